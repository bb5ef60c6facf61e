/*
 * Exposes, as a single enum instance, a function that reads the numeric value of a temperature
 * fact, tagged with a fixed expression hash.
 */
package testtree.samplemine.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor24F65D3D2DECB29E0D0E70BF27BE3771 implements Function1<testtree.samplemine.Temperature4012b6556db54866bf6199213f483319, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "838ED0B30E8D61BC29594F4CE2DFC71D";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Temperature4012b6556db54866bf6199213f483319 _this) {
        // The same value is the one compared against 25.0 by the temperature predicate in P6D.
        return _this.getValue();
    }
}
