/*
 * Assembles the testtree.samplemine rule model from three parts. The first is the two globals
 * $pmml4Result and $outputFieldsMap. The second is type metadata for four fact classes. The third
 * is four rules, each built by a static method in its own class. The constructor fills globals and
 * typeMetaDatas, while the rules field is filled by its own initializer, which Java runs before
 * the constructor body. The model declares no queries or entry points.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

    /**
     * Case-insensitive formatter for the date mask from DateUtils.getDateFormatMask, fixed to
     * English so that month and day names do not depend on the default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                                                                                              .appendPattern(DateUtils.getDateFormatMask())
                                                                                              .toFormatter( Locale.ENGLISH );

    public String getName() { return "testtree.samplemine"; }

    /**
     * Both globals are registered under the package name used by getName, and the rules reference
     * these constants directly.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        // The globals are added in declaration order, so getGlobals lists $pmml4Result first.
        this.globals.add( var_$pmml4Result );
        this.globals.add( var_$outputFieldsMap );
        typeMetaDatas.add( D.typeMetaData(testtree.samplemine.Temperature4012b6556db54866bf6199213f483319.class));
        typeMetaDatas.add( D.typeMetaData(testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570.class));
        typeMetaDatas.add( D.typeMetaData(testtree.samplemine.Decisionf20006e01be3480a892225e71a01f954.class));
        typeMetaDatas.add( D.typeMetaData(testtree.samplemine.Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981.class));    }

    /**
     * Built once per model instance. getRules returns this same list, whereas getRulesList builds
     * new rule objects on each call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // The rule named _1383922637 comes first, followed by three rules whose names extend it.
        // Arrays.asList gives a fixed-size list, so adding or removing rules through it throws.
        return Arrays.asList( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637.rule___1383922637(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__1869928618.rule___1383922637__1869928618(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__557560217.rule___1383922637__557560217(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1383922637__1137385160.rule___1383922637__1137385160() );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
