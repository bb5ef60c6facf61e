/*
 * Marks the status holder "DONE" and applies a -1.0 adjustment to its accumulator. It then writes
 * the accumulator into the PMML4Result twice, under the result object name and under
 * "calculatedScore". It also sets the result code "OK" and records 1.0 under "LX00" in the scores
 * map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence51BB9F8912313852EE8E5F77D32E000A implements Block4<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, PMML4Result, java.util.Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "85CBA891B1E2BB9DC34F0C5306DB0127";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask that names only the status property and is built once for the enum instance;
     * passing it to update tells the engine that only status changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, PMML4Result $toBeReturned, java.util.Map $scores ) throws Exception {
        {
 // The update runs before the accumulator and result changes below, and the mask names only
 // status, so none of those later changes is reported to the engine as a fact modification.
 $statusHolder.setStatus( "DONE" );  drools.update( $statusHolder, mask_$statusHolder ); }

         {
 $statusHolder.accumulate(-1.0);  }

         {
 // Both result variables read getAccumulator after accumulate(-1.0), so they carry the same
 // adjusted value; moving the accumulate call below these reads would change the reported score.
 $toBeReturned.addResultVariable($toBeReturned.getResultObjectName(), $statusHolder.getAccumulator());  }

         {
 $toBeReturned.setResultCode("OK");  }

         {
 $scores.put("LX00", 1.0);  }

         {
 $toBeReturned.addResultVariable("calculatedScore", $statusHolder.getAccumulator());  }

    }
}
