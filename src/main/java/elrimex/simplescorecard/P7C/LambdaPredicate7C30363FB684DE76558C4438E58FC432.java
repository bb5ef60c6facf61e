/*
 * Tests whether an input object's value is strictly greater than 10.0. It serves rule
 * _input1Score_1, while a sibling predicate with value <= 10.0 serves _input1Score_0, so the two
 * split input values into two bins at 10.0.
 */
package elrimex.simplescorecard.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input1f4554cab67654cdb94f255761c0e0828;

@MaterializedLambda
public enum LambdaPredicate7C30363FB684DE76558C4438E58FC432 implements Predicate1<Input1f4554cab67654cdb94f255761c0e0828>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7C6E71301C7BD89887EF3652896F48B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1f4554cab67654cdb94f255761c0e0828 _this) throws Exception {
        // The boundary is exclusive: 10.0 fails here and passes the <= 10.0 predicate, while 10.5
        // passes here and fails there.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0");
        // Only one rule uses this constraint; changing the bound here without changing the <= 10.0
        // predicate would leave a gap or an overlap between the bins.
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
