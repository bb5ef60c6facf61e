/*
 * Describes a PMML mining model whose regression result, categoricalResult, comes from a
 * segmentation held in PredicatesMiningSegmentation. The constructor fills inherited fields:
 * target, mining function, model kind and segmentation, plus two parallel descriptions of the same
 * eight input and target fields. The raw MiningField entries are appended one by one to the
 * inherited miningFields list. The KiePMMLMiningField entries are built by a private helper and
 * assigned as a whole list. Transformations and output fields are left null at this level.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * The factory keeps one instance created when its class loads; each new PredicatesMining builds
 * its own segmentation and field lists in the constructor.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    /**
     * The add calls below rely on the inherited miningFields list being non-null and mutable once
     * the super call returns.
     */
    public PredicatesMining() {
        // The first argument, "test_miningmodel", is the same string the segment's regression
        // model passes to its builder.
        super("test_miningmodel", "PredicatesMining", Collections.emptyList());
        // categoricalResult is the PREDICTED entry in both field lists below and the target of
        // KiePMMLRegressionTable8; renaming it means changing every one of those places together.
        super.targetField = "categoricalResult";
        // REGRESSION matches the DOUBLE data type of categoricalResult: the model yields a number
        // such as 12.9, not a category label.
        super.miningFunction = MINING_FUNCTION.REGRESSION;
        super.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // No regression table sits at this level; the value comes from the segmentation and its
        // segments, each guarded by a predicate.
        super.segmentation = new PredicatesMiningSegmentation();
        // Neither a transformation dictionary nor local transformations are set, so no derived
        // fields exist at this level.
        super.transformationDictionary = null;
        super.localTransformations = null;
        // The helper's list comes from Arrays.asList, so it is fixed-size; adding or removing
        // entries later would throw UnsupportedOperationException.
        super.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        // Output fields stay null here; Predicted_result is declared on the segment's regression
        // model instead.
        super.kiePMMLOutputFields = null;
        // Each raw MiningField mirrors an entry from getCreatedKiePMMLMiningFields, in the same
        // order and with equal usage type, data type, invalid-value treatment and allowed values.
        // The null arguments leave op type, missing-value treatment and both replacements unset,
        // and intervals are empty. An edit to one list needs the same edit in the other.
        super.miningFields.add(new MiningField("categoricalResult",FIELD_USAGE_TYPE.PREDICTED,null,
                                                        DATA_TYPE.DOUBLE,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,null,null,                                                         Arrays.asList(),
                                                        Arrays.asList()));
        // categoricalX accepts only the five listed colours; with RETURN_INVALID, an input such as
        // "purple" makes the evaluation result invalid under PMML rules instead of being ignored.
        super.miningFields.add(new MiningField("categoricalX",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.STRING,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,null,null,                                                         Arrays.asList("red","green","blue","orange","yellow"),
                                                        Arrays.asList()));
        // categoricalY likewise accepts only classA, classB and classC, and any other value such
        // as "classD" invalidates the result.
        super.miningFields.add(new MiningField("categoricalY",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.STRING,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,null,null,                                                         Arrays.asList("classA","classB","classC"),
                                                        Arrays.asList()));
        // From age on, fields use AS_MISSING: under PMML an invalid value is handled as if the
        // field had not been supplied. age declares no allowed values or intervals, so no range
        // limits it.
        super.miningFields.add(new MiningField("age",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.DOUBLE,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,null,null,                                                         Arrays.asList(),
                                                        Arrays.asList()));
        // An occupation outside the five listed, for example "PILOT", is treated as missing rather
        // than failing the evaluation.
        super.miningFields.add(new MiningField("occupation",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.STRING,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,null,null,                                                         Arrays.asList("SKYDIVER","ASTRONAUT","PROGRAMMER","TEACHER","INSTRUCTOR"),
                                                        Arrays.asList()));
        // residenceState accepts three codes; any other code becomes a missing value.
        super.miningFields.add(new MiningField("residenceState",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.STRING,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,null,null,                                                         Arrays.asList("AP","KN","TN"),
                                                        Arrays.asList()));
        // BOOLEAN with no allowed values; an invalid value is treated as missing.
        super.miningFields.add(new MiningField("validLicense",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.BOOLEAN,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,null,null,                                                         Arrays.asList(),
                                                        Arrays.asList()));
        // variable is the DOUBLE that PredicatesMiningSegment0's predicate compares with 20.0; an
        // invalid value there is treated as missing, not as an error.
        super.miningFields.add(new MiningField("variable",FIELD_USAGE_TYPE.ACTIVE,null,
                                                        DATA_TYPE.DOUBLE,null,
                                                        INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,null,null,                                                         Arrays.asList(),
                                                        Arrays.asList()));
    }

    /**
     * Builds the KIE descriptors for the same eight fields that the constructor appends to
     * miningFields, each builder getting an empty list as its second argument.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Target descriptor: PREDICTED, DOUBLE, RETURN_INVALID, with no allowed values; its
        // settings match the raw categoricalResult entry.
        final KiePMMLMiningField categoricalResultField = KiePMMLMiningField.builder("categoricalResult",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.DOUBLE)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList())
                                    .withIntervals(Arrays.asList())
                                    .build();
        // The allowed colours here are the same five listed in the raw entry and keyed in
        // KiePMMLRegressionTable8's categoricalX map.
        final KiePMMLMiningField categoricalXField = KiePMMLMiningField.builder("categoricalX",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.STRING)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList("red","green","blue","orange","yellow"))
                                    .withIntervals(Arrays.asList())
                                    .build();
        // Three allowed classes, matching the keys of the categoricalY map in
        // KiePMMLRegressionTable8.
        final KiePMMLMiningField categoricalYField = KiePMMLMiningField.builder("categoricalY",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.STRING)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList("classA","classB","classC"))
                                    .withIntervals(Arrays.asList())
                                    .build();
        // AS_MISSING starts here and applies to every remaining field in this helper.
        final KiePMMLMiningField ageField = KiePMMLMiningField.builder("age",Collections.emptyList())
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
        // Same five occupations as the raw entry; other values become missing.
        final KiePMMLMiningField occupationField = KiePMMLMiningField.builder("occupation",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.STRING)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList("SKYDIVER","ASTRONAUT","PROGRAMMER","TEACHER","INSTRUCTOR"))
                                    .withIntervals(Arrays.asList())
                                    .build();
        final KiePMMLMiningField residenceStateField = KiePMMLMiningField.builder("residenceState",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.STRING)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList("AP","KN","TN"))
                                    .withIntervals(Arrays.asList())
                                    .build();
        final KiePMMLMiningField validLicenseField = KiePMMLMiningField.builder("validLicense",Collections.emptyList())
                                    .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                                    .withOpType(null)
                                    .withDataType(DATA_TYPE.BOOLEAN)
                                    .withMissingValueTreatmentMethod(null)
                                    .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                                    .withMissingValueReplacement(null)
                                    .withInvalidValueReplacement(null)
                                    .withAllowedValues(Arrays.asList())
                                    .withIntervals(Arrays.asList())
                                    .build();
        // variable has no allowed values or intervals, so any DOUBLE is valid input to the segment
        // predicate.
        final KiePMMLMiningField variableField = KiePMMLMiningField.builder("variable",Collections.emptyList())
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
        // Order matches the constructor's miningFields additions: the target first, then the seven
        // ACTIVE inputs.
        return Arrays.asList(categoricalResultField,categoricalXField,categoricalYField,ageField,occupationField,residenceStateField,validLicenseField,variableField);
    }
}
