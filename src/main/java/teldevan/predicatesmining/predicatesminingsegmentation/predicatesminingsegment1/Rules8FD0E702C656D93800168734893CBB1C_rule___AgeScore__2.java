/*
 * Builds rule _AgeScore_2, which joins a status holder whose status equals _AgeScore with an Age
 * fact that passes the P6E lambda test, then runs the PB6 consequence with the holder and the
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6E.LambdaPredicate6EA8CCEC1BF36CD0BF4F33F839BE89C4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB6.LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Generated binding name for the Age fact; the rule refers to the fact only through this
        // declaration.
        Declaration ageDeclaration = D.declarationOf(Age0d5effab80134b19b487eda34f7e19df.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE,"GENERATED_$pattern_Age0d5effab80134b19b487eda34f7e19df$37$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status"     );
        // Apart from the Age predicate, the consequence and the binding name, this rule matches
        // _AgeScore_1 exactly: the holder must have status _AgeScore. The Age test carries no
        // index hint, so each Age fact is decided by the P6E lambda alone and re-evaluated when
        // its value changes. The consequence receives the holder first and the output map second,
        // in the order given to D.on.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2" )
                    .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate2875000D51981EE66350A2E44770B667.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_AgeScore"  ), D.reactOn( "status"   ) ),
                        D.pattern(ageDeclaration).expr("GENERATED_3E7A38E1403D881A9684A9EE08C1AEA9", LambdaPredicate6EA8CCEC1BF36CD0BF4F33F839BE89C4.INSTANCE, D.reactOn( "value"   ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap ).execute(LambdaConsequenceB6828C2A0E31137CE423218EFE9EB5B2.INSTANCE )
                    );
    }

}
