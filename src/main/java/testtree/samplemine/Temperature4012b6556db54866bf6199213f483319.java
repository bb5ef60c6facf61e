/*
 * Carries one temperature reading as a double fact, which can be read and written either by
 * property name through the AccessibleFact methods or through the typed accessors.
 */
package testtree.samplemine;

/**
* This is a POJO class generated starting from <b>temperature</b> <i>(MiningField)</i>, having <b>optype</b> = <i>None</i>, and it will be in <b>testtree.samplemine</b> package
*/
public class Temperature4012b6556db54866bf6199213f483319 implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

/**
 * Position 0 makes value the first and only positional field of this fact.
 */
@org.kie.api.definition.type.Position(0)
private double value;

public Temperature4012b6556db54866bf6199213f483319() { }

@Override
public Object getValue(String name) {
    // The double is boxed to a Double, and any name other than "value" yields null.
    switch (name) {
        case "value":
            return this.value;
        default:
            return null;
    }
}

@Override
public void setValue(String name, Object newValue) {
    // Unknown names are ignored; for "value" the cast unboxes, so null throws NullPointerException
    // and a non-Double object, such as an Integer, throws ClassCastException.
    switch (name) {
        case "value":
            this.value = (double)newValue;
            break;
    }
}

public void setValue(double value) {
    this.value = value;
}

public double getValue() {
    return value;
}

public Temperature4012b6556db54866bf6199213f483319(double value) {
    this.value = value;
}

@Override
public String toString() {
    return "Temperature4012b6556db54866bf6199213f483319( value=" + value + " )";
}

}
