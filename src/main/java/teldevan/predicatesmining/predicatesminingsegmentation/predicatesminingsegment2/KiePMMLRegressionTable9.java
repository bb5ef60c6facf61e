/*
 * Builds the regression table for the second segment's model from two categorical predictors,
 * categoricalX and categoricalY, each mapping a category name to its coefficient, plus an
 * intercept of -15.1 and no numeric or interaction terms. Each lambda captures its own map and
 * looks up the input value through KiePMMLRegressionTable.evaluateCategoricalPredictor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable9 {
    public static KiePMMLRegressionTable
    getKiePMMLTable() {
        // This map is left empty because the table has no numeric predictors, but the builder
        // still receives a map rather than null.
        java.util.HashMap<String, SerializableFunction<Double, Double>> numericFunctionMap = new java.util.HashMap<>();
        java.util.Map<String,Double> categoricalY_representation_map = new HashMap<>();
        categoricalY_representation_map.put("classA",11.0);
        categoricalY_representation_map.put("classB",2.0);
        categoricalY_representation_map.put("classC",4.0);
        java.util.Map<String,Double> categoricalX_representation_map = new HashMap<>();
        categoricalX_representation_map.put("red",3.5);
        categoricalX_representation_map.put("green",11.0);
        categoricalX_representation_map.put("blue",14.0);
        categoricalX_representation_map.put("orange",2.7);
        categoricalX_representation_map.put("yellow",-80.25);
        Map<String, SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
        // The keys here are the field names that SegmentPredicatesMiningSegment2RegressionModel
        // declares as active inputs.
        categoricalFunctionMap.put("categoricalY", (value) -> (KiePMMLRegressionTable.evaluateCategoricalPredictor(value, categoricalY_representation_map)));
        categoricalFunctionMap.put("categoricalX", (value) -> (KiePMMLRegressionTable.evaluateCategoricalPredictor(value, categoricalX_representation_map)));
        java.util.HashMap<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap = new java.util.HashMap<>();
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable9", Collections.emptyList())
                .withNumericFunctionMap(numericFunctionMap)
                .withCategoricalFunctionMap(categoricalFunctionMap)
                .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                .withResultUpdater(AbstractKiePMMLTable::updateNONEResult)
                    .withIntercept(-15.1)
                    .withTargetField("categoricalResult")
                    .withTargetCategory(null)
                .build();
    }
}
