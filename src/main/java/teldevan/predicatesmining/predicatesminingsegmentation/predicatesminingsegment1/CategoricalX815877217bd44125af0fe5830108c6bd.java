/*
 * Carries one String as a serializable fact, readable and writable through typed accessors or
 * through name-keyed access for the property "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class CategoricalX815877217bd44125af0fe5830108c6bd implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    @Position(0)
    private String value;


    public CategoricalX815877217bd44125af0fe5830108c6bd() {
    }

    /**
     * Returns the String for "value", which may itself be null, and null for any other name, so
     * callers cannot tell an unset field from an unknown name.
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
                // A null argument is stored as-is; any non-String object throws
                // ClassCastException.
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


    public CategoricalX815877217bd44125af0fe5830108c6bd(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalX815877217bd44125af0fe5830108c6bd( " +
                     "value=" + value + " )";
    }
}
