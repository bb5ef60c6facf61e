/*
 * Matches a ResidenceState fact whose value equals "TN", the condition of rule
 * _ResidenceStateScore_2. It works like the "AP" predicate for _ResidenceStateScore_0: one
 * singleton INSTANCE whose test makes a null-safe string comparison and whose predicateInformation
 * reports the same constraint as readable text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3D42C1232E73A5BF1E89C1CBC4D75953 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8>, HashedExpression {
    INSTANCE;
    
    /**
     * Fixed identifier for this expression; getExpressionHash returns it unchanged and nothing
     * computes it at run time.
     */
    public static final String EXPRESSION_HASH = "A6DDC228D9CE1197AF82B698B9AE059A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8 _this) throws Exception {
        // Reads value through getValue, the same accessor the ResidenceState extractor uses, and
        // compares it to "TN" with the null-safe helper.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must describe the test above; if one changes without the other, the reported
        // constraint no longer matches what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }
    
}
