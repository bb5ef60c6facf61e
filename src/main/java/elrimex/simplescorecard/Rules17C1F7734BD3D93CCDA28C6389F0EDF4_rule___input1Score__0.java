/*
 * Defines the Drools rule "_input1Score_0", which fires only when two facts exist together. One is
 * a KiePMMLStatusHolder whose status is indexed as equal to "_input1Score". The other is an
 * Input1f4554cab67654cdb94f255761c0e0828 fact whose value is indexed as at most 10.0. The two
 * patterns share no join constraint, so each matching holder paired with each matching input fact
 * gives its own activation. The consequence lambda receives the holder and the
 * var_$outputFieldsMap declaration held on Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P43.LambdaPredicate4329F075E4A9B528864B37FF5A1089A5;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.P5F.LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00;
import elrimex.simplescorecard.P8D.LambdaPredicate8DD8560E5EC4B6F784FCC4FCF92DDD2C;
import elrimex.simplescorecard.PB1.LambdaExtractorB1CB0C9BE6BD2C6EDA36291F286C4CDF;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    
        public static Rule rule___input1Score__0() {
            // Binds the holder so that D.on can hand the consequence the same fact the first
            // pattern matched.
            Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
            
            // The input pattern gets its own declaration. It is not passed to D.on, so the
            // consequence sees the holder and the output-fields map but not the input fact.
            Declaration<Input1f4554cab67654cdb94f255761c0e0828> var_GENERATED_$pattern_Input1f4554cab67654cdb94f255761c0e0828$48$ = D.declarationOf( Input1f4554cab67654cdb94f255761c0e0828.class, 
                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1f4554cab67654cdb94f255761c0e0828_Metadata_INSTANCE,
                "GENERATED_$pattern_Input1f4554cab67654cdb94f255761c0e0828$48$");
              
            BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

            // Each alphaIndexedBy call records a constraint type, a property index, an extractor
            // and a constant (EQUAL "_input1Score", LESS_OR_EQUAL 10.0) for the alpha network,
            // while the predicate lambda carries the test itself. By these declared bounds an
            // input value of 10.0 belongs to this rule, and 10.5 belongs to "_input1Score_1",
            // whose bound is GREATER_THAN 10.0. The status pattern shares its expression id,
            // predicate and extractor with that rule.
            return D.rule( "elrimex.simplescorecard", "_input1Score_0").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA",
                            LambdaPredicate4329F075E4A9B528864B37FF5A1089A5.INSTANCE,   
                        D.alphaIndexedBy(
                                                 String.class,
                                                 Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE,
                                                "_input1Score"
                        ),
                        D.reactOn("status")
                    ),
            D.pattern(var_GENERATED_$pattern_Input1f4554cab67654cdb94f255761c0e0828$48$)
                    .expr("GENERATED_54953AFEAB3D80598C955B7EC85567AE",
                            LambdaPredicate8DD8560E5EC4B6F784FCC4FCF92DDD2C.INSTANCE,
                        D.alphaIndexedBy(
                                             double.class,
                                             Index.ConstraintType.LESS_OR_EQUAL,
                                             DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1f4554cab67654cdb94f255761c0e0828_Metadata_INSTANCE.getPropertyIndex( "value" ),
                                            LambdaExtractorB1CB0C9BE6BD2C6EDA36291F286C4CDF.INSTANCE,
                                            10.0
                        ),
                        D.reactOn( "value" )
                
            ),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
                    .execute(LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00.INSTANCE)
            );
        }
        


    
}
