/*
 * Assembles one Drools executable-model rule for the testtree.samplemine package. The rule joins
 * two patterns: a KiePMMLStatusHolder fact whose status constraint is indexed as an equality with
 * "_1383922637", and a humidity fact whose value constraint is indexed as greater than 50.0. When
 * both match, a consequence receives the matched status holder together with
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result. The predicate, extractor and consequence
 * logic sit in the singleton lambda classes passed in through their INSTANCE fields.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P67.LambdaPredicate67C491AAF5D02F2984A75DF18DA305A9;
import testtree.samplemine.P71.LambdaExtractor714E209488B4EA84782465EA49D59AE6;
import testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706;
import testtree.samplemine.PBF.LambdaPredicateBF5B234539402619F951F69CE398A1A6;

/**
 * Holds only a static factory and declares no fields, so the method can be called any number of
 * times without shared state.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__557560217 {

    /**
     * Each call builds and returns a fresh Rule named "_1383922637_557560217". On each pattern the
     * alpha index pairs a property index from the domain metadata with an extractor and the
     * constant it is compared to, while reactOn limits re-evaluation to changes of that one
     * property.
     */
    public static Rule rule___1383922637__557560217() {
        // Bound under the name "$statusHolder" so that the object matched by the first pattern
        // flows through D.on into the consequence.
        Declaration<KiePMMLStatusHolder> $statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                                      DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                      "$statusHolder" );

        // Matched only as a condition and never handed to the consequence, so the rule fires for
        // any humidity fact above the threshold without using that fact's value.
        Declaration<Humidity9b3679a31bc4476f817c343337dd9570> humidity = D.declarationOf( Humidity9b3679a31bc4476f817c343337dd9570.class,
                                                                                                                                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_Humidity9b3679a31bc4476f817c343337dd9570$54$" );
        BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "testtree.samplemine", "_1383922637_557560217" )
                .build(
                        D.pattern($statusHolder)
                                .expr("GENERATED_17051A437BE6BF08FBECC65B52C457DE", LambdaPredicateBF5B234539402619F951F69CE398A1A6.INSTANCE,
                                         D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1383922637"),
                                         D.reactOn("status")),
                        D.pattern(humidity)
                                .expr("GENERATED_AF390AED92787A9857826D8347F28C33", LambdaPredicate67C491AAF5D02F2984A75DF18DA305A9.INSTANCE,
                                         D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata_INSTANCE.getPropertyIndex("value"),LambdaExtractor714E209488B4EA84782465EA49D59AE6.INSTANCE, 50.0),
                                         D.reactOn("value")),
                        D.on($statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute(LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE)
                );
    }
}
