/*
 * Exposes, as a single enum instance, a function that reads the numeric value of a humidity fact,
 * tagged with a fixed expression hash.
 */
package testtree.samplemine.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor714E209488B4EA84782465EA49D59AE6 implements Function1<testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75DFA408CBE5AF1D89F79FFF26236248";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570 _this) {
        // This value is the one the humidity predicates compare against 20.0 and 50.0.
        return _this.getValue();
    }
}
