/*
 * Builds the rule named _AgeScore, which matches a single KiePMMLStatusHolder fact and runs one
 * consequence on it. The pattern's test is the lambda singleton from P20 and the consequence is
 * the one from PBA.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20.LambdaPredicate202A19739F8ED6C52181D1FAA4573FB4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBA.LambdaConsequenceBA639B2FCD82C8146434024C12400CEE;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // Binds the matched holder as $statusHolder so the consequence receives it.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status"     );
        // The holder pattern has no index hint, and reactOn status means a later change to the
        // holder's status makes the engine re-evaluate it, while changes to other properties do
        // not.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore" )
                    .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate202A19739F8ED6C52181D1FAA4573FB4.INSTANCE, D.reactOn( "status"   ) ),
                        D.on( statusHolderDeclaration ).execute(LambdaConsequenceBA639B2FCD82C8146434024C12400CEE.INSTANCE )
                    );
    }

}
