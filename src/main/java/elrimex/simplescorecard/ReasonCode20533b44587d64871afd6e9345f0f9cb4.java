/*
 * Holds a single String value as a fact, reachable through name-based or typed accessors.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode20533b44587d64871afd6e9345f0f9cb4 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;
    
    public ReasonCode20533b44587d64871afd6e9345f0f9cb4() {
    }

    /**
     * Lookup by name: "value" gives the stored string, possibly null, and any other name also
     * gives null.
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
     * Writes only when the name is "value"; null passes the cast and is stored, while a non-String
     * object throws ClassCastException.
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

        public ReasonCode20533b44587d64871afd6e9345f0f9cb4(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode20533b44587d64871afd6e9345f0f9cb4( "
                +  "value=" + value
                 + " )";
    }
}
