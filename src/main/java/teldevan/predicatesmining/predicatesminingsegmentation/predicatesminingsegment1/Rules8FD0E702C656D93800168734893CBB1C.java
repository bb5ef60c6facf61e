/*
 * Defines one rule package as a Drools executable model, which the engine reads through the Model
 * interface. Field initializers run first: they create the global and metadata lists and build the
 * rule list from thirteen static rule factories. The constructor then registers the two globals
 * and ten fact types. The age rules share the output map global and all match a status holder fact
 * whose status is _AgeScore. The package declares no queries and no entry points.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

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

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Parses text case-insensitively, using the mask DateUtils reports and English month and day
     * names; it is built once when the class loads.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern( DateUtils.getDateFormatMask() ).toFormatter(Locale.ENGLISH);

    /**
     * The globals and typeMetaDatas lists are already created by their field initializers, which
     * run before this body, and the rule list is already built.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalX815877217bd44125af0fe5830108c6bd.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d.class));
        typeMetaDatas.add(D.typeMetaData(Age0d5effab80134b19b487eda34f7e19df.class));
        typeMetaDatas.add(D.typeMetaData(Occupation20f591b357b54f6fbc49dffbd83755d2.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState33d76e9cf6c14622bd88f6c848fcace8.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc.class));
        typeMetaDatas.add(D.typeMetaData(OverallScorea15588aafc794fe9b8f2505b6eae36a2.class));
        typeMetaDatas.add(D.typeMetaData(Variablebe50c2cad66341b280effcf54aafcf6d.class));
        typeMetaDatas.add(D.typeMetaData(Predictedresult73c42710a7d845408bd11f15c4bb5093.class));
    }

    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    /**
     * Both globals are static, so every instance and every rule factory shares these handles;
     * rules pass them to consequences, as the age rules do with var_$outputFieldsMap.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    /**
     * getGlobals returns this live list rather than a copy.
     */
    protected List<Global> globals = new ArrayList<>();

    public List<Global> getGlobals() {
        return globals;
    }
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Built once per instance during field initialization; getRules hands out this same list on
     * every call.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }


    /**
     * Calls each static rule factory in a fixed order and wraps the results with Arrays.asList, so
     * the list is fixed-size and add or remove on it throws UnsupportedOperationException; a rule
     * joins this package only by getting an entry here.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
