/*
 * Tests whether a status holder's status equals "_input1Score", the state that gates scoring of
 * the first input. The single INSTANCE holds no state. test performs the comparison, and
 * predicateInformation reports the constraint text and the rules that use it.
 */
package elrimex.simplescorecard.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4329F075E4A9B528864B37FF5A1089A5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4553F4AF5D76AA2317AB880A8970FD39";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The constant matches the status written by the consequence that adds 5.0, so the rules
        // listed below can match only after that step has run.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_input1Score\"");
        // The names are passed as pairs of a rule name and an empty string, so this one constraint
        // serves both _input1Score_0 and _input1Score_1.
        predicateInformation.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
        return predicateInformation;
    }
}
