/*
 * Defines the second segment, named and identified as PredicatesMiningSegment2, with weight 1.0.
 * It wraps the regression model from SegmentPredicatesMiningSegment2RegressionModel and applies
 * only when its predicate on variable holds.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment2 extends KiePMMLSegment {

    public PredicatesMiningSegment2(){
        super("PredicatesMiningSegment2", Collections.emptyList(), getPredicate(),
              SegmentPredicatesMiningSegment2RegressionModel.getModel());
        this.weight = 1.0;
        this.id = "PredicatesMiningSegment2";
    }
    /**
     * The method is static so that it can be called in the super arguments before the instance
     * exists.
     */
    private static KiePMMLPredicate getPredicate() {
        KiePMMLSimplePredicate simplePredicate0 =  KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.GREATER_OR_EQUAL)
                .withValue(5.0)
                .build();
        KiePMMLSimplePredicate simplePredicate1 =  KiePMMLSimplePredicate.builder("variable", Collections.emptyList(), OPERATOR.LESS_THAN)
                .withValue(12.0)
                .build();
        // Joining both bounds with AND gives 5.0 <= variable < 12.0, so 5.0 and 11.9 match and
        // 12.0 does not.
        return KiePMMLCompoundPredicate.builder(Collections.emptyList(), BOOLEAN_OPERATOR.AND)
                .withKiePMMLPredicates(Arrays.asList(simplePredicate0, simplePredicate1))
                .build();
    }

}
