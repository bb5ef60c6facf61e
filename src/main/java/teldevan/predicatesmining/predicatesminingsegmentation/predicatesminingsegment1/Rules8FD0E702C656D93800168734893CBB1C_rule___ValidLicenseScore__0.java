/*
 * Builds the Drools rule "_ValidLicenseScore_0", which matches when the status holder's status
 * equals "_ValidLicenseScore" and a ValidLicense fact's value equals true. The status pattern and
 * its index are identical to those of "_ValidLicenseScore_1", and the two rules differ only in the
 * boolean constant and the consequence they run. This consequence receives three declarations: the
 * matched status holder, plus the pmml4Result and output-fields map declarations held as statics
 * on Rules8FD0E702C656D93800168734893CBB1C. Both constraints are equality alpha indexes, so a
 * ValidLicense fact is filtered on its own before it is joined with the status holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0D.LambdaExtractor0D83138F300FD9EDEA4C9BF029F8A4A0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P20.LambdaPredicate20BFC9C8ECE26E7DD88AAA44BC51DED7;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P62.LambdaPredicate62868563916EE4AE36CFF6F5878882A0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A.LambdaConsequence6A7C6AD3C76D3F28FE098D7FEE72CD30;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86.LambdaExtractor86022036D67C947CA604DCB35C69D72F;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {
  /**
   * Returns a freshly built Rule on each call; no instance is kept between calls.
   */
  public static Rule rule___ValidLicenseScore__0() {
    final Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // This declaration is used only to constrain the match; it is not among the declarations
    // passed to the consequence.
    final Declaration validLicense = D.declarationOf( ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc$41$" );
    BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    // The status pattern reuses the same constraint id and predicate as "_ValidLicenseScore_1", so
    // both rules test the status in the same way. The second pattern's index is typed
    // boolean.class with the constant true. D.reactOn("value") means only modifications of the
    // value property re-test this pattern. D.on lists three declarations, and the consequence
    // receives them in the order shown here.
    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0" )
                        .build(
                                D.pattern( var_$statusHolder )
                                        .expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate62868563916EE4AE36CFF6F5878882A0.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor86022036D67C947CA604DCB35C69D72F.INSTANCE, "_ValidLicenseScore" ), D.reactOn( "status" ) ),
                                D.pattern( validLicense )
                                        .expr( "GENERATED_30F8E68C1A12EEB1A291323507379CFA", LambdaPredicate20BFC9C8ECE26E7DD88AAA44BC51DED7.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor0D83138F300FD9EDEA4C9BF029F8A4A0.INSTANCE, true ), D.reactOn( "value" ) ),
                                D.on( var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                                        .execute( LambdaConsequence6A7C6AD3C76D3F28FE098D7FEE72CD30.INSTANCE ) );
  }
}
