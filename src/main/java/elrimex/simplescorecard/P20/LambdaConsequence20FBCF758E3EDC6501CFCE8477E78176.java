/*
 * Drools rule consequence that finishes scoring. It sets the status holder to "DONE", signals that
 * status change to the engine and passes 32.0 to accumulate. It then copies the accumulator into
 * the result twice, under the result object name and under "Score", sets result code "OK" and
 * stores -24.0 under "Input2ReasonCode" in the output map.
 */
package elrimex.simplescorecard.P20;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence20FBCF758E3EDC6501CFCE8477E78176 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A46960DE1DB218E59CE2B71944DBE90B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    // Marks only the "status" property as modified when the holder is updated
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools kcontext, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $out ) throws Exception {
        $statusHolder.setStatus("DONE");
        // Update runs before accumulate and its mask covers only status, so this call does not
        // report the accumulator change.
        kcontext.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate(32.0);
        // The accumulator is read after accumulate(32.0), so both result variables hold the value
        // that call left.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $out.put("Input2ReasonCode", -24.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
