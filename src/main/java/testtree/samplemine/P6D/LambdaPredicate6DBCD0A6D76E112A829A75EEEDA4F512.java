/*
 * Holds, as a single enum instance, the test that a temperature fact's value is above 25.0. It
 * also carries a fixed hash and a description that names the rule using the test.
 */
package testtree.samplemine.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate6DBCD0A6D76E112A829A75EEEDA4F512 implements Predicate1<testtree.samplemine.Temperature4012b6556db54866bf6199213f483319>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2D71486E57DC58DB4E1B9A1591B2FB3C";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperature4012b6556db54866bf6199213f483319 _this) throws Exception {
        // The comparison is strict: temperature=25 fails here and the tree test expects "nothing",
        // while 30 passes and gives "sunglasses".
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0" );
                // This rule name is shared with the humidity <= 20.0 predicate in P3C.
                predicateInformation.addRuleNames( "_1383922637_1869928618", "" );

        return predicateInformation;
    }
}
