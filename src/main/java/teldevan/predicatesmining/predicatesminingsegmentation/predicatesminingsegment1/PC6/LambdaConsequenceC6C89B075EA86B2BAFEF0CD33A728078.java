/*
 * Runs as a rule's action: it sets the status holder's status to "_ResidenceStateScore", notifies
 * the engine, adds -10.0 to the holder and records 10.0 under "CX2" in the outs map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceC6C89B075EA86B2BAFEF0CD33A728078 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "EE0C681EFD652B9E6E37323D2C9A94D7";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts change notifications to the status property, so only patterns constrained on
     * status are re-evaluated after the update.
     */
    private final org.drools.model.BitMask statusHolderMask =
                org.drools.model.BitMask.getPatternMask(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");    
    
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, java.util.Map outs) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        drools.update(statusHolder,statusHolderMask);
         statusHolder.accumulate(-10.0);
            // The stored value has the opposite sign of the accumulated amount, and a repeated put
            // replaces any earlier CX2 value.
            outs.put("CX2",10.0);
    }
}
