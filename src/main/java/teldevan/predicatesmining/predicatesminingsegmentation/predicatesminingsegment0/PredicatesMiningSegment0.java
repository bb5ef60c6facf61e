/*
 * Defines the segment that wraps the segment-0 regression model with weight 1.0. It applies only
 * when its predicate holds: variable strictly less than 20.0, so 19.9 selects it and 20.0 does
 * not.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment0 extends KiePMMLSegment {

    public PredicatesMiningSegment0() {
        super("PredicatesMiningSegment0",Collections.emptyList(),getPredicate(),SegmentPredicatesMiningSegment0RegressionModel.getModel());
        super.weight = 1.0;
        super.id = "PredicatesMiningSegment0";
    }

    private static KiePMMLPredicate getPredicate() {
        return KiePMMLSimplePredicate.builder("variable",Collections.emptyList(), OPERATOR.LESS_THAN).withValue(20.0).build();
    }
}
