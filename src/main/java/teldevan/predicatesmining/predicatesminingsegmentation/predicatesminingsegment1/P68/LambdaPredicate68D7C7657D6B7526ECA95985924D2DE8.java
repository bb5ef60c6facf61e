/*
 * Decides whether an age fact's value is at least 45.0, for use as a rule condition. The single
 * enum instance provides the comparison, a fixed expression hash, and a description naming the
 * rule "_AgeScore_3". Together with the 13.0 to 45.0 band in the neighbouring age predicate, it
 * covers ages from 13.0 upward.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P68;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate68D7C7657D6B7526ECA95985924D2DE8 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df _this ) throws java.lang.Exception {
        // The bound is inclusive: 45.0 passes and 44.9 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(
            _this.getValue(),
            45.0);
    }


    public static final String EXPRESSION_HASH = "A1F663DC30853F27625554314B85C885";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public org.drools.model.functions.PredicateInformation predicateInformation(){
        // The description text must match the comparison in test if the threshold changes.
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation( "value >= 45.0" );
        pi.addRuleNames("_AgeScore_3","");
        return pi;
    }

}
