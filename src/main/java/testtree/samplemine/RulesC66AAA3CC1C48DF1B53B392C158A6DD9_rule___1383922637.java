/*
 * Defines rule _1383922637 in package testtree.samplemine. It has one pattern on a
 * KiePMMLStatusHolder bound as $statusHolder, filtered by
 * LambdaPredicate86ECB00CD7BC6529639FDC3BAB2E177D and tied to the status property. The pattern is
 * followed by LambdaConsequence1C83D6193CBB86268267D30A78BD3E18, which receives that holder as its
 * only input. Unlike the two other rule classes shown, its consequence receives no global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1C.LambdaConsequence1C83D6193CBB86268267D30A78BD3E18;
import testtree.samplemine.P86.LambdaPredicate86ECB00CD7BC6529639FDC3BAB2E177D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637 {

    public static Rule rule___1383922637() {
        Declaration $statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "testtree.samplemine", "_1383922637" )
            .build(
                D.pattern($statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate86ECB00CD7BC6529639FDC3BAB2E177D.INSTANCE, D.reactOn("status")),
                D.on($statusHolder).execute( LambdaConsequence1C83D6193CBB86268267D30A78BD3E18.INSTANCE )
            );
    }
}
