/*
 * Tests whether the status holder's status equals "_ValidLicenseScore", the value the -10.0
 * consequence sets, so rules _ValidLicenseScore_0 and _1 match only after that status change. The
 * singleton INSTANCE exposes the test, a fixed hash and the readable constraint.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate62868563916EE4AE36CFF6F5878882A0 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A holder in any other status, such as "_OccupationScore" or "DONE", fails this test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ValidLicenseScore\"" );
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "" );
        return predicateInformation;
    }
    
}
