/*
 * Matches a KiePMMLStatusHolder whose status equals "_AgeScore", using one shared enum instance.
 * test makes the comparison, and predicateInformation lists the constraint text with each rule
 * that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2875000D51981EE66350A2E44770B667 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder __$obj) throws Exception {
        // A null status, or any other string such as "_OccupationScore", yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__$obj.getStatus(), "_AgeScore");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("status == \"_AgeScore\"");
        // Four rules, "_AgeScore_0" through "_AgeScore_3", reuse this constraint, and each name is
        // followed by an empty string.
        info.addRuleNames(
                "_AgeScore_0",
                "",
                "_AgeScore_1",
                "",
                "_AgeScore_2",
                "",
                "_AgeScore_3",
                ""
        );
        return info;
    }

}
