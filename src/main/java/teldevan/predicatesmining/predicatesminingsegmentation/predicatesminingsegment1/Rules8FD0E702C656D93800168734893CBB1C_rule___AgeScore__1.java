/*
 * Builds rule _AgeScore_1, which joins a status holder whose status equals _AgeScore with an Age
 * fact that passes the PBD lambda test, then runs the PCC consequence with the holder and the
 * $outputFieldsMap global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28.LambdaPredicate2875000D51981EE66350A2E44770B667;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBD.LambdaPredicateBD27F8D76B659F484EE0394A0A1783A5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC.LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // The Age binding name is generated and differs from the names used in the other age
        // rules.
        Declaration ageDeclaration = D.declarationOf(Age0d5effab80134b19b487eda34f7e19df.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE,"GENERATED_$pattern_Age0d5effab80134b19b487eda34f7e19df$38$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status"     );
        // The holder condition is the same as in the other numbered age rules: the same constraint
        // id, predicate and EQUAL index on _AgeScore. Unlike _AgeScore_0 and _AgeScore_3, the Age
        // condition has no alphaIndexedBy hint, so the engine has no constant to index on and
        // decides each Age fact by running the lambda. The condition is still re-checked only when
        // value changes.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1" )
                    .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"  ), D.reactOn( "status"   ) ),
                        D.pattern(ageDeclaration).expr("GENERATED_F72376ABDAE71BC660B8706F6467E75D", LambdaPredicateBD27F8D76B659F484EE0394A0A1783A5.INSTANCE, D.reactOn( "value"   ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequenceCC6FD472A6608B3F4F709B8B1372C0CC.INSTANCE )
                    );
    }

}
