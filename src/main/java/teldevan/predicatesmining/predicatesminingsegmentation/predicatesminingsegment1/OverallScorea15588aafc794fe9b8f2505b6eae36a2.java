/*
 * Wraps one double as a serializable fact that can be accessed through typed methods or by the
 * property name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public  class OverallScorea15588aafc794fe9b8f2505b6eae36a2 implements Serializable, org.drools.core.factmodel.GeneratedFact,  org.drools.core.factmodel.AccessibleFact {

    @Position(0)
    private double value;


    public OverallScorea15588aafc794fe9b8f2505b6eae36a2() {
    }

    /**
     * A switch on a null name throws NullPointerException; any unrecognised name yields null
     * instead of an error.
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
                this.value = (java.lang.Double)value;
                    break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }


    public OverallScorea15588aafc794fe9b8f2505b6eae36a2(double value) {
        this.value = value;
    }

    /**
     * Appends the double in its default text form, so 3.0 prints as value=3.0 and an unset field
     * as value=0.0.
     */
    @Override
    public String toString() {
        return "OverallScorea15588aafc794fe9b8f2505b6eae36a2( " +
                     "value=" + value + " )";
    }
}
