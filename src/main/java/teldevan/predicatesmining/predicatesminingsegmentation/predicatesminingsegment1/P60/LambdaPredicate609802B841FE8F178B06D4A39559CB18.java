/*
 * Matches an Occupation fact whose value is either "PROGRAMMER" or "STUDENT", the occupation
 * condition of rule _OccupationScore_2; that rule's status check is the separate
 * "_OccupationScore" predicate. The singleton INSTANCE holds the membership test, a fixed hash and
 * the readable in-list constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P60;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate609802B841FE8F178B06D4A39559CB18 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "621741641CCBC76D91C8FF9EEF839303";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2 _this) throws Exception {
        // Membership is checked by the engine's in operator over a new two-element array, so
        // "PROGRAMMER" matches and any other value, such as "CLERK", fails. Adding an occupation
        // means editing this array and the text below together.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }
    
}
