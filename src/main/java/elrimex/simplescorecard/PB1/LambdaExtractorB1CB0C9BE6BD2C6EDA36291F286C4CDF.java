/*
 * Reads the numeric value from an input object, as a Double, for the value constraints that
 * compare it against 10.0. The single INSTANCE holds no state.
 */
package elrimex.simplescorecard.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1f4554cab67654cdb94f255761c0e0828;

@MaterializedLambda
public enum LambdaExtractorB1CB0C9BE6BD2C6EDA36291F286C4CDF implements Function1<Input1f4554cab67654cdb94f255761c0e0828, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A821E1F11B78CCD0929FFAF568A9DF35";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1f4554cab67654cdb94f255761c0e0828 _this) {
        // The boxed result is returned as it is, with no rounding or defaulting applied before the
        // comparisons.
        return _this.getValue();
    }
}
