/*
 * Opens the scoring sequence. It sets the status holder to "_input1Score", which the first-input
 * status predicate tests for, and adds 5.0 to the accumulator. Unlike the later consequences, it
 * takes neither the PMML result nor the output map, so it reports nothing outward.
 */
package elrimex.simplescorecard.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence662134A0A8970605EA1C444C442F44DD implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6D4CFE1DB6DB530A72A791A2C60A968D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the following update to the status property, the only one the status predicates read.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
$statusHolder.setStatus("_input1Score");
// Notifying the engine after the change lets constraints on status be re-evaluated, which is what
// allows the first-input rules to match.
drools.update($statusHolder, maskStatusHolder);
// If the accumulator held 0.0, it now holds 5.0.
$statusHolder.accumulate(5.0);
    }
}
