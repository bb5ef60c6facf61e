/*
 * Configures a classification tree model named "SampleMine". Its single predicted field, decision,
 * is a string limited to sunglasses, umbrella or nothing, and it has two double inputs,
 * temperature and humidity. The constructor fills the inherited state in one pass: field type
 * pairs, the plain MiningField and OutputField lists, and the KiePMMLMiningField and
 * KiePMMLOutputField lists built by the two private helpers. Each field is described twice, once
 * for each list family, and both descriptions carry the same usage, data type, invalid-value
 * treatment, allowed values and interval bounds.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Generated from <code>TreeModel</code> <b>SampleMine</b>.
 * <p>
 * <b>functionName</b>: classification
 * <p>
 * <b>Mining Schema</b> <i>(3 mining fields)</i>
 * <br><b>decision</b> [predicted]
 * <br><b>humidity</b> [active]
 * <br><b>temperature</b> [active]
 * <p>
 * <b>Output Fields</b> <i>(1 outputFields)</i>
 * <br><b>weatherdecision (rank: 1)</b> (mining field: decision)
 */
public class SampleMine extends KiePMMLTreeModel {

    /**
     * The two helper calls read no instance state, so their position among the other assignments
     * does not change the result.
     */
    public SampleMine() {
        // The fourth argument is the four-letter string "null", not a null reference.
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        // Names the field that the PREDICTED mining entry below describes; decision is the only
        // field with that usage.
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Matches the package string that this model's rule class passes to D.rule.
        kModulePackageName = "testtree.samplemine";
        
        // Each entry maps a PMML field name to its original PMML data type and the simple name of
        // the fact class that carries its value; for example, "humidity" maps to "double" and
        // Humidity9b3679a31bc4476f817c343337dd9570, the type the rule declares for its humidity
        // pattern.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string","Decisionf20006e01be3480a892225e71a01f954"));
        // The output field gets its own fact class, separate from the class of decision, the field
        // it reports.
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string","Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double","Temperature4012b6556db54866bf6199213f483319"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double","Humidity9b3679a31bc4476f817c343337dd9570"));
        

        // The temperature intervals split the number line at -10 and 10, and a null bound stands
        // for an unbounded end, so the three ranges together span every double.
        miningFields.add(new org.kie.pmml.api.models.MiningField("temperature",
                                                               org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
                                                               null,
                                                               DATA_TYPE.DOUBLE,
                                                               null,
                                                               org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                               null,
                                                               null,
                                                               Arrays.asList(),
                                                               Arrays.asList(new Interval(null, -10),new Interval(-10, 10),new Interval(10, null))));
        // Humidity has one interval with no lower bound and an upper bound of 10.5.
        miningFields.add(new org.kie.pmml.api.models.MiningField("humidity",
                                                               org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
                                                               null,
                                                               DATA_TYPE.DOUBLE,
                                                               null,
                                                               org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                               null,
                                                               null,
                                                               Arrays.asList(),
                                                               Arrays.asList(new Interval(null, 10.5))));
        // The target holds strings drawn from three allowed values and has no intervals; values
        // outside that set fall under RETURN_INVALID.
        miningFields.add(new org.kie.pmml.api.models.MiningField("decision",
                                                               org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED,
                                                               null,
                                                               DATA_TYPE.STRING,
                                                               null,
                                                               org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                               null,
                                                               null,
                                                               Arrays.asList("sunglasses","umbrella","nothing"),
                                                               Arrays.asList()));

        // Reports the predicted value of decision under the name weatherdecision, with the same
        // three allowed values.
        outputFields.add(new org.kie.pmml.api.models.OutputField("weatherdecision",
                                                                null,
                                                                DATA_TYPE.STRING,
                                                                "decision",
                                                                org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE,
                                                                Arrays.asList("sunglasses","umbrella","nothing")));
    }

    /**
     * Builds runtime counterparts of the three MiningField entries in the same order and adds
     * interval closures, which the plain Interval objects above lack.
     */
    private List<org.kie.pmml.commons.model.KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // With OPEN_CLOSED, CLOSED_CLOSED and CLOSED_OPEN closures, -10 falls in both the first
        // and the second interval and 10 falls in both the second and the third, while the null
        // ends stay open.
        org.kie.pmml.commons.model.KiePMMLMiningField temperatureField = org.kie.pmml.commons.model.KiePMMLMiningField.builder( "temperature",
                                                                                            Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new org.kie.pmml.commons.model.expressions.KiePMMLInterval(null, -10, org.kie.pmml.api.enums.CLOSURE.OPEN_CLOSED),new org.kie.pmml.commons.model.expressions.KiePMMLInterval(-10, 10, org.kie.pmml.api.enums.CLOSURE.CLOSED_CLOSED),new org.kie.pmml.commons.model.expressions.KiePMMLInterval(10, null, org.kie.pmml.api.enums.CLOSURE.CLOSED_OPEN)))
                .build();
        // OPEN_CLOSED includes the bound itself, so a humidity of 10.5 lies inside the interval
        // and 10.6 lies outside it.
        org.kie.pmml.commons.model.KiePMMLMiningField humidityField = org.kie.pmml.commons.model.KiePMMLMiningField.builder( "humidity",
                                                                                            Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new org.kie.pmml.commons.model.expressions.KiePMMLInterval(null, 10.5, org.kie.pmml.api.enums.CLOSURE.OPEN_CLOSED)))
                .build();
        // Because the interval list is empty, only the allowed-values list constrains this field.
        org.kie.pmml.commons.model.KiePMMLMiningField decisionField = org.kie.pmml.commons.model.KiePMMLMiningField.builder( "decision",
                                                                                            Collections.emptyList())
                .withFieldUsageType(org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses","umbrella","nothing"))
                .withIntervals(Arrays.asList())
                .build();

        // Arrays.asList returns a fixed-size list, so adding or removing fields later throws
        // UnsupportedOperationException; the order temperature, humidity, decision matches the
        // plain miningFields list.
        return Arrays.asList(temperatureField,humidityField,decisionField);
        
    }

    /**
     * Builds the single runtime output field with rank 1 and decision as its target; it carries
     * neither a fixed value nor an expression, and its PREDICTED_VALUE feature takes the result
     * from the target's prediction.
     */
    private List<org.kie.pmml.commons.model.KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        org.kie.pmml.commons.model.KiePMMLOutputField weatherdecisionField = org.kie.pmml.commons.model.KiePMMLOutputField.builder("weatherdecision",
                                                                                      Collections.emptyList())
                .withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                    .build();

        // Also a fixed-size list, holding just this one field.
        return Arrays.asList(weatherdecisionField);
        
    }
}
