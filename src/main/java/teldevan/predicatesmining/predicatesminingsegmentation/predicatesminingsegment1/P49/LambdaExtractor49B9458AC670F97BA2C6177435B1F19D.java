/*
 * Reads the String value out of a ResidenceState fact so the rule engine can use that property,
 * the same one the "AP" and "TN" predicates compare.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor49B9458AC670F97BA2C6177435B1F19D implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8, java.lang.String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CF2F2DB1CC32E6CD90A4A59C4A75C1F7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override    public java.lang.String apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8 _this) {
        // The value is returned as is with no null handling, so a null value reaches the caller
        // unchanged.
        return _this.getValue();
    }
}
