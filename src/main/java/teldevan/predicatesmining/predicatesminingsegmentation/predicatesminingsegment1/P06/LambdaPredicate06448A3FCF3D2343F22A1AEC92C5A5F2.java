/*
 * Tests whether the Age0d5effab80134b19b487eda34f7e19df object's value is at most 5.0, using one
 * shared enum instance. test makes the numeric comparison, and predicateInformation reports the
 * constraint text and the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P06;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate06448A3FCF3D2343F22A1AEC92C5A5F2 implements Predicate1<Age0d5effab80134b19b487eda34f7e19df>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9AF1754472B1857AA2CE58EC334E8F1C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Age0d5effab80134b19b487eda34f7e19df __$obj) throws Exception {
        // lessOrEqualNumbers compares the Double from getValue with 5.0. For example, 5.0 passes
        // and 5.01 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(__$obj.getValue(), 5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value <= 5.0");
        // Rule names come in pairs, with each name followed by an empty string.
        info.addRuleNames(
                "_AgeScore_0",
                ""
        );
        return info;
    }

}
