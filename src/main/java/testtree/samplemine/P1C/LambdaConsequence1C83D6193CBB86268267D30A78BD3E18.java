/*
 * Drools rule consequence that writes a fixed value into the status holder's status. It then tells
 * the engine that the fact changed.
 */
package testtree.samplemine.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence1C83D6193CBB86268267D30A78BD3E18 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "135CDE14790E59C29670C6E0B96C799D";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum instance from the generated metadata; it marks only the
     * "status" property of KiePMMLStatusHolder.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1383922637");
        // Passing the mask reports the change as touching only "status", so re-evaluation is
        // limited to patterns that react to that property.
        kcontext.update( $statusHolder, mask_$statusHolder );
    }
}
