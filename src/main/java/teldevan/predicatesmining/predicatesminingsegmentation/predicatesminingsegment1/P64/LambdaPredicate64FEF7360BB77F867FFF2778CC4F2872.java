/*
 * Decides whether an occupation fact's value is one of two fixed strings, "TEACHER" or
 * "INSTRUCTOR", so that the fact can serve as a rule condition. The enum's single instance
 * supplies the test itself. It also supplies a fixed hash that identifies the expression, and a
 * readable description tied to the rule "_OccupationScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P64;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate64FEF7360BB77F867FFF2778CC4F2872 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2 _this ) throws java.lang.Exception {
        // Checks the value for membership in the array, so "INSTRUCTOR" passes and any string
        // outside the two listed fails.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, 
    _this.getValue(),
    new Object[] {"TEACHER",
    "INSTRUCTOR"});
    }


        public static final String EXPRESSION_HASH = "EDC51891F6463827AE94C29E3BD7DA8A";

        @Override
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    public org.drools.model.functions.PredicateInformation predicateInformation(){
        // This text restates the test above, so changing the accepted strings means editing both
        // places.
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        pi.addRuleNames("_OccupationScore_1","");
        return pi;
    }

}
