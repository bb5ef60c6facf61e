/*
 * Carries the weatherdecision output as a single String fact, which can be reached by property
 * name through the AccessibleFact methods or through the typed accessors.
 */
package testtree.samplemine;

/**
* This is a POJO class generated starting from <b>weatherdecision</b> <i>(OutputField)</i>, having <b>optype</b> = <i>None</i>, and it will be in <b>testtree.samplemine</b> package
*/
public class Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981 implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

/**
 * Position 0 marks value as the only positional field.
 */
@org.kie.api.definition.type.Position(0)
private String value;

public Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981() { }

@Override
public Object getValue(String name) {
    // Any name other than "value" yields null, and null is also returned for "value" while it is
    // unset.
    switch (name) {
        case "value":
            return this.value;
        default:
            return null;
    }
}

@Override
public void setValue(String name, Object newValue) {
    // Unknown names are ignored; the cast accepts null but throws ClassCastException for any
    // object that is not a String.
    switch (name) {
        case "value":
            this.value = (String)newValue;
            break;
    }
}

public void setValue(String value) {
    this.value = value;
}

public String getValue() {
    return value;
}

public Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981(String value) {
    this.value = value;
}

@Override
public String toString() {
    return "Weatherdecision1c514be29bd54cd2bd0b6bf50d7cf981( value=" + value + " )";
}

}
