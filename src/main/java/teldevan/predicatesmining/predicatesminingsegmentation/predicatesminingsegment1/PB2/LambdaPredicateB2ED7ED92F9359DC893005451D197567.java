/*
 * Tests whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", and gives the engine the
 * constraint's source text and the rule name "_OccupationScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2;

@MaterializedLambda
public enum LambdaPredicateB2ED7ED92F9359DC893005451D197567 implements Predicate1<Occupation20f591b357b54f6fbc49dffbd83755d2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "861D6F3D466C35076FE1098AD04F19A5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Occupation20f591b357b54f6fbc49dffbd83755d2 _this) throws Exception {
        // Leaves the membership check to the engine's in-operator evaluation over a new
        // two-element array, which is rebuilt on every call. "ASTRONAUT" gives true and "PILOT"
        // gives false.
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue() , new Object[] { "SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so keep the two in step when changing the listed
        // values.
        PredicateInformation information = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        information.addRuleNames("_OccupationScore_0","");
        return information;
    }
}
