/*
 * Builds one Drools executable-model rule that matches when the KiePMMLStatusHolder's status
 * equals "_ResidenceStateScore" and a ResidenceState fact's value equals "TN". The rule joins a
 * pattern on the status holder with a pattern on the ResidenceState fact. It then passes the
 * matched status holder, plus the output-fields map declaration held as a static on
 * Rules8FD0E702C656D93800168734893CBB1C, to a prebuilt consequence. Both constraints are
 * alpha-indexed equalities, so each one is tested against a single fact before the two patterns
 * are joined.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3D.LambdaPredicate3D42C1232E73A5BF1E89C1CBC4D75953;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaExtractor49B9458AC670F97BA2C6177435B1F19D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D.LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {
  /**
   * Builds a new Rule on every call and caches nothing, so two calls return two distinct but
   * equivalent rules.
   */
  public static Rule rule___ResidenceStateScore__2() {
    // The same Declaration object must be used in D.pattern and in D.on, so that the consequence
    // receives the exact status holder matched by the first pattern.
    final Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // This declaration appears only in the pattern, so the ResidenceState fact decides whether the
    // rule matches but is not handed to the consequence.
    final Declaration residenceState = D.declarationOf( ResidenceState33d76e9cf6c14622bd88f6c848fcace8.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState33d76e9cf6c14622bd88f6c848fcace8$43$" );
    BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    // The rule is registered under this package string, which is the kModulePackageName set by the
    // segment's scorecard model. D.reactOn makes each pattern re-evaluate only when its named
    // property is modified: changing other status-holder properties does not re-test the first
    // pattern. alphaIndexedBy receives the compared type, the property index taken from the domain
    // metadata, the extractor that reads that property, and the constant it is compared against.
    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2" )
                        .build(
                                D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF054710BFB37B6CA1F694A1CF29EBB80.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ResidenceStateScore" ), D.reactOn( "status" ) ),
                                D.pattern( residenceState )
                                        .expr( "GENERATED_FBDD86D8F048AB99140B65CCA91C9E97", LambdaPredicate3D42C1232E73A5BF1E89C1CBC4D75953.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor49B9458AC670F97BA2C6177435B1F19D.INSTANCE, "TN" ), D.reactOn( "value" ) ),
                                D.on( var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                        .execute( LambdaConsequence8DCE54B2A3E641802A72AF49FE6825A3.INSTANCE ) );
  }
}
