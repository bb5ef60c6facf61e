/*
 * Holds a single String field as a serializable fact, with typed accessors and with string-keyed
 * getValue and setValue for the property "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    /**
     * Remains null until it is set by the one-argument constructor or by either setter.
     */
    @Position(0)
    private String value;


    public CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d() {
    }

    public Object getValue( String name ) {
        switch( name ) {
                    case "value":
                return this.value ;
        }
        return null;
    }

    /**
     * Names other than "value" are silently ignored, so a misspelled name leaves the field
     * unchanged; a non-String value throws ClassCastException from the cast.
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


    public CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d(java.lang.String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CategoricalYa530e1253abd409c9f6d5fc6fbc6b15d( " +
                     "value=" + value + " )";
    }
}
