/*
 * Runs as a rule's action: it sets status to "_OccupationScore", tells the engine that status
 * changed, adds 30.0 to the holder and records -30.0 under "CX1" in outs.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "7325EBBC6DCAAEC27D1073337B400D68";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask statusHolderMask =
                org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");    
    
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, java.util.Map outs) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // The update comes after setStatus so that constraints on status are re-evaluated against
        // the new value, and the mask limits that re-evaluation to status alone.
        drools.update(statusHolder,statusHolderMask);
         statusHolder.accumulate(30.0);
            // As in the other action, the sign is reversed: 30.0 is accumulated but -30.0 is
            // stored.
            outs.put("CX1",-30.0);
    }
}
