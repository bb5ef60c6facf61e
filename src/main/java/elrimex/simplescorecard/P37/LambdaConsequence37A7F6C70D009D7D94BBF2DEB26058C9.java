/*
 * Drools rule consequence that sets the status holder to "_input2Score", signals that status
 * change to the engine, passes 50.0 to accumulate and stores -46.0 under "Input1ReasonCode" in the
 * output map; unlike the P20 consequence it writes nothing to a PMML4Result.
 */
package elrimex.simplescorecard.P37;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence37A7F6C70D009D7D94BBF2DEB26058C9 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC9BB5F71644289C368EE895268797C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    // Marks only the "status" property as modified when the holder is updated
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools kcontext, KiePMMLStatusHolder $statusHolder, Map $out ) throws Exception {
        $statusHolder.setStatus("_input2Score");
        // The mask holds only status, so rules are re-checked for the status change alone; the
        // accumulate call that follows is not part of this update.
        kcontext.update( $statusHolder, mask_$statusHolder );
        $statusHolder.accumulate(50.0);
        $out.put("Input1ReasonCode", -46.0);
    }
}
