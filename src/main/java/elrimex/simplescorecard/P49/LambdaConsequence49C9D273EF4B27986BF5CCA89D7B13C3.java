/*
 * Finishes the scorecard. It marks the status holder "DONE", adds -8.0 to the accumulated score,
 * and publishes the total to the PMML result under both the result object name and "Score", with
 * result code "OK". It also records 16.0 under "Input2ReasonCode" in the output map.
 */
package elrimex.simplescorecard.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence49C9D273EF4B27986BF5CCA89D7B13C3 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, java.util.Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "765B169106EE6D620556C0EEE78668EF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so the update below re-evaluates only constraints on
     * status.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result result, java.util.Map $out) throws Exception {
        $statusHolder.setStatus("DONE");
        // "DONE" matches neither status predicate, so after this update no rule gated on a scoring
        // step can match this holder again.
        drools.update($statusHolder, maskStatusHolder);
        $statusHolder.accumulate(-8.0);
        // Read after accumulate, so a holder at -7.0 publishes -15.0, and the same value is
        // written again under "Score".
        result.addResultVariable(result.getResultObjectName(), $statusHolder.getAccumulator());
        result.setResultCode("OK");
        $out.put("Input2ReasonCode",16.0);
        result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
