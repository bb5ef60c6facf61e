/*
 * Tests whether a status holder's status equals "_OccupationScore", giving the engine one
 * constraint that three scoring rules share. The single INSTANCE holds the test, a fixed hash
 * string returned by getExpressionHash, and a PredicateInformation that pairs the readable
 * constraint text with the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through the null-safe helper rather than status.equals, so the
        // status value itself is never dereferenced here.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_OccupationScore\"" );
        // Lists _OccupationScore_0, _1 and _2 as the rules this one test serves; the Occupation
        // value check for _OccupationScore_2 is a separate predicate.
        predicateInformation.addRuleNames( "_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "" );
        return predicateInformation;
    }
    
}
