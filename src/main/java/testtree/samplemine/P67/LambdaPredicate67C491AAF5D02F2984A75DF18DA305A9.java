/*
 * Holds, as a single enum instance, the test that a humidity fact's value is above 50.0. It also
 * carries a fixed hash and a description that names the rule using the test.
 */
package testtree.samplemine.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate67C491AAF5D02F2984A75DF18DA305A9 implements Predicate1<testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CABE2A8C1FABFF7DEB81CAB09CBD0516";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570 _this) throws Exception {
        // The comparison is strict, so exactly 50.0 fails and 50.1 passes; the helper compares the
        // boxed value numerically.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0" );
                // This is a different rule name from the one shared by the 20.0 humidity check and
                // the 25.0 temperature check.
                predicateInformation.addRuleNames( "_1383922637_557560217", "" );

        return predicateInformation;
    }
}
