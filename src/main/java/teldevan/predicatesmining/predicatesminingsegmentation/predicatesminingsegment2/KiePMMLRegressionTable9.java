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
        java.util.HashMap<String, SerializableFunction<Double, Double>> numericFunctionMap = new java.util.HashMap<>();
        java.util.Map<String,Double> classA0Map = new HashMap<>();
        classA0Map.put("classA",11.0);
        classA0Map.put("classB",2.0);
        classA0Map.put("classC",4.0);
        java.util.Map<String,Double> classB0Map = new HashMap<>();
        classB0Map.put("red",3.5);
        classB0Map.put("green",11.0);
        classB0Map.put("blue",14.0);
        classB0Map.put("orange",2.7);
        classB0Map.put("yellow",-80.25);
        Map<String, SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
        categoricalFunctionMap.put("categoricalY", (value) -> (KiePMMLRegressionTable.evaluateCategoricalPredictor((String)value, classA0Map)));
        categoricalFunctionMap.put("categoricalX", (value) -> (KiePMMLRegressionTable.evaluateCategoricalPredictor((String)value, classB0Map)));
        java.util.HashMap<String, SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap = new java.util.HashMap<>();
        KiePMMLRegressionTable toReturn = KiePMMLRegressionTable.builder("kiepmmlregressiontable9", Collections.emptyList())
                .withNumericFunctionMap(numericFunctionMap)
                .withCategoricalFunctionMap(categoricalFunctionMap)
                .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                .withResultUpdater(AbstractKiePMMLTable::updateNONEResult)
                    .withIntercept(-15.1)
                    .withTargetField("categoricalResult")
                    .withTargetCategory(null)
                .build();
        return toReturn;
    }
}
