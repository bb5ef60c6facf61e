/*
 * Builds rule _AgeScore_0, which joins a status holder whose status equals _AgeScore with an Age
 * fact whose value is at most 5.0. It then runs a consequence that receives the holder and the
 * $outputFieldsMap global. It is one of four numbered age rules that share the same holder
 * condition and differ in the Age test and the consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P06.LambdaPredicate06448A3FCF3D2343F22A1AEC92C5A5F2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P14.LambdaExtractor14EE7E33853FE9D4A081243568B7DE83;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27.LambdaConsequence27D8AF9BFF3B7823563EE1158A83C01D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    public static Rule rule___AgeScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Binds the Age fact under a generated name; the rule uses the fact only through this
        // declaration object.
        Declaration ageDeclaration = D.declarationOf(Age0d5effab80134b19b487eda34f7e19df.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE,"GENERATED_$pattern_Age0d5effab80134b19b487eda34f7e19df$40$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status"     );
        // The holder index declares status EQUAL _AgeScore, read by the P86 extractor, which gives
        // the engine a constant to index on. The Age index declares value LESS_OR_EQUAL 5.0, read
        // by the P14 extractor, so an Age of 5.0 fires the rule and 5.5 does not. Each pattern
        // reacts only to changes in its named property, and the consequence gets the holder first
        // and the output map second.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0" )
                    .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"  ), D.reactOn( "status"   ) ),
                        D.pattern(ageDeclaration).expr("GENERATED_A13638950411CA4AF72263ACBAAB7B58", LambdaPredicate06448A3FCF3D2343F22A1AEC92C5A5F2.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor14EE7E33853FE9D4A081243568B7DE83.INSTANCE, 5.0 ), D.reactOn( "value"   ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequence27D8AF9BFF3B7823563EE1158A83C01D.INSTANCE )
                    );
    }

}
