/*
 * Builds rule _AgeScore_3, which joins a status holder whose status equals _AgeScore with an Age
 * fact whose value is at least 45.0, then runs the P6A consequence with the holder and the
 * $outputFieldsMap global. Together with _AgeScore_0 it carries the indexed bounds of the age
 * tests: up to 5.0 there and from 45.0 here.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P14.LambdaExtractor14EE7E33853FE9D4A081243568B7DE83;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P68.LambdaPredicate68D7C7657D6B7526ECA95985924D2DE8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaConsequence6A21A75616E9F5B868EE12E54AB2758A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    /**
     * Each call builds a fresh Rule object from the same static lambda singletons.
     */
    public static Rule rule___AgeScore__3() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Age binding with a generated name that is unique among the four numbered age rules.
        Declaration ageDeclaration = D.declarationOf(Age0d5effab80134b19b487eda34f7e19df.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE,"GENERATED_$pattern_Age0d5effab80134b19b487eda34f7e19df$46$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status"     );
        // The Age index declares value GREATER_OR_EQUAL 45.0, read by the same P14 extractor that
        // _AgeScore_0 uses, so an Age of 45.0 matches and 44.9 does not. The holder condition
        // repeats the shared EQUAL index on _AgeScore, and the consequence is bound to the holder
        // and then the output map.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3" )
                    .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"  ), D.reactOn( "status"   ) ),
                        D.pattern(ageDeclaration).expr("GENERATED_89CA456A0B56A0A16AC04E708BB98D28", LambdaPredicate68D7C7657D6B7526ECA95985924D2DE8.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor14EE7E33853FE9D4A081243568B7DE83.INSTANCE, 45.0 ), D.reactOn( "value"   ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequence6A21A75616E9F5B868EE12E54AB2758A.INSTANCE )
                    );
    }

}
