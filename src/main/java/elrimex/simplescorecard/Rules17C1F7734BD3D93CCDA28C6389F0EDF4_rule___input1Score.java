/*
 * Defines one Drools rule, "_input1Score" in package "elrimex.simplescorecard", built with the
 * executable-model DSL. Its only pattern binds a KiePMMLStatusHolder fact and filters it with a
 * predicate lambda. When the pattern matches, the consequence lambda runs on that same bound
 * holder.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P66.LambdaConsequence662134A0A8970605EA1C444C442F44DD;
import elrimex.simplescorecard.PDC.LambdaPredicateDC2E92B03F83B508FBA491A1B6767D7B;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    
    public static Rule rule___input1Score() {
        // The one Declaration object is passed to both D.pattern and D.on, and that is how the
        // consequence receives the holder the pattern matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
            
        // reactOn("status") means that changes to the holder re-evaluate this pattern only when
        // its status property is modified.
        return D.rule( "elrimex.simplescorecard", "_input1Score").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateDC2E92B03F83B508FBA491A1B6767D7B.INSTANCE,
                        D.reactOn("status")
                         ),
                D.on(var_$statusHolder).execute(LambdaConsequence662134A0A8970605EA1C444C442F44DD.INSTANCE)
                );
    }
    

}
