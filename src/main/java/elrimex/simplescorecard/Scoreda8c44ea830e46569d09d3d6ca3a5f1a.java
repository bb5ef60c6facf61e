/*
 * Wraps a single double, value, as a Drools fact. The typed accessors and the name-keyed
 * AccessibleFact accessors both read and write the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoreda8c44ea830e46569d09d3d6ca3a5f1a implements Serializable, GeneratedFact, AccessibleFact {
    @Position( 0 )
    private double value;

    public Scoreda8c44ea830e46569d09d3d6ca3a5f1a() {}

    public java.lang.Object getValue( java.lang.String name ) {
        switch ( name ) {
            case "value":
                return value;
        }
        // An unknown property name gives null rather than an exception.
        return null;
    }

    public void setValue( java.lang.String name, java.lang.Object value ) {
        switch ( name ) {
            case "value":
                // A null argument fails on unboxing, and a non-Double such as an Integer fails the
                // cast. An unmatched name leaves value unchanged.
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

    public Scoreda8c44ea830e46569d09d3d6ca3a5f1a( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Scoreda8c44ea830e46569d09d3d6ca3a5f1a(" + " value=" + value + " )";
    }
}
