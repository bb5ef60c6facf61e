/*
 * Defines the Drools rule "_input2Score_1". It joins a KiePMMLStatusHolder whose status is indexed
 * as equal to "_input2Score" with an Input213296c435d524211bf1d72d22ea377f8 fact that its own
 * predicate lambda accepts. Like "_input2Score_0", the input pattern has no alpha index, so the
 * value test exists only in that lambda. The consequence lambda runs with the holder,
 * var_$pmml4Result and var_$outputFieldsMap, all three taken from
 * Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P20.LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176;
import elrimex.simplescorecard.P3D.LambdaPredicate3DA0F93F6AEE66CC70026284DD388E5E;
import elrimex.simplescorecard.P48.LambdaExtractor489A206BF9E2B987706453F24DC8290D;
import elrimex.simplescorecard.PA6.LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {

    
        public static Rule rule___input2Score__1() {
            // This declaration appears in both the status pattern and D.on, which makes the
            // matched holder available to the consequence.
            Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
            
            // Used only by the input pattern. Because it is not listed in D.on, the consequence
            // works from the holder and the two shared declarations alone.
            Declaration<Input213296c435d524211bf1d72d22ea377f8> var_GENERATED_$pattern_Input213296c435d524211bf1d72d22ea377f8$51$ = D.declarationOf( Input213296c435d524211bf1d72d22ea377f8.class, 
                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input213296c435d524211bf1d72d22ea377f8_Metadata_INSTANCE,
                "GENERATED_$pattern_Input213296c435d524211bf1d72d22ea377f8$51$");
              
            BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

            // The status test here matches "_input2Score_0" in every part: expression id,
            // predicate, extractor and constant. The input pattern uses a different expression id
            // and predicate. Patterns without a join constraint mean that each matching holder and
            // input pair activates once. reactOn on status and value limits re-evaluation to
            // changes of those properties.
            return D.rule( "elrimex.simplescorecard", "_input2Score_1").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA",
                            LambdaPredicateA6FC3DAF83EA16E1BDD2AEE03A3801EB.INSTANCE,   
                        D.alphaIndexedBy(
                                                 String.class,
                                                 Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ),
                                                LambdaExtractor489A206BF9E2B987706453F24DC8290D.INSTANCE,
                                                "_input2Score"
                        ),
                        D.reactOn("status")
                    ),
            D.pattern(var_GENERATED_$pattern_Input213296c435d524211bf1d72d22ea377f8$51$)
                    .expr("GENERATED_117F3B83F422AF1AFF9FC8CAF579212F",
                            LambdaPredicate3DA0F93F6AEE66CC70026284DD388E5E.INSTANCE,
                        D.reactOn( "value" )
                
            ),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
                    .execute(LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176.INSTANCE)
            );
        }
        


    
}
