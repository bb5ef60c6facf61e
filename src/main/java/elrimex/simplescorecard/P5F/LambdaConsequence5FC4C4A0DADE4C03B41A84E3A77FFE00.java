/*
 * Handles a first-input rule. It moves the status holder to "_input2Score", the state checked by
 * the second-input status predicate, subtracts 12.0 from the accumulated score, and records 16.0
 * as "Input1ReasonCode" in the output map.
 */
package elrimex.simplescorecard.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence5FC4C4A0DADE4C03B41A84E3A77FFE00 implements Block3<Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "924CBB977DE40A2098ED01CE5A4A204F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the engine update to the status property, so only constraints on status are
     * re-checked.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, java.util.Map $out) throws Exception {
        $statusHolder.setStatus("_input2Score");
        // The update must follow setStatus, so that the engine sees "_input2Score" and the
        // second-input rules can become eligible.
        drools.update($statusHolder, maskStatusHolder);
        $statusHolder.accumulate(-12.0);
        // Map.put replaces any earlier value under the same key, so the latest 16.0 wins.
        $out.put("Input1ReasonCode",16.0);
    }
}
