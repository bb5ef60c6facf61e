/*
 * Carries one double as a serializable fact, exposing it through a typed getter and setter and
 * through name-keyed access that only recognises "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317 implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    /**
     * Starts at 0.0 when the no-argument constructor is used.
     */
    @Position(0)
    private double value;


    public CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317() {
    }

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
                // The cast accepts only a Double: an Integer such as 5 throws ClassCastException
                // rather than widening, and null throws NullPointerException on unboxing.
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


    public CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalResult75866bf5d23449d7bbd3b33a9e0ea317( " +
                     "value=" + value + " )";
    }
}
