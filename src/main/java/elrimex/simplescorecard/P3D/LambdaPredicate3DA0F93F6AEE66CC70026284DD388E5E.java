/*
 * Rule condition that is true only when the wrapped input2 value is strictly greater than -5.0,
 * and that reports its expression text and the rule name "_input2Score_1" through
 * predicateInformation.
 */
package elrimex.simplescorecard.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input213296c435d524211bf1d72d22ea377f8;

@MaterializedLambda
public enum LambdaPredicate3DA0F93F6AEE66CC70026284DD388E5E implements Predicate1<Input213296c435d524211bf1d72d22ea377f8>, HashedExpression {

    INSTANCE;

    /**
     * Fixed constant returned by getExpressionHash; it is not derived from the expression at run
     * time.
     */
    public static final String EXPRESSION_HASH = "7F447EBAA56525C77137B05AD0BB7CD0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Input213296c435d524211bf1d72d22ea377f8 $pojo )  throws Exception {
        // The comparison is strict: a value of -5.0 gives false, while -4.9 gives true.
        return EvaluationUtil.greaterThanNumbers($pojo.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0" );
    predicateInformation.addRuleNames("_input2Score_1", "");
    return predicateInformation;
    }
}
