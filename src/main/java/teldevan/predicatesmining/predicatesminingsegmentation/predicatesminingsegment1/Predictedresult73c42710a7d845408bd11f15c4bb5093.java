/*
 * Wraps a double as a serializable fact, readable and writable through typed accessors or through
 * getValue and setValue keyed by the name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class Predictedresult73c42710a7d845408bd11f15c4bb5093 implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public Predictedresult73c42710a7d845408bd11f15c4bb5093() {
    }

    /**
     * Returns a boxed Double for "value", for example 0.0 on a fresh instance, and null for every
     * other name.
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
                // A null argument fails with NullPointerException when the cast result is unboxed
                // into the double field.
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


    public Predictedresult73c42710a7d845408bd11f15c4bb5093(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Predictedresult73c42710a7d845408bd11f15c4bb5093( " +
                     "value=" + value + " )";
    }
}
