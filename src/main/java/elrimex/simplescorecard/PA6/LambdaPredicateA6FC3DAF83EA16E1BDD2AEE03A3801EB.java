/*
 * Tests whether a status holder's status equals "_input2Score", the state written by the
 * consequence that subtracts 12.0. It gates the second-input rules. INSTANCE holds no state, and
 * predicateInformation reports the constraint text and its rule names.
 */
package elrimex.simplescorecard.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "678D9615C907A309A84874E28A57E90C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only an exact match passes, so once the status becomes "DONE" this constraint fails
        // again.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_input2Score\"");
        // The names are paired with empty strings, so the one constraint serves both
        // _input2Score_0 and _input2Score_1.
        predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
        return predicateInformation;
    }
}
