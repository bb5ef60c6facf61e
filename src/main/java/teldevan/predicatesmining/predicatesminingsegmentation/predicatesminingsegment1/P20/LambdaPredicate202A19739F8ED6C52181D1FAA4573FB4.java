/*
 * Matches a KiePMMLStatusHolder whose status is null, using one shared enum instance. test makes
 * the check, and predicateInformation gives the constraint text and the single rule that applies
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate202A19739F8ED6C52181D1FAA4573FB4 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder __$obj) throws Exception {
        // This passes only when getStatus() returns null. Any set status, such as "_AgeScore",
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__$obj.getStatus(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == null");
        // Only "_AgeScore" is listed, paired with an empty string like the names in the other
        // predicates.
        info.addRuleNames(
                "_AgeScore",
                ""
        );
        return info;
    }

}
