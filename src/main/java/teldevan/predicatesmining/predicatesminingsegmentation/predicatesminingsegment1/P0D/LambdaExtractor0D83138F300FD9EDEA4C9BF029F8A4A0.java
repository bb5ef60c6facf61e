/*
 * Extracts the boolean value of a ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc fact as a Boolean,
 * using one shared enum instance that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0D;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0D83138F300FD9EDEA4C9BF029F8A4A0 implements Function1<ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc, java.lang.Boolean>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D15B2B1CEE7C7512764B007625B62C90";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Boolean apply(ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc __$obj) {
        // The no-argument getValue returns a primitive boolean, which is autoboxed here, so the
        // result is never null.
        return __$obj.getValue();
    }

}
