/*
 * Final scoring action: it marks the status holder "DONE", adds 1.0 to its running score, and
 * copies that score into the PMML result. The score is stored twice, once under the result's own
 * object name and once as "calculatedScore", and the result code is set to "OK". It also records
 * -1.0 under "LX00" in the supplied map. The mask restricts engine re-evaluation to rules on the
 * "status" property.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6A7C6AD3C76D3F28FE098D7FEE72CD30 implements org.drools.model.functions.Block4<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,PMML4Result,Map>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FF007930E6D7612D4022F606C24C77A";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @SuppressWarnings("unchecked")
    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, PMML4Result result, Map toModify) throws Exception {
        statusHolder.setStatus("DONE");
        drools.update(statusHolder, maskStatusHolder );
        // Accumulating before the reads below means the reported score includes this 1.0; for
        // example, a running total of 30.0 is reported as 31.0.
        statusHolder.accumulate(1.0);
        result.addResultVariable( result.getResultObjectName(),
    statusHolder.getAccumulator() );result.setResultCode( "OK" );
         toModify.put("LX00",-1.0);
        // Reads the accumulator again after nothing has changed it, so this value equals the one
        // stored under the result object name.
        result.addResultVariable("calculatedScore", statusHolder.getAccumulator());
    }


}
