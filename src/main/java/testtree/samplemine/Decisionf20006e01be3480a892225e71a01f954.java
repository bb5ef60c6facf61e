/*
 * Holds one String field, value, which can be read and written either directly or by field name
 * through getValue(String) and setValue(String, Object). The name-based accessors recognise only
 * "value": any other name reads as null, and writes to it are ignored. @Position(0) marks value as
 * the first positional field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionf20006e01be3480a892225e71a01f954 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private java.lang.String value;

    public  Decisionf20006e01be3480a892225e71a01f954() {
    }


    public java.lang.Object getValue( final java.lang.String field){
        // A null field name throws NullPointerException, because a switch on a String first calls
        // hashCode on it.
        switch( field ) {
            case "value":
            return value;
            default:
                return null;
        }
    }

    public void setValue(final java.lang.String field, final java.lang.Object value ){
        switch( field ) {
            case "value":
                // The cast throws ClassCastException when a non-String object is passed; a null
                // argument is stored as null.
                this.value = (java.lang.String)value;
                break;
        }
    }



    /**
     * Constructor with all the fields.
     */
    public  Decisionf20006e01be3480a892225e71a01f954(
                    final java.lang.String value) {
        this.value = value;
    }


    /**
     * Sets the value of the 'value' field.
     *
     * @param value The value to set.
     */
    public void setValue(final java.lang.String value) {

        this.value = value;
    }


    /**
     * Gets the value of the 'value' field.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return this.value;
    }


    public String toString() {
        return "Decisionf20006e01be3480a892225e71a01f954( " +
            "value=" + value +
            " )";
    }


}
