/*
 * Checks that a ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc fact holds true, using one shared
 * enum instance as a rule constraint. test compares the fact's value with true, and
 * predicateInformation reports the text "value == true" with the single rule that applies it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate20BFC9C8ECE26E7DD88AAA44BC51DED7 implements Predicate1<ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "DDDC3B5A1A161B04C303F26648DE2D3C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc __$obj) throws Exception {
        // The primitive value is boxed before the comparison. A fact built with the no-argument
        // constructor keeps the default false, so it fails this test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(__$obj.getValue(), true);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("value == true");
        // Only "_ValidLicenseScore_0" is tied to this check. Another rule that reuses it would
        // need its own name and empty string here.
        info.addRuleNames(
                "_ValidLicenseScore_0",
                ""
        );
        return info;
    }

}
