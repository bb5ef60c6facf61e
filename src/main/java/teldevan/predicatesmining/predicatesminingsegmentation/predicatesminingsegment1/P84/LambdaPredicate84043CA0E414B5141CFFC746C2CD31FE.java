/*
 * Tests whether a residence-state fact's value equals "KN", for use as a rule constraint, and
 * describes that constraint to the engine. The single enum constant is the shared, stateless
 * instance, and the hash identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8;

@MaterializedLambda
public enum LambdaPredicate84043CA0E414B5141CFFC746C2CD31FE implements Predicate1<ResidenceState33d76e9cf6c14622bd88f6c848fcace8>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4EEB6FF12F0FBF5080E4BE4BC7EE7168";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final ResidenceState33d76e9cf6c14622bd88f6c848fcace8 _this) throws Exception {
        // Uses the engine's null-safe equality helper instead of calling equals on the value, so a
        // null value is compared and not dereferenced. "KN" matches and "KS" does not.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue() , "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "value == \"KN\"" );
        information.addRuleNames("_ResidenceStateScore_1","");
        return information;
    }
}
