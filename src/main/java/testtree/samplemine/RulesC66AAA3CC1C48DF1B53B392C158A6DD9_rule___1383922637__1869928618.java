/*
 * Defines rule _1383922637_1869928618, which joins three facts. These are a KiePMMLStatusHolder
 * whose status is indexed as EQUAL to "_1383922637", a Humidity fact indexed as LESS_OR_EQUAL to
 * 20.0, and a Temperature fact indexed as GREATER_THAN 25.0. The three patterns share no
 * variables, so the rule matches each combination of one qualifying holder, humidity fact and
 * temperature fact; with exactly one of each present, it fires once. Its consequence receives the
 * holder and the $pmml4Result global, but not the humidity or temperature facts.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650;
import testtree.samplemine.P24.LambdaExtractor24F65D3D2DECB29E0D0E70BF27BE3771;
import testtree.samplemine.P3C.LambdaPredicate3C05F6CF76933EB607E30BB944C500B3;
import testtree.samplemine.P6D.LambdaPredicate6DBCD0A6D76E112A829A75EEEDA4F512;
import testtree.samplemine.P71.LambdaExtractor714E209488B4EA84782465EA49D59AE6;
import testtree.samplemine.PB4.LambdaConsequenceB45C73264693BF423D117AEB987BD69F;
import testtree.samplemine.PBF.LambdaPredicateBF5B234539402619F951F69CE398A1A6;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__1869928618 {

    public static Rule rule___1383922637__1869928618() {
        Declaration $statusHolder = D.declarationOf(KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder");
        // This binding is not passed to the consequence; it only constrains whether the rule
        // matches.
        Declaration humidity = D.declarationOf(testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570.class,
                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_Humidity9b3679a31bc4476f817c343337dd9570$52$");
        // Like the humidity binding, this one serves only as a match condition.
        Declaration temperature = D.declarationOf(testtree.samplemine.Temperature4012b6556db54866bf6199213f483319.class,
                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature4012b6556db54866bf6199213f483319_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_Temperature4012b6556db54866bf6199213f483319$53$");
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "testtree.samplemine", "_1383922637_1869928618" )
            .build(
                D.pattern($statusHolder).expr("GENERATED_17051A437BE6BF08FBECC65B52C457DE", LambdaPredicateBF5B234539402619F951F69CE398A1A6.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1383922637"), D.reactOn("status")),
                D.pattern(humidity).expr("GENERATED_FC0983AB9473BE114448B572A6F298CA", LambdaPredicate3C05F6CF76933EB607E30BB944C500B3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor714E209488B4EA84782465EA49D59AE6.INSTANCE, 20.0), D.reactOn("value")),
                D.pattern(temperature).expr("GENERATED_FBB527DD643DEA981FD41A0E01D5EC81", LambdaPredicate6DBCD0A6D76E112A829A75EEEDA4F512.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature4012b6556db54866bf6199213f483319_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor24F65D3D2DECB29E0D0E70BF27BE3771.INSTANCE, 25.0), D.reactOn("value")),
                D.on($statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                       .execute( LambdaConsequenceB45C73264693BF423D117AEB987BD69F.INSTANCE )
            );
    }
}
