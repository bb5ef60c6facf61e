/*
 * Builds the regression table that predicts fld4 as intercept 0.5 plus one term per input field.
 * Numeric fields go through coefficient functions, fld3 goes through a category lookup, and no
 * interaction terms are added.
 */
package testregression.linreg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable10 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        Map<String, SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
        // fld2 has coefficient 2.0 alone, and fld1 has coefficient 5.0 with exponent 2.0. With
        // fld1=2, fld2=1 and fld3="x", the sum is 0.5 + 5*4 + 2*1 - 3 = 19.5.
        numericFunctionMap.put("fld2", fieldValue -> KiePMMLRegressionTable.evaluateNumericWithoutExponent(fieldValue, 2.0));
        numericFunctionMap.put("fld1", fieldValue -> KiePMMLRegressionTable.evaluateNumericWithExponent(fieldValue, 5.0, 2.0));
        Map<String, Double> categoryValues = new HashMap<>();
        // Only "x" and "y" carry coefficients, matching fld3's allowed values in the model
        // definition.
        categoryValues.put("x", -3.0);
        categoryValues.put("y", 3.0);
        Map<String, SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
        categoricalFunctionMap.put("fld3", catValString -> KiePMMLRegressionTable.evaluateCategoricalPredictor(catValString, categoryValues));
        // Left empty, so no products of predictors contribute to the sum.
        Map<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap = new HashMap<>();
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable10", Collections.emptyList())
                .withNumericFunctionMap(numericFunctionMap)
                .withCategoricalFunctionMap(categoricalFunctionMap)
                .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                
                 .withResultUpdater(result -> AbstractKiePMMLTable.updateNONEResult(result))

                .withIntercept(0.5)
                .withTargetField("fld4")
                .withTargetCategory(null)
                
                .build();
    }
}
