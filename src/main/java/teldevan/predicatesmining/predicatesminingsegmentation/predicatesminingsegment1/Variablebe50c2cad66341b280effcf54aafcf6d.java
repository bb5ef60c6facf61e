/*
 * Holds one double as a serializable fact, with typed accessors and with string-keyed accessors
 * that work by property name. Only the name "value" is recognised: reading any other name gives
 * null, and writing one changes nothing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Variablebe50c2cad66341b280effcf54aafcf6d implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(value=0)
    private double value;

    /**
     * The no-argument constructor leaves value at 0.0.
     */
    public Variablebe50c2cad66341b280effcf54aafcf6d() { }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                // The double is boxed to a Double inside the Object result.
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                // Only a Double fits this cast. An Integer such as 5 throws ClassCastException,
                // and null throws NullPointerException on unboxing.
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Variablebe50c2cad66341b280effcf54aafcf6d( double value ) {
        this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Variablebe50c2cad66341b280effcf54aafcf6d( " +
        "value=" + value+
        " )";
    }
}
