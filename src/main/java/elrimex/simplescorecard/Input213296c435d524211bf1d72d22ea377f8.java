/*
 * Wraps a single double input as a fact whose one property can be reached by name or through typed
 * accessors.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input213296c435d524211bf1d72d22ea377f8 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;
    
    public Input213296c435d524211bf1d72d22ea377f8() {
    }

    /**
     * A name-based read: "value" yields the boxed double, which is 0.0 before any set, and every
     * other name yields null.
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
     * Unknown names are a no-op. Casting to Double and then unboxing means a null argument throws
     * NullPointerException and an Integer throws ClassCastException.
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

        public Input213296c435d524211bf1d72d22ea377f8(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input213296c435d524211bf1d72d22ea377f8( "
                +  "value=" + value
                 + " )";
    }
}
