/*
 * Rule action that moves a shared status holder on to the "_ResidenceStateScore" stage. It adds
 * 5.0 to the holder's running score and records -5.0 under the key "OCC" in a caller-supplied map.
 * The single enum instance carries a fixed expression hash and a property mask that both the
 * engine and the update call rely on.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66;

import java.util.Map;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence66A31077974EECE143336EEB789C1A47 implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,Map>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81376688C5637364242E4853CA3C56CE";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts change notification to the holder's "status" property, so only rules that depend
     * on status are re-evaluated after the update below.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @SuppressWarnings("unchecked")
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, Map toModify) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // The update must follow setStatus so the engine sees the new stage; the later accumulate
        // is not followed by another update call.
        drools.update(statusHolder, maskStatusHolder );
        statusHolder.accumulate(5.0);
         // The map entry is the negation of the amount just accumulated, +5.0 versus -5.0.
         toModify.put("OCC",-5.0);
    }


}
