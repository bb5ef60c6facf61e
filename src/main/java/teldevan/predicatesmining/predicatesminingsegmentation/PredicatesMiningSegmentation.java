/*
 * Builds a segmentation of three fixed segments whose results are combined by averaging. The list
 * passed to the parent constructor is empty, and the segments field is filled once the parent
 * constructor has run.
 */
package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.PredicatesMiningSegment0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.PredicatesMiningSegment2;

public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.AVERAGE);
        // Arrays.asList gives a fixed-size list, so entries can be replaced but not added or
        // removed.
        segments = Arrays.asList(new PredicatesMiningSegment0(), new PredicatesMiningSegment1(), new PredicatesMiningSegment2());
    }
}
