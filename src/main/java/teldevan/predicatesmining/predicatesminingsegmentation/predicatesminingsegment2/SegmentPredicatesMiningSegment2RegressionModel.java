/*
 * Assembles the regression model used by the second segment, combining the coefficient table from
 * KiePMMLRegressionTable9, the target field categoricalResult, the field and output definitions,
 * and an empty target list. Field data is declared twice: once as plain MiningField and
 * OutputField objects and once through the KiePMML builders, and the two forms carry the same
 * names, types and allowed values. Each helper builds fresh lists on every call, and getModel
 * calls each helper once.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentPredicatesMiningSegment2RegressionModel {

    /**
     * The two transformation helpers return null, so the builder receives null for both rather
     * than empty objects.
     */
    public static KiePMMLRegressionModel getModel() {
        // The target field given here matches the one set inside KiePMMLRegressionTable9 and the
        // output field's target, so all three refer to the same predicted field.
        return KiePMMLRegressionModel.builder("test_miningmodel", "SegmentPredicatesMiningSegment2RegressionModel",
                                              MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable9.getKiePMMLTable())
                .withTargetField("categoricalResult")
                .withMiningFields(getCreatedMiningFields())
                .withOutputFields(getCreatedOutputFields())
                .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
                .withKiePMMLOutputFields(getCreatedKiePMMLOutputFields())
                .withKiePMMLTargets(getCreatedKiePMMLTargets())
                .withKiePMMLTransformationDictionary(getCreatedTransformationDictionary())
                .withKiePMMLLocalTransformations(getCreatedLocalTransformations())
                .build();
    }

    /**
     * Lists the predicted field first and then the two active string inputs; the positional
     * constructor arguments mirror the named builder calls in getCreatedKiePMMLMiningFields.
     */
    private static List<MiningField> getCreatedMiningFields() {
        List<MiningField> toReturn = new ArrayList<>();
        // The predicted field has no allowed values or intervals, and its invalid values use
        // RETURN_INVALID like the inputs.
        toReturn.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null,
                                     DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                     null, null, Arrays.asList(),
                                     Arrays.asList()));
        // These allowed values must stay in step with the keys of categoricalX_representation_map
        // in KiePMMLRegressionTable9, which holds the same five colours.
        toReturn.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null,
                                     DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                     null, null, Arrays.asList("red","green","blue","orange","yellow"),
                                     Arrays.asList()));
        // Likewise, these three classes are the keys of categoricalY_representation_map.
        toReturn.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null,
                                     DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                     null, null, Arrays.asList("classA","classB","classC"),
                                     Arrays.asList()));
        return toReturn;
    }
    /**
     * Declares one output, Predicted_result, which reports the predicted value of
     * categoricalResult as a continuous double.
     */
    private static List<OutputField> getCreatedOutputFields() {
        List<OutputField> toReturn = new ArrayList<>();
        toReturn.add(new OutputField("Predicted_result",OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "categoricalResult", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        return toReturn;
    }
    /**
     * Repeats the three mining fields through builders, leaving op type, missing value treatment
     * and both replacements null, as in the plain list.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField categoricalResultField = KiePMMLMiningField.builder("categoricalResult", Collections.emptyList())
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
        // The allowed colours here must match both the plain MiningField above and the table's
        // categoricalX map.
        KiePMMLMiningField categoricalXField = KiePMMLMiningField.builder("categoricalX", Collections.emptyList())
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
        // The categoricalY builder mirrors categoricalX apart from its three allowed classes.
        KiePMMLMiningField categoricalYField = KiePMMLMiningField.builder("categoricalY", Collections.emptyList())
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
        // The fields are returned in the same order as getCreatedMiningFields (predicted field,
        // categoricalX, categoricalY), and Arrays.asList gives a fixed-size list.
        return Arrays.asList(categoricalResultField, categoricalXField, categoricalYField);
    }
    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // With rank 1 and no expression, the value comes straight from the target's prediction
        // rather than being computed.
        KiePMMLOutputField predictedResultField = KiePMMLOutputField.builder("Predicted_result", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("categoricalResult")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(predictedResultField);
    }
    /**
     * Returns a new, empty, mutable list, so the model has no target definitions.
     */
    private static List<KiePMMLTarget> getCreatedKiePMMLTargets() {
        return new ArrayList<>();
    }
    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary() {
        return null;
    }
    private static KiePMMLLocalTransformations getCreatedLocalTransformations() {
        return null;
    }
}
