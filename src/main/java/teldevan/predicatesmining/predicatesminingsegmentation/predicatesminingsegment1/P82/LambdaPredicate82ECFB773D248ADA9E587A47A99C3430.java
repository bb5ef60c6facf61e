/*
 * Decides whether a license-validity fact's value equals false, for use as a rule condition. The
 * single enum instance provides the comparison, a fixed expression hash, and a description naming
 * the rule "_ValidLicenseScore_1". Only a value equal to false satisfies the test, so a true value
 * does not match.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P82;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate82ECFB773D248ADA9E587A47A99C3430 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "508CA2BC899E8D88FCC67A542A36858A";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc _this ) throws java.lang.Exception {
        // Compares the value to the literal false through EvaluationUtil.areNullSafeEquals rather
        // than testing it as a boolean directly.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(
            _this.getValue(),
            false);
    }



    public org.drools.model.functions.PredicateInformation predicateInformation(){
        org.drools.model.functions.PredicateInformation pi = new org.drools.model.functions.PredicateInformation( "value == false" );
        // Links this condition to the rule "_ValidLicenseScore_1"; the second argument passes an
        // empty string.
        pi.addRuleNames("_ValidLicenseScore_1","");
        return pi;
    }

}
