/*
 * Defines one segment of a mining model, with a fixed name and id, weight 1.0, a scorecard model,
 * and a predicate testing whether the "occupation" field is SKYDIVER or ASTRONAUT.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        super("PredicatesMiningSegment1", Collections.emptyList(), 
        getPredicate(), new SegmentPredicatesMiningSegment1Scorecard());
        weight = 1.0;
        id = "PredicatesMiningSegment1";
    }

    /**
     * Must be static because it is evaluated as a super constructor argument, before any instance
     * exists; IN makes membership in the two-string list the matching condition.
     */
    private static KiePMMLPredicate getPredicate() {
        return KiePMMLSimpleSetPredicate.builder(
                    "occupation",
                    Collections.emptyList(),
                    ARRAY_TYPE.STRING,
                    IN_NOTIN.IN)
            .withValues(Arrays.asList(
                    "SKYDIVER",
                    "ASTRONAUT"))
            .build();
    }
}
