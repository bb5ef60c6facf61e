/*
 * Rule constraint, held as a single enum instance, that passes a status holder only when its
 * status equals one fixed string, and describes that constraint to the engine.
 */
package testtree.samplemine.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateBF5B234539402619F951F69CE398A1A6 implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "85B98FC2D1EEA6E4D35E3F2242F5C5B3";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A null-safe helper does the comparison instead of equals being called on the status
        // value itself.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1383922637");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_1383922637\"" );
                // Three rule names are recorded, each followed by an empty string, naming the
                // rules this constraint is reported for.
                predicateInformation.addRuleNames( "_1383922637_1137385160", "", "_1383922637_1869928618", "", "_1383922637_557560217", "" );

        return predicateInformation;
    }
}
