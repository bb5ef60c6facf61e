/*
 * Exposes, as a single enum instance, a function that reads the status string from a status
 * holder, tagged with a fixed expression hash.
 */
package testtree.samplemine.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650 implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2FE433F204888F0658CB3C7B7FBEAF48";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // Passes any status through unchanged, including null; a null holder throws
        // NullPointerException.
        return _this.getStatus();
    }
}
