/*
 * Evaluates models from four PMML files through EvaluateModel.evaluate, passing inputs as
 * name=value strings. The tests check result codes, output values and the refusal of bad input.
 * Nested groups cover a decision tree, a scorecard, a mining model of averaged segments and a
 * regression. Two helpers reduce repetition: evaluateOk demands an OK code, and evaluateMining
 * fixes every mining input except occupation and variable.
 */
package example;

import java.util.Map;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EvaluateModelTest {

    /**
     * Asserts the OK code first, so a failed evaluation stops the test here instead of at a
     * missing key.
     */
    private static Map<String, Object> evaluateOk(String fileName, String modelName, String... fieldValues) {
        PMML4Result result = EvaluateModel.evaluate(fileName, modelName, fieldValues);
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables();
    }

    /**
     * Holds the other five inputs fixed, so each call only varies the two inputs that decide which
     * segments apply.
     */
    private static PMML4Result evaluateMining(String occupation, String variable) {
        return EvaluateModel.evaluate("test_miningmodel", "PredicatesMining", "categoricalX=red", "categoricalY=classA",
                                      "age=25", "residenceState=KN", "validLicense=true",
                                      "occupation=" + occupation, "variable=" + variable);
    }

    @Nested
    class SampleMine {

        @Test
        void hotAndDryGivesSunglasses() {
            // 30 is above 25 and 10 is at most 20, so both output names carry "sunglasses".
            Map<String, Object> result = evaluateOk("test_tree", "SampleMine", "temperature=30", "humidity=10");
            assertEquals("sunglasses", result.get("decision"));
            assertEquals("sunglasses", result.get("weatherdecision"));
        }

        @Test
        void temperatureNotAbove25FallsBackToNothing() {
            // 25 is not strictly above 25, so the tree falls back to "nothing".
            Map<String, Object> result = evaluateOk("test_tree", "SampleMine", "temperature=25", "humidity=10");
            assertEquals("nothing", result.get("decision"));
            assertEquals("nothing", result.get("weatherdecision"));
        }

        @Test
        void humidityOutsideItsIntervalIsRefused() {
            // Humidity 60 is refused as input with an exception, rather than yielding a result
            // code.
            assertThrows(KiePMMLInputDataException.class,
                         () -> EvaluateModel.evaluate("test_tree", "SampleMine", "temperature=30", "humidity=60"));
        }
    }

    @Nested
    class SimpleScorecard {

        @Test
        void lowInputsScoreWithBothReasonCodes() {
            // The same score of -15.0 is expected under both "score" and "Score", and both inputs
            // produce a reason code.
            Map<String, Object> result = evaluateOk("test_scorecard", "SimpleScorecard", "input1=4", "input2=-6");
            assertEquals(-15.0, result.get("score"));
            assertEquals(-15.0, result.get("Score"));
            assertEquals("Input1ReasonCode", result.get("Reason Code 1"));
            assertEquals("Input2ReasonCode", result.get("Reason Code 2"));
        }

        @Test
        void input1AtTenAndInput2AboveMinusFive() {
            // Only one reason code is returned here, so the second key is absent.
            Map<String, Object> result = evaluateOk("test_scorecard", "SimpleScorecard", "input1=10", "input2=0");
            assertEquals(25.0, result.get("Score"));
            assertEquals("Input1ReasonCode", result.get("Reason Code 1"));
            assertNull(result.get("Reason Code 2"));
        }

        @Test
        void input1AboveTenAndInput2AtMinusFiveRanksInput2First() {
            // Input2ReasonCode is expected to rank first here, ahead of any Input1 code.
            Map<String, Object> result = evaluateOk("test_scorecard", "SimpleScorecard", "input1=20", "input2=-5");
            assertEquals(47.0, result.get("Score"));
            assertEquals("Input2ReasonCode", result.get("Reason Code 1"));
            assertNull(result.get("Reason Code 2"));
        }
    }

    @Nested
    class PredicatesMining {

        @Test
        void averagesTheThreeMatchingSegments() {
            // All three segments apply, so the mean is (-16.6 + 41.345 - 0.6) / 3 = 24.145 / 3 ≈
            // 8.0483.
            PMML4Result result = evaluateMining("ASTRONAUT", "6");
            assertEquals("OK", result.getResultCode());
            assertEquals((-16.6 + 41.345 - 0.6) / 3, (Double) result.getResultVariables().get("categoricalResult"), 1e-9);
        }

        @Test
        void segmentsCountOnlyWhereTheirPredicateHolds() {
            // PROGRAMMER with 15 matches one segment (-16.6). With 6 it matches two, averaging to
            // -8.6. SKYDIVER with 20 matches only the segment giving 41.345.
            assertEquals(-16.6, (Double) evaluateMining("PROGRAMMER", "15").getResultVariables().get("categoricalResult"), 1e-9);
            assertEquals((-16.6 - 0.6) / 2, (Double) evaluateMining("PROGRAMMER", "6").getResultVariables().get("categoricalResult"), 1e-9);
            assertEquals(41.345, (Double) evaluateMining("SKYDIVER", "20").getResultVariables().get("categoricalResult"), 1e-9);
        }

        @Test
        void agesTwelveAndFortyFourScoreInTheBinsThatEndThere() {
            // The two values differ by 10: age 12 gives 31.345 and age 44 gives 41.345, with the
            // other inputs unchanged.
            assertEquals(31.345, (Double) evaluateOk("test_miningmodel", "PredicatesMining", "categoricalX=red", "categoricalY=classA", "age=12",
                                                     "occupation=ASTRONAUT", "residenceState=KN", "validLicense=true", "variable=25").get("categoricalResult"), 1e-9);
            assertEquals(41.345, (Double) evaluateOk("test_miningmodel", "PredicatesMining", "categoricalX=red", "categoricalY=classA", "age=44",
                                                     "occupation=ASTRONAUT", "residenceState=KN", "validLicense=true", "variable=25").get("categoricalResult"), 1e-9);
        }

        @Test
        void noMatchingSegmentFails() {
            // No segment applies, so evaluation returns a non-OK code and no categoricalResult
            // instead of throwing.
            PMML4Result result = evaluateMining("TEACHER", "25");
            assertFalse("OK".equals(result.getResultCode()));
            assertNull(result.getResultVariables().get("categoricalResult"));
        }

        @Test
        void missingActiveFieldIsRefused() {
            // Leaving out age makes the call throw KiePMMLInputDataException.
            assertThrows(KiePMMLInputDataException.class,
                         () -> EvaluateModel.evaluate("test_miningmodel", "PredicatesMining", "categoricalX=red",
                                                      "categoricalY=classA", "occupation=ASTRONAUT", "residenceState=KN",
                                                      "validLicense=true", "variable=6"));
        }
    }

    @Nested
    class LinReg {

        @Test
        void predictsFld4() {
            // The prediction of 23.5 is expected under both "fld4" and "result".
            Map<String, Object> result = evaluateOk("test_regression", "LinReg", "fld1=2", "fld2=3", "fld3=x");
            assertEquals(23.5, result.get("fld4"));
            assertEquals(23.5, result.get("result"));
        }

        @Test
        void squaresFld1AndAddsCategoryY() {
            Map<String, Object> result = evaluateOk("test_regression", "LinReg", "fld1=3", "fld2=1", "fld3=y");
            // The expected value, with fld1=3 and fld2=1, sums to 45 + 2 + 3 + 0.5 = 50.5.
            assertEquals(5 * 9 + 2 * 1 + 3 + 0.5, result.get("fld4"));
        }

        @Test
        void fld3OutsideXAndYIsRefused() {
            // fld3=z is refused as input with KiePMMLInputDataException.
            assertThrows(KiePMMLInputDataException.class,
                         () -> EvaluateModel.evaluate("test_regression", "LinReg", "fld1=2", "fld2=3", "fld3=z"));
        }
    }
}
