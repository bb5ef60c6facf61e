/*
 * Tests whether an input fact's value is at or below -5.0, using one shared enum instance that
 * also reports a fixed expression hash and a readable description tied to the rule name
 * _input2Score_0. The comparison goes through EvaluationUtil.lessOrEqualNumbers, so the bound is
 * inclusive: a value of exactly -5.0 passes, while -4.9 fails.
 */
package elrimex.simplescorecard.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input213296c435d524211bf1d72d22ea377f8;

@MaterializedLambda
public enum LambdaPredicateD31CCB816126E00C164AAB8BCE9363CB implements Predicate1<Input213296c435d524211bf1d72d22ea377f8>,
                                                                        HashedExpression {
    INSTANCE;
    /**
     * Fixed identifier returned by getExpressionHash, so every call reports the same string.
     */
    public static final String EXPRESSION_HASH = "5788ADA7E2AA9A808C6F19B478EADC94";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input213296c435d524211bf1d72d22ea377f8 _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info =
                new PredicateInformation("value <= -5.0");

        info.addRuleNames("_input2Score_0", "");
        return info;
    }
}
