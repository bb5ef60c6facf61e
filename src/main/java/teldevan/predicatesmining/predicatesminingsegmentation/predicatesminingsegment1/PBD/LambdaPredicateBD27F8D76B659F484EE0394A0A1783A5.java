/*
 * Checks whether the tested fact's value falls in the half-open range from 5.0 inclusive to 13.0
 * exclusive. The single enum INSTANCE is the shared predicate object, and predicateInformation
 * describes the same condition as text together with the rule name that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBD;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBD27F8D76B659F484EE0394A0A1783A5 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6D785580E6F8F5A8C485007737CF2904";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }        

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df _this) throws Exception {
        // Both comparisons must pass, so 5.0 and 12.9 are accepted while 4.9 and 13.0 are
        // rejected, because the upper bound is strict.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) &&  org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 13.0);
    }
    
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value >= 5.0 && value < 13.0");
        predicateInformation.addRuleNames("_AgeScore_1","");
        return predicateInformation;
    }        
}
