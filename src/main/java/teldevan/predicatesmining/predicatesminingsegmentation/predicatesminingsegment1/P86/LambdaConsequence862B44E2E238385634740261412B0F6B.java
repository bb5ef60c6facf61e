/*
 * Rule action that sets the status holder's status, tells the engine about the change, passes 10
 * to the holder's accumulate method and records -10 under "RES" in the output map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence862B44E2E238385634740261412B0F6B implements Block3<Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52A17E443E6173DF186B082F1AE77F79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits later updates to the "status" property, so patterns that react only to other holder
     * properties are not re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, java.util.Map outs) throws Exception {

        statusHolder.setStatus("_ValidLicenseScore");
        // Runs after setStatus so the engine sees the new status. Without this call, rules
        // constrained on status would not see the change.
        drools.update(statusHolder, statusHolderMask);

        statusHolder.accumulate(10.000);
        outs.put("RES",-10.000);
    }

}
