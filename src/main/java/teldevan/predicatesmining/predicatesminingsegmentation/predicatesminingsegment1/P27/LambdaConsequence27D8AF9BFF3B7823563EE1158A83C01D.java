/*
 * Runs a rule action on a KiePMMLStatusHolder and an output map. It sets the holder's status,
 * tells the engine that status changed, adds 10.0 to the holder, and writes -10.0 under "ABZ". The
 * single enum instance keeps a precomputed mask for the status property.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27;

import org.drools.model.BitMask;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence27D8AF9BFF3B7823563EE1158A83C01D implements Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "BA7969B788AF2C522F5C1FA0E02EA056";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This is built once from the class metadata, so each update names only the status property as
     * changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(
                                              DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "status");
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, java.util.Map output) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // This must follow setStatus so that patterns on status are checked against the new value,
        // "_OccupationScore". Without it, constraints such as status == null would keep their old
        // results.
        drools.update($statusHolder, mask_$statusHolder);
        // This adds 10.0 to the holder's running total.
        $statusHolder.accumulate(10.0);
        // The raw Map accepts the key and a Double value without checks. An existing "ABZ" entry
        // is replaced.
        output.put("ABZ", -10.0);
    }

}
