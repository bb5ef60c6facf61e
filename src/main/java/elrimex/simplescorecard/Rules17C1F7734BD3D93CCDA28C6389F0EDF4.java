/*
 * Assembles the rule model for package "elrimex.simplescorecard" from two globals, six fact types
 * and five rules. Construction registers the globals and type metadata into instance lists. The
 * rule list is built by a field initializer that calls each rule's factory method. The model
 * declares no queries and no entry points.
 */
package elrimex.simplescorecard;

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

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model{

    /**
     * Field initializers run before this body, so the globals and typeMetaDatas lists already
     * exist, and the rules list has already been built, when these adds happen.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input1f4554cab67654cdb94f255761c0e0828.class));
        typeMetaDatas.add(D.typeMetaData(Input213296c435d524211bf1d72d22ea377f8.class));
        typeMetaDatas.add(D.typeMetaData(Score2d6512a2fa5647b8b79ec32dc83a1588.class));
        typeMetaDatas.add(D.typeMetaData(Scoreda8c44ea830e46569d09d3d6ca3a5f1a.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1a156f31f247f4f64bdf1033807e75b54.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode20533b44587d64871afd6e9345f0f9cb4.class));
    }

    /**
     * Parses dates case-insensitively, using the library's configured date mask and English month
     * and day names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    /**
     * Filled in the constructor with six entries, in the order the classes are listed there.
     */
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public final static Global<PMML4Result> var_$pmml4Result = D
            .globalOf(PMML4Result.class,
                    "elrimex.simplescorecard",
                    "$pmml4Result");

    public final static Global<Map> var_$outputFieldsMap = D
            .globalOf(Map.class,
                    "elrimex.simplescorecard",
                    "$outputFieldsMap");

    /**
     * The order follows the constructor's adds: the result global first, then the output fields
     * map.
     */
    protected List<Global> globals = new ArrayList<>();

    /**
     * Evaluated once per instance during construction; getRules returns this same fixed-size list.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call builds fresh rule objects through the per-rule factory classes; the returned list
     * is fixed-size, so add or remove throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1()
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
