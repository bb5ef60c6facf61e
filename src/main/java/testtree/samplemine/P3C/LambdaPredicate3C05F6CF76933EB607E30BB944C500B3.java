/*
 * Holds, as a single enum instance, the test that a humidity fact's value is at most 20.0. It also
 * carries a fixed hash and a description that names the rule using the test.
 */
package testtree.samplemine.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate3C05F6CF76933EB607E30BB944C500B3 implements Predicate1<testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "670C76F9604DA5079CE29C58F157CDC1";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570 _this) throws Exception {
        // Compares numerically through the helper rather than with a bare <= on the boxed value,
        // so 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0" );
                // This rule name is the same one the temperature > 25.0 predicate in P6D reports,
                // so both conditions belong to one rule.
                predicateInformation.addRuleNames( "_1383922637_1869928618", "" );

        return predicateInformation;
    }
}
