/*
 * Holds a single String as a serializable fact, settable through a constructor, a typed setter or
 * the name-keyed setValue, and readable in the same two ways.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class ResidenceState33d76e9cf6c14622bd88f6c848fcace8 implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    @Position(0)
    private String value;


    public ResidenceState33d76e9cf6c14622bd88f6c848fcace8() {
    }

    public Object getValue( String name ) {
        switch( name ) {
                    case "value":
                return this.value ;
        }
        return null;
    }

    /**
     * Only "value" is recognised; the cast lets null through but throws ClassCastException for,
     * say, an Integer.
     */
    public void setValue( String name, Object value ) {
        switch( name ) {
                    case "value":
                this.value = (java.lang.String)value;
                    break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the field directly, with the same effect as the no-argument constructor followed by
     * setValue(String).
     */
    public ResidenceState33d76e9cf6c14622bd88f6c848fcace8(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResidenceState33d76e9cf6c14622bd88f6c848fcace8( " +
                     "value=" + value + " )";
    }
}
