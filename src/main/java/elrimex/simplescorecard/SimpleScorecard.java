/*
 * Describes a two-input scorecard regression model to the PMML runtime by filling inherited model
 * state in its constructor. The constructor sets the target field "score" and the model kind and
 * function, and builds the mining and output descriptors through the two private helpers. It also
 * records each field again as a MiningField or OutputField entry. fieldTypeMap links each PMML
 * field name to its original type and the class generated for it, such as "input2" to the class
 * the value > -5.0 predicate tests.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // "score" is also the TARGET mining field and the targetField of the "Score" output, so
        // these three must be renamed together.
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        transformationDictionary = null;
        // Both transformation settings are null; the constructor supplies no transformations.
        localTransformations = null;
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // The P20, P37 and P3D lambda classes sit in subpackages of this package.
        kModulePackageName = "elrimex.simplescorecard";
        // Keys are case-sensitive, so "score" (the target) and "Score" (the output) are separate
        // entries, each with its own generated class name.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Score2d6512a2fa5647b8b79ec32dc83a1588"));
        fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Scoreda8c44ea830e46569d09d3d6ca3a5f1a"));
        fieldTypeMap.put("Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1a156f31f247f4f64bdf1033807e75b54"));
        fieldTypeMap.put("Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode20533b44587d64871afd6e9345f0f9cb4"));
        // The generated name for "input2" is the class that the P3D predicate takes as input.
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input213296c435d524211bf1d72d22ea377f8"));
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input1f4554cab67654cdb94f255761c0e0828"));
        // These entries repeat the settings of the KiePMMLMiningField objects built in
        // getCreatedKiePMMLMiningFields, so a change to a field's usage, type or invalid-value
        // treatment must be made in both places.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
        // Only the target returns invalid on a bad value; the two inputs treat an invalid value as
        // missing.
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // The "Score" output takes the predicted value of target "score", and the P20 consequence
        // writes a result variable of that name.
        outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        // The reason-code outputs have no target field and pass null as the last argument, where
        // "Score" passes an empty list.
        outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    /**
     * Builds one descriptor per mining field, in the order input1, input2, score. Every optional
     * setting is null or an empty list, so no allowed values, intervals or replacements apply.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField input1Field = KiePMMLMiningField.builder("input1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField input2Field = KiePMMLMiningField.builder("input2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField scoreField = KiePMMLMiningField.builder("score", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.TARGET)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList returns a fixed-size list, so the field list stored by the constructor
        // cannot have entries added or removed.
        return Arrays.asList(input1Field, input2Field, scoreField);
    }

    /**
     * Builds the output descriptors. Rank orders the reason codes, 1 for "Reason Code 1" and 2 for
     * "Reason Code 2", while "Score" has rank 1 as the predicted value.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField scoreField = KiePMMLOutputField.builder("Score", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("score")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        KiePMMLOutputField reasonCode1Field = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        KiePMMLOutputField reasonCode2Field = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(2)
                .withKiePMMLExpression(null)
                .build();
        // The order matches the outputFields entries added in the constructor.
        return Arrays.asList(scoreField, reasonCode1Field, reasonCode2Field);
    }
}
