/*
 * Stores one String as a serializable fact with typed and name-keyed access; the package's
 * metadata table indexes its "value" property as 1, after "this" at 0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class Occupation20f591b357b54f6fbc49dffbd83755d2 implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    /**
     * Marked as positional slot 0, so positional patterns bind this field first.
     */
    @Position(0)
    private String value;


    public Occupation20f591b357b54f6fbc49dffbd83755d2() {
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


    public Occupation20f591b357b54f6fbc49dffbd83755d2(java.lang.String value) {
        this.value = value;
    }

    /**
     * For a value of SKYDIVER this yields Occupation20f591b357b54f6fbc49dffbd83755d2(
     * value=SKYDIVER ), with no quotes around the text.
     */
    @Override
    public String toString() {
        return "Occupation20f591b357b54f6fbc49dffbd83755d2( " +
                     "value=" + value + " )";
    }
}
