/*
 * Carries one String value as a fact, accessible by field name or through typed getters and
 * setters.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1a156f31f247f4f64bdf1033807e75b54 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;
    
    public ReasonCode1a156f31f247f4f64bdf1033807e75b54() {
    }

    /**
     * Returns the string for "value", which stays null until set, and null for any other name, so
     * callers cannot tell an unknown name from an unset value.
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
     * Ignores names other than "value"; a null argument is stored as null, while a non-String
     * throws ClassCastException.
     */
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {
            case ("value"):
                this.value = (String) value;
                break;
            default:
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

        /**
         * Fills the value at construction; the no-argument constructor leaves it null.
         */
        public ReasonCode1a156f31f247f4f64bdf1033807e75b54(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode1a156f31f247f4f64bdf1033807e75b54( "
                +  "value=" + value
                 + " )";
    }
}
