/*
 * Reads the Double value of an Age0d5effab80134b19b487eda34f7e19df object, using one shared enum
 * instance that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P14;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor14EE7E33853FE9D4A081243568B7DE83 implements Function1<Age0d5effab80134b19b487eda34f7e19df, java.lang.Double>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7987DA8B1B04274E38C1FA72ABE747B8";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(Age0d5effab80134b19b487eda34f7e19df __$obj) {
        // Passes getValue's result through with no conversion or checks.
        return __$obj.getValue();
    }

}
