/*
 * Matches a ResidenceState fact whose value equals "AP", serving rule _ResidenceStateScore_0; the
 * "TN" predicate works the same way for _ResidenceStateScore_2. The single INSTANCE exposes the
 * test, a fixed hash from getExpressionHash and readable constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5F06A392798EAFD2AE8CFC1A5F95532B implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "B2900F5847B6CF07BBC5706A0C7EAAD9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8 _this) throws Exception {
        // Only the value property is read, so no other state of the ResidenceState fact affects
        // the result.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" );
        // Only _ResidenceStateScore_0 is named, so a change to this test affects that rule alone
        // among the residence rules listed.
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
    
}
