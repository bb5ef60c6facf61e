/*
 * Tests whether an input object's value is at most 10.0. It serves rule _input1Score_0 and mirrors
 * the > 10.0 predicate used by _input1Score_1, so that the two rules split values at 10.0.
 */
package elrimex.simplescorecard.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input1f4554cab67654cdb94f255761c0e0828;

@MaterializedLambda
public enum LambdaPredicate8DD8560E5EC4B6F784FCC4FCF92DDD2C implements Predicate1<Input1f4554cab67654cdb94f255761c0e0828>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C111300CB0C631F50DE2329FCF3CE924";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1f4554cab67654cdb94f255761c0e0828 _this) throws Exception {
        // The boundary is inclusive: 10.0 passes here and fails the > 10.0 check, while 9.9 passes
        // here and 10.1 does not.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0");
        // Only one rule uses this constraint; its bound must stay equal to the one in the > 10.0
        // predicate for the bins to meet without overlapping.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
