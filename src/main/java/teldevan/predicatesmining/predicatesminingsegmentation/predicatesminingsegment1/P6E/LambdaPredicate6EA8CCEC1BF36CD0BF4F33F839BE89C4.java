/*
 * Decides whether an age fact's value lies in the half-open band from 13.0 up to 45.0, for use as
 * a rule condition. The single enum instance gives the test, a fixed expression hash, and a
 * description naming the rule "_AgeScore_2". Because the upper end is excluded, age 45.0 falls to
 * the separate at-least-45 predicate rather than to both.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6EA8CCEC1BF36CD0BF4F33F839BE89C4 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df _this ) throws java.lang.Exception {
        // Both bounds must hold: 13.0 and 44.9 pass, while 12.9 and 45.0 fail. The second check
        // runs only if the first succeeds.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(
            _this.getValue(),
            13.0) 
        && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(
            _this.getValue(),
            45.0);
    }


    public static final String EXPRESSION_HASH = "20B58BF119573F43B387300CC482D29C";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public org.drools.model.functions.PredicateInformation predicateInformation(){
        // Keep this text in step with the two bounds in test.
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation( "value >= 13.0 && value < 45.0" );
        pi.addRuleNames("_AgeScore_2","");
        return pi;
    }

}
