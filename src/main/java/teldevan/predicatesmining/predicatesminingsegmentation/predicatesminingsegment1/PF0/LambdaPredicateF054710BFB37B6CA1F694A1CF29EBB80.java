/*
 * Gates rules on the status holder's status being exactly "_ResidenceStateScore", the value that
 * LambdaConsequenceC6C89B075EA86B2BAFEF0CD33A728078 assigns. predicateInformation lists the
 * condition text and the three rule names that share this check.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }        

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false rather than throwing an exception.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }
    
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal in this text identical to the one compared in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_ResidenceStateScore\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0","","_ResidenceStateScore_1","","_ResidenceStateScore_2","");
        return predicateInformation;
    }        
}
