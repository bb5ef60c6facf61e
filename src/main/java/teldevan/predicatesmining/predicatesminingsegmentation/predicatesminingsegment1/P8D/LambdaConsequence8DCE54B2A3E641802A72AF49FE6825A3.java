/*
 * Rule action that sets the holder's status to "_ValidLicenseScore", tells the engine about that
 * single property change, passes 5 to accumulate and stores -5 under "RES".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3 implements Block3<Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "245EDFDE60F6E03D0023891C1707E7A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only "status" and is built once per enum constant, so the update below marks
     * just that property as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, java.util.Map outs) throws Exception {

        statusHolder.setStatus("_ValidLicenseScore");
        drools.update(statusHolder, statusHolderMask);

        statusHolder.accumulate(5.000);
        // Map.put replaces any earlier "RES" entry. If the 10-point action in P86 also fires,
        // whichever action runs last leaves its value, so -10 followed by -5 ends at -5.
        outs.put("RES",-5.000);
    }

}
