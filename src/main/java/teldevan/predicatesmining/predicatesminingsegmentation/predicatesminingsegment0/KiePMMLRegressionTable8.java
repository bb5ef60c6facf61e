/*
 * Builds the regression table for the segment-0 model. It sums an intercept of -22.1 and one
 * contribution each from categoricalY and categoricalX, looked up in per-category maps. There are
 * no numeric predictors or interaction terms. Under PMML regression semantics, categoricalX
 * "green" and categoricalY "classB" give -22.1 + 15.0 + 20.0 = 12.9.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable8 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        final java.util.HashMap numericFunctionMap = new java.util.HashMap();
        // Maps each allowed categoricalY value to the amount it adds to the sum; keys match the
        // allowed values declared on the mining field exactly, case included.
        final java.util.Map categoricalY_representation_map = new java.util.HashMap();
        categoricalY_representation_map.put("classA",0.0);
        categoricalY_representation_map.put("classB",20.0);
        categoricalY_representation_map.put("classC",40.0);

        // red and orange share 5.5, while yellow pulls the sum down by 100.25.
        final java.util.Map categoricalX_representation_map = new java.util.HashMap();
        categoricalX_representation_map.put("red",5.5);
        categoricalX_representation_map.put("green",15.0);
        categoricalX_representation_map.put("blue",12.0);
        categoricalX_representation_map.put("orange",5.5);
        categoricalX_representation_map.put("yellow",-100.25);

        // Each lambda casts its input to String, so a non-String value for these fields fails with
        // ClassCastException; the lambdas capture references to the maps above.
        final Map categoricalFunctionMap = new java.util.HashMap();
        categoricalFunctionMap.put("categoricalY", (SerializableFunction) (input) -> KiePMMLRegressionTable.evaluateCategoricalPredictor((String) input, categoricalY_representation_map));
        categoricalFunctionMap.put("categoricalX", (SerializableFunction) (input) -> KiePMMLRegressionTable.evaluateCategoricalPredictor((String) input, categoricalX_representation_map));
        final HashMap predictorTermsFunctionMap = new java.util.HashMap();
        // The result updater passes the raw sum through updateNONEResult, matching PMML
        // normalization method none, and its Double cast requires the sum to arrive as a Double;
        // target category is null because the result is continuous.
        return (KiePMMLRegressionTable) KiePMMLRegressionTable.builder("kiepmmlregressiontable8",Collections.emptyList())                                 
                                 .withNumericFunctionMap(numericFunctionMap)
                                 .withCategoricalFunctionMap(categoricalFunctionMap)
                                 .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                                 .withResultUpdater((SerializableFunction) (input) -> AbstractKiePMMLTable.updateNONEResult((Double) input))
                                 .withIntercept(-22.1)
                                 .withTargetField("categoricalResult")
                                 .withTargetCategory(null)
                                 .build();
    }
}
