/*
 * Creates the rule _ResidenceStateScore_0, which needs a KiePMMLStatusHolder whose status is keyed
 * to "_ResidenceStateScore" and a ResidenceState fact whose value is keyed to "AP". When both are
 * present, its consequence runs with the status holder and the outputFieldsMap variable. Unlike
 * the Occupation rules, both patterns here carry an EQUAL alpha index, so both facts can be routed
 * by hashed key rather than tested one by one.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

	public static Rule rule___ResidenceStateScore__0() {
		// It is handed to D.on at the end, so the consequence acts on this same matched status
		// holder.
		final Declaration statusHolder = D.declarationOf(
				org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
				DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
				"$statusHolder");
		// The ResidenceState binding only filters, and its fact is not passed to the consequence.
		final Declaration residenceState = D.declarationOf(
				teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8.class,
				DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata_INSTANCE,
				"GENERATED_$pattern_ResidenceState33d76e9cf6c14622bd88f6c848fcace8$42$");

		org.drools.model.BitMask.getPatternMask(
						DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"status");
		// Each alpha index pairs a property index (status, then value) with an extractor and a
		// literal key, declaring an equality test the engine can hash. reactOn limits
		// re-evaluation to modifications of those same properties. Because the patterns are not
		// joined, each qualifying pair of facts produces its own activation.
		return D.rule(
				"teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1",
				"_ResidenceStateScore_0").build(
				D.pattern(statusHolder)
						.expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
								teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0
										.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86
												.LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE,
										"_ResidenceStateScore"), D.reactOn("status")),
				D.pattern(residenceState).expr("GENERATED_834319134841EE1A8427A9E6EFE70951",
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F
								.LambdaPredicate5F06A392798EAFD2AE8CFC1A5F95532B.INSTANCE,
						D.alphaIndexedBy(
								String.class,
								Index.ConstraintType.EQUAL,
								DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata_INSTANCE
										.getPropertyIndex("value"),
								teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49
										.LambdaExtractor49B9458AC670F97BA2C6177435B1F19D.INSTANCE,
								"AP"), D.reactOn("value")), D
						.on(statusHolder,
								Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
						.execute(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E
								.LambdaConsequence5EFF0C392257CB05E6EF8A003B822753.INSTANCE));
	}
}
