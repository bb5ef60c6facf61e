/*
 * Wraps a single double as a serializable fact whose field can be read and written through typed
 * accessors or by property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class Age0d5effab80134b19b487eda34f7e19df implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Age0d5effab80134b19b487eda34f7e19df() {
    }

    /**
     * Boxes the double into a Double for the name "value" and returns null for any other name; a
     * null name throws NullPointerException in the string switch.
     */
    public Object getValue( String name ) {
        switch( name ) {
                    case "value":
                return this.value ;
        }
        return null;
    }

    public void setValue( String name, Object value ) {
        switch( name ) {
                    case "value":
                // Because the cast result is unboxed, a null argument throws NullPointerException;
                // names other than "value" change nothing.
                this.value = (java.lang.Double)value;
                    break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public Age0d5effab80134b19b487eda34f7e19df(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Age0d5effab80134b19b487eda34f7e19df( " +
                     "value=" + value + " )";
    }
}
