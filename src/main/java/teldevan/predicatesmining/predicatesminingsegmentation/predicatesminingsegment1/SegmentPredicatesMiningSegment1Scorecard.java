/*
 * Describes this segment's scorecard model to the PMML runtime. The constructor sets the model
 * kind, the regression mining function, the target field "overallScore" and the package string
 * under which the segment's rules are registered, and then records the input and output field
 * definitions. Each mining field is described twice, as an API MiningField appended to
 * miningFields and as a KiePMMLMiningField built in getCreatedKiePMMLMiningFields, with matching
 * names, usage types, data types, invalid-value treatments and allowed values. The single output
 * field "calculatedScore" is recorded in the same two ways. fieldTypeMap pairs each field name
 * with its PMML type and the generated fact class the rules match on.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;

/**
 * A KiePMMLScorecardModel whose state is filled in entirely by its no-argument constructor; the
 * class declares no fields of its own.
 */
public  class SegmentPredicatesMiningSegment1Scorecard extends org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel {

    /**
     * Every assignment below writes to inherited state, so a new instance is fully configured as
     * soon as construction ends.
     */
    public SegmentPredicatesMiningSegment1Scorecard() {
        super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // The predicted value comes from the field "overallScore", the only mining field whose
        // usage type is PREDICTED and the target named by the output field.
        this.targetField = "overallScore";
        this.pmmlMODEL = org.kie.pmml.api.enums.PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // No transformation dictionary or local transformations are set, so fields go to the model
        // as supplied, with no derived fields computed first.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // Both helper methods build new lists on every call, and the constructor calls each one
        // exactly once.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // This string is the same package string that each of the segment's rules is registered
        // under in D.rule.
        this.kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Each entry maps a field name to its PMML type and the name of the class that carries it
        // as a fact; for example, "residenceState" maps to "string" and
        // ResidenceState33d76e9cf6c14622bd88f6c848fcace8, whose value the "_ResidenceStateScore_2"
        // rule compares with "TN". The map has ten entries, including fields such as
        // "categoricalX" and "age" that no rule here matches on.
        fieldTypeMap.put("residenceState",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "ResidenceState33d76e9cf6c14622bd88f6c848fcace8"));
        fieldTypeMap.put("validLicense",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc"));
        fieldTypeMap.put("occupation",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "Occupation20f591b357b54f6fbc49dffbd83755d2"));
        fieldTypeMap.put("categoricalY",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d"));
        fieldTypeMap.put("categoricalX",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "CategoricalX815877217bd44125af0fe5830108c6bd"));
        fieldTypeMap.put("Predicted_result",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "Predictedresult73c42710a7d845408bd11f15c4bb5093"));
        fieldTypeMap.put("overallScore",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "OverallScorea15588aafc794fe9b8f2505b6eae36a2"));
        fieldTypeMap.put("variable",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "Variablebe50c2cad66341b280effcf54aafcf6d"));
        fieldTypeMap.put("categoricalResult",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317"));
        fieldTypeMap.put("age",new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "Age0d5effab80134b19b487eda34f7e19df"));
        // "age" is an active double input with no allowed-value list and no intervals, so no value
        // is rejected by a range or a value list.
        miningFields.add(new org.kie.pmml.api.models.MiningField
            ("age",
             FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
             null, null, java.util.Arrays.asList(),
             java.util.Arrays.asList()));
        // Only these five occupation values are allowed. Under the PMML AS_MISSING treatment, any
        // other value is handled as if the field were missing.
        miningFields.add(new org.kie.pmml.api.models.MiningField
            ("occupation",
             FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
             null, null, java.util.Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"),
             java.util.Arrays.asList()));
        // Allowed values are "AP", "KN" and "TN". For example, an input of "TN" is valid and can
        // satisfy the "_ResidenceStateScore_2" rule, while "XX" falls outside the list and is
        // treated as missing under AS_MISSING.
        miningFields.add(new org.kie.pmml.api.models.MiningField
            ("residenceState",
             FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
             null, null, java.util.Arrays.asList("AP", "KN", "TN"),
             java.util.Arrays.asList()));
        // The boolean input read by the "_ValidLicenseScore_0" and "_ValidLicenseScore_1" rules;
        // it has no allowed-value list.
        miningFields.add(new org.kie.pmml.api.models.MiningField
            ("validLicense",
             FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
             null, null, java.util.Arrays.asList(),
             java.util.Arrays.asList()));
        // The target field is PREDICTED rather than ACTIVE, and uses RETURN_INVALID, so under PMML
        // an invalid value here yields an invalid result instead of being treated as missing.
        miningFields.add(new org.kie.pmml.api.models.MiningField
            ("overallScore",
             FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
             null, null, java.util.Arrays.asList(),
             java.util.Arrays.asList()));
        // "calculatedScore" exposes the predicted value of "overallScore" as a double, with an
        // empty list of further arguments.
        outputFields.add(new org.kie.pmml.api.models.OutputField
            ("calculatedScore",
             null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, java.util.Arrays.asList()));
    }

    /**
     * Rebuilds the same five fields that the constructor adds to miningFields, in the same order
     * and with the same settings; a change to one description must be copied to the other.
     */
    private java.util.List<org.kie.pmml.commons.model.KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Missing-value treatment and both replacement values are null, so no substitute value is
        // configured for a missing or invalid age.
        org.kie.pmml.commons.model.KiePMMLMiningField ageField = KiePMMLMiningField.builder("age", java.util.Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
	 			.withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
				.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList())
                .withIntervals(java.util.Arrays.asList())
	 			.build();
        // Repeats the five allowed occupation values of the API MiningField; the two lists must
        // stay identical.
        org.kie.pmml.commons.model.KiePMMLMiningField occupationField = KiePMMLMiningField.builder("occupation", java.util.Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
	 			.withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
				.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                .withIntervals(java.util.Arrays.asList())
	 			.build();
        // Repeats the allowed residence-state values "AP", "KN" and "TN" given to the API
        // MiningField.
        org.kie.pmml.commons.model.KiePMMLMiningField residenceStateField = KiePMMLMiningField.builder("residenceState", java.util.Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
	 			.withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
				.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList("AP", "KN", "TN"))
                .withIntervals(java.util.Arrays.asList())
	 			.build();
        org.kie.pmml.commons.model.KiePMMLMiningField validLicenseField = KiePMMLMiningField.builder("validLicense", java.util.Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
	 			.withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
				.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList())
                .withIntervals(java.util.Arrays.asList())
	 			.build();
        // The only field built with PREDICTED usage and RETURN_INVALID treatment, matching the
        // constructor's "overallScore" entry.
        org.kie.pmml.commons.model.KiePMMLMiningField overallScoreField = KiePMMLMiningField.builder("overallScore", java.util.Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
	 			.withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
				.withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(java.util.Arrays.asList())
                .withIntervals(java.util.Arrays.asList())
	 			.build();
        // Arrays.asList returns a fixed-size list, so adding or removing fields through the
        // returned list throws UnsupportedOperationException.
        return java.util.Arrays.asList(ageField, occupationField, residenceStateField, validLicenseField, overallScoreField);
    }

    /**
     * Builds the KiePMMLOutputField counterpart of the "calculatedScore" entry added to
     * outputFields.
     */
    private java.util.List<org.kie.pmml.commons.model.KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 and a null expression: the value is taken from the target field's predicted value
        // rather than computed here.
        org.kie.pmml.commons.model.KiePMMLOutputField calculatedScoreField = KiePMMLOutputField.builder("calculatedScore", java.util.Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("overallScore")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
	 			.build();
        // A one-element fixed-size list; the constructor stores it directly as
        // kiePMMLOutputFields.
        return java.util.Arrays.asList(calculatedScoreField);
    }
}
