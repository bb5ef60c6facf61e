/*
 * Holds, as a single enum instance, the test that a status holder has no status yet. It also
 * carries a fixed hash and a description that names the rule using the test.
 */
package testtree.samplemine.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate86ECB00CD7BC6529639FDC3BAB2E177D implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECBE0B39B553A7DC2E976BF8A375E37A";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality: a null status yields true, and a set status such as "DONE" yields
        // false without a NullPointerException.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" );
                // Names only the shared prefix that the longer rule names of the other predicates
                // begin with.
                predicateInformation.addRuleNames( "_1383922637", "" );

        return predicateInformation;
    }
}
