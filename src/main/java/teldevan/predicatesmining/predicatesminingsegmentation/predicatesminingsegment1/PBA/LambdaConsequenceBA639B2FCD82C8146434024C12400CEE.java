/*
 * Rule action with no output map: it sets the holder's status to "_AgeScore", tells the engine
 * that status changed and passes 0.345 to the holder's accumulate method.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceBA639B2FCD82C8146434024C12400CEE implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {

        statusHolder.setStatus("_AgeScore");
        // The update uses the status-only mask, so rules that watch status can react to
        // "_AgeScore" while patterns on other properties are left alone.
        drools.update(statusHolder, statusHolderMask);

        // Unlike the other actions, this one writes nothing to an output map, because its block
        // takes only the engine context and the holder.
        statusHolder.accumulate(0.345);
    }

}
