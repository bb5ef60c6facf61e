/*
 * Builds the Drools rule _OccupationScore_1, which pairs a KiePMMLStatusHolder under the
 * "_OccupationScore" status key with an Occupation fact accepted by this rule's own value
 * predicate. It then runs a consequence on the status holder and the outputFieldsMap variable.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

	public static Rule rule___OccupationScore__1() {
		// The same declaration object is passed to D.on, which is how the consequence receives the
		// matched status holder.
		final Declaration statusHolder = D.declarationOf(
				org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
				DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder");
		// The Occupation fact is matched but never passed to the consequence, so it only gates
		// firing.
		final Declaration occupation = D.declarationOf(
				teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2.class,
				DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation20f591b357b54f6fbc49dffbd83755d2_Metadata_INSTANCE,
				"GENERATED_$pattern_Occupation20f591b357b54f6fbc49dffbd83755d2$39$");

		org.drools.model.BitMask.getPatternMask(
						DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"status");
		// The status pattern reuses the same expression id, predicate and index key as
		// _OccupationScore_0, so the engine can treat that constraint as one shared check. The
		// Occupation predicate and the consequence are what set this rule apart in substance. The
		// Occupation constraint has no alpha index, so it is tested against each Occupation fact
		// that is inserted or whose value changes.
		return D.rule(
				"teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
				"_OccupationScore_1").build(
				D.pattern(statusHolder)
						.expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
								teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C
										.LambdaPredicate3CCFDC36737E4141D0DBE0074B67818B.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86
												.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE,
										"_OccupationScore"), D.reactOn("status")),
				D.pattern(occupation).expr("GENERATED_F01258C11E896F8F2723C936DC947C5E",
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P64
								.LambdaPredicate64FEF7360BB77F867FFF2778CC4F2872.INSTANCE,
						D.reactOn("value")), D
						.on(statusHolder,
								Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
						.execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4
								.LambdaConsequenceB4802B8B4245941FABEE7E9B98688353.INSTANCE));
	}
}
