/*
 * Holds one double, value, as a Drools fact. It can be read and written through the typed getter
 * and setter, or by property name through the AccessibleFact methods.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score2d6512a2fa5647b8b79ec32dc83a1588 implements Serializable, GeneratedFact, AccessibleFact {
    @Position( 0 )
    private double value;

    public Score2d6512a2fa5647b8b79ec32dc83a1588() {}

    public java.lang.Object getValue( java.lang.String name ) {
        switch ( name ) {
            case "value":
                return value;
        }
        // Any name other than "value" returns null.
        return null;
    }

    public void setValue( java.lang.String name, java.lang.Object value ) {
        switch ( name ) {
            case "value":
                // The cast unboxes a Double, so a null argument throws NullPointerException and
                // any other type throws ClassCastException. Names other than "value" are silently
                // ignored.
                this.value = (Double)value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Score2d6512a2fa5647b8b79ec32dc83a1588( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score2d6512a2fa5647b8b79ec32dc83a1588(" + " value=" + value + " )";
    }
}
