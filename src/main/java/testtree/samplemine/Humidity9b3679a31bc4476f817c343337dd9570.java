/*
 * Holds one double, value, which can be read and written either directly or by field name through
 * getValue(String) and setValue(String, Object). Only the name "value" is recognised: other names
 * read as null, and writes to them are ignored. The humidity pattern in rule
 * _1383922637_1869928618 is indexed on this field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity9b3679a31bc4476f817c343337dd9570 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(value = 0)
    private double value;

    public  Humidity9b3679a31bc4476f817c343337dd9570() {
    }


    public java.lang.Object getValue( final java.lang.String field){
        switch( field ) {
            case "value":
            // The primitive is boxed to a Double on return, so callers of this overload receive an
            // Object.
            return value;
            default:
                return null;
        }
    }

    public void setValue(final java.lang.String field, final java.lang.Object value ){
        switch( field ) {
            case "value":
                // This is an unboxing cast: a Double works, an Integer throws ClassCastException,
                // and null throws NullPointerException.
                this.value = (double)value;
                break;
        }
    }



    /**
     * Constructor with all the fields.
     */
    public  Humidity9b3679a31bc4476f817c343337dd9570(
                    final double value) {
        this.value = value;
    }


    /**
     * Sets the value of the 'value' field.
     *
     * @param value The value to set.
     */
    public void setValue(final double value) {

        this.value = value;
    }


    /**
     * Gets the value of the 'value' field.
     *
     * @return value
     */
    public double getValue() {
        return this.value;
    }


    public String toString() {
        return "Humidity9b3679a31bc4476f817c343337dd9570( " +
            "value=" + value +
            " )";
    }


}
