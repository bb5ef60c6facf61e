/*
 * Defines the LinReg regression model: three active inputs, fld1 and fld2 as doubles and fld3 as a
 * string limited to "x" and "y", predicting the double fld4. getModel wires in the regression
 * table and hands each field description to the builder. Fields appear twice, once as API
 * MiningField and OutputField records and once as KiePMML builder objects, so a change to a field
 * must be made in both lists to keep them consistent. Targets are an empty list, and both
 * transformation slots receive null.
 */
package testregression.linreg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg {
    
    /**
     * fld4 is the same target name the table and the output field use, so rename all three
     * together.
     */
    public static KiePMMLRegressionModel getModel() {
        return KiePMMLRegressionModel.builder("test_regression", "LinReg", MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable10.getKiePMMLTable())
                .withTargetField("fld4")                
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
     * Each entry mirrors the builder settings below, with the same name, usage type, data type,
     * RETURN_INVALID treatment and allowed values, and with op type and replacements left null.
     */
    private static List<MiningField> getCreatedMiningFields() {
        List<MiningField> toReturn = new ArrayList<>();
                toReturn.add(new MiningField("fld1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));            
        toReturn.add(new MiningField("fld2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));            
        // Only fld3 lists allowed values, the two categories that the regression table scores.
        toReturn.add(new MiningField("fld3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("x", "y"), Arrays.asList()));            
        // This is the single PREDICTED field; the other three are ACTIVE inputs.
        toReturn.add(new MiningField("fld4", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));            
                return toReturn;
    }

    /**
     * A single output, "result", exposes the predicted value of fld4 as a double.
     */
    private static List<OutputField> getCreatedOutputFields() {
        List<OutputField> toReturn = new ArrayList<>();
                toReturn.add(new OutputField("result", null, DATA_TYPE.DOUBLE, "fld4", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));            
                return toReturn;
    }

    /**
     * All four fields share the same settings apart from name, usage type, data type and allowed
     * values; the list keeps the order fld1, fld2, fld3, fld4.
     */
    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField fld1Field = KiePMMLMiningField.builder("fld1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null).withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())                 .build();
                KiePMMLMiningField fld2Field = KiePMMLMiningField.builder("fld2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null).withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())                 .build();
                // Allowed values x and y match the keys of the table's category map.
                KiePMMLMiningField fld3Field = KiePMMLMiningField.builder("fld3", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null).withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null).withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("x", "y")).withIntervals(Arrays.asList())                 .build();
                // Marked PREDICTED, which makes it the field the model produces rather than one it
                // reads.
                KiePMMLMiningField fld4Field = KiePMMLMiningField.builder("fld4", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null).withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null).withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList()).withIntervals(Arrays.asList())                 .build();
                // The returned list is fixed-size; callers can replace entries but cannot add or
                // remove them.
                return Arrays.asList(fld1Field, fld2Field, fld3Field, fld4Field);
                }

    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 and no expression; the value is taken from target fld4 as the predicted value.
        KiePMMLOutputField resultField = KiePMMLOutputField.builder("result", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("fld4")
                .withValue(null).withDataType(DATA_TYPE.DOUBLE)
                .withRank(1).withKiePMMLExpression(null)
                 .build();
                return Arrays.asList(resultField);
                }

    /**
     * A fresh empty list, so no target-level settings are supplied.
     */
    private static List<KiePMMLTarget> getCreatedKiePMMLTargets() {
        return new ArrayList<>();
    }

    /**
     * No transformation dictionary; the builder receives null.
     */
    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary() {
        return null;
    }
    
    /**
     * No local transformations either; null is passed on.
     */
    private static KiePMMLLocalTransformations getCreatedLocalTransformations() {
        return null;
    }
    
}
