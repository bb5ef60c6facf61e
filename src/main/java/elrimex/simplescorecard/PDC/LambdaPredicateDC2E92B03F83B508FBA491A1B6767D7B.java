/*
 * Tests whether a KiePMMLStatusHolder's status is null, using EvaluationUtil.areNullSafeEquals so
 * that neither side is dereferenced. One enum INSTANCE serves every caller. Besides the test, it
 * reports a fixed expression hash and the description "status == null", registered under the rule
 * name _input1Score.
 */
package elrimex.simplescorecard.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDC2E92B03F83B508FBA491A1B6767D7B implements Predicate1<KiePMMLStatusHolder>,
                                                                        HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status has been set to any non-null value fails this test.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info =
                new PredicateInformation("status == null");

        info.addRuleNames("_input1Score", "");
        return info;
    }
}
