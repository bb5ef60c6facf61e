/*
 * Defines rule _1383922637_1137385160, which matches a KiePMMLStatusHolder whose status constraint
 * is indexed as EQUAL to the text "_1383922637". It then hands the holder, together with the
 * $pmml4Result global, to LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8. Because the
 * constraint compares whole strings, the status must hold exactly that text for the rule to match.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P8A.LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8;
import testtree.samplemine.PBF.LambdaPredicateBF5B234539402619F951F69CE398A1A6;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__1137385160 {

    public static Rule rule___1383922637__1137385160() {
        Declaration $statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "testtree.samplemine", "_1383922637_1137385160" )
            .build(
                D.pattern($statusHolder).expr("GENERATED_17051A437BE6BF08FBECC65B52C457DE", LambdaPredicateBF5B234539402619F951F69CE398A1A6.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1383922637"), D.reactOn("status")),
                D.on($statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                       .execute( LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8.INSTANCE )
            );
    }
}
