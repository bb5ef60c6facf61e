/*
 * Moves the status holder to "_ValidLicenseScore", the exact status the _ValidLicenseScore
 * predicate tests, so those rules' status constraint can match after the update. It then applies a
 * -10.0 accumulator adjustment and stores 10.0 under "RES" in the scores map. Its status-only mask
 * is set up the same way as in the "DONE" consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5EFF0C392257CB05E6EF8A003B822753 implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.util.Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C4057E08EE8A053C5DD857AA747180CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricting the mask to the status property means the update below re-evaluates only
     * constraints on status, such as the _ValidLicenseScore check.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, java.util.Map $scores ) throws Exception {
        {
 // setStatus must come before update, because the engine re-evaluates against the value present
 // when update is called.
 $statusHolder.setStatus( "_ValidLicenseScore" );  drools.update( $statusHolder, mask_$statusHolder ); }

         {
 $statusHolder.accumulate(-10.0);  }

         {
 // The map is raw, so put accepts the Double without type checks, and any existing "RES" entry is
 // overwritten.
 $scores.put("RES", 10.0);  }

    }
}
