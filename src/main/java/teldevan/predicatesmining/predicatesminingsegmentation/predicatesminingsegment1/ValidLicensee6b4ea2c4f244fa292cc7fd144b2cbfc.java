/*
 * Holds one boolean as a serializable fact. It can be read and written through typed accessors or
 * through string-keyed accessors that take the property name. The name-based forms recognise only
 * "value": other names read as null, and writes to them are ignored.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @org.kie.api.definition.type.Position(value=0)
    private boolean value;

    public ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc() { }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                // The primitive is boxed to Boolean, so callers must cast the Object result.
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                // The Object is cast to Boolean and unboxed. A null argument therefore throws
                // NullPointerException, and a non-Boolean throws ClassCastException, instead of
                // being stored.
                this.value = (java.lang.Boolean) value;
                break;
        }
    }

    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc( boolean value ) {
        this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc( " +
        "value=" + value+
        " )";
    }
}
