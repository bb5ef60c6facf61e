/*
 * Holds one double input value as a fact, readable and writable either directly or by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1f4554cab67654cdb94f255761c0e0828 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;
    
    public Input1f4554cab67654cdb94f255761c0e0828() {
    }

    /**
     * Returns the value boxed as a Double, or null for any other field name.
     */
    public java.lang.Object getValue(String fieldName) {
        switch (fieldName) {
            case ("value"):
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Only "value" is handled, and other names are ignored silently. The cast unboxes, so a null
     * throws NullPointerException and a non-Double, even an Integer, throws ClassCastException.
     */
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case ("value"):
                this.value = (Double) value;
                break;
            default:
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

        public Input1f4554cab67654cdb94f255761c0e0828(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input1f4554cab67654cdb94f255761c0e0828( "
                +  "value=" + value
                 + " )";
    }
}
