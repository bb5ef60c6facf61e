/*
 * Rule action, held as a single enum instance, that marks the status holder DONE and tells the
 * engine only the status changed. It then sets the result code to OK and stores "sunglasses"
 * twice: under the result's own target name and under "weatherdecision".
 */
package testtree.samplemine.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceB45C73264693BF423D117AEB987BD69F implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2E3AEBC6BB31EB1960793C051756017B";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts updates to the status property, so only conditions that read status are
     * re-evaluated after the change.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must follow setStatus so the engine sees "DONE"; conditions such as status == null then
        // no longer match.
        kcontext.update( $statusHolder, mask_$statusHolder );
        $pmml4Result.setResultCode("OK");
        // The tree test reads this entry as "decision" for temperature=30, humidity=10.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
