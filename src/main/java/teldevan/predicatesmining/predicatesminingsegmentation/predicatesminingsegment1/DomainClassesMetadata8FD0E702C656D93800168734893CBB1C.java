/*
 * Supplies name-to-index property tables for seven classes, so callers can turn a property name
 * into a numeric index and learn how many indexes a class has. Each table is a private nested
 * DomainClassMetadata implementation, reached through one public static final instance that is
 * created when the outer class initialises. Every table reserves index 0 for "this" and numbers
 * the named properties from 1. Each table reports a size equal to that count plus one. Looking up
 * a name that is absent from a table throws a RuntimeException naming the domain class rather than
 * returning a sentinel index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Shared, stateless instance; callers reuse it instead of building new metadata objects.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation20f591b357b54f6fbc49dffbd83755d2_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation20f591b357b54f6fbc49dffbd83755d2_Metadata();

    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc_Metadata();

    /**
     * Table for PMML4Result, the largest here with eight slots.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    /**
     * Table for java.util.Map, listing seven names including "this".
     */
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    /**
     * Like the other instances, this one is created once during class initialisation and, being
     * final, is never replaced.
     */
    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata();

    public static final org.drools.model.DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata();

    /**
     * Maps "this" to 0 and "value" to 1; getPropertiesSize returns 2, so the valid indexes are 0
     * and 1.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation20f591b357b54f6fbc49dffbd83755d2_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation20f591b357b54f6fbc49dffbd83755d2.class;
        }

        /**
         * Counts "this" plus the single named property.
         */
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // Resolves by exact, case-sensitive string match: "Value" falls through to the
            // exception, and a null name throws NullPointerException from the switch.
            switch( name ) {
                                    case "this": return 0;
                                    case "value": return 1;
            }
            // Failing here surfaces a misspelled property name at lookup time instead of producing
            // a wrong index.
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Three slots for KiePMMLStatusHolder: "this" at 0, "accumulator" at 1 and "status" at 2, with
     * the same exception for any other name.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                                    case "this": return 0;
                                    case "accumulator": return 1;
                                    case "status": return 2;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Same two-slot layout as the Occupation table, for
     * ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensee6b4ea2c4f244fa292cc7fd144b2cbfc.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                                    case "this": return 0;
                                    case "value": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Eight slots for PMML4Result, with the seven named properties numbered 1 to 7; for example,
     * "segmentIndex" resolves to 6 and "segmentationId" to 7.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        /**
         * Equals the highest index below plus one: 7 + 1 = 8.
         */
        public int getPropertiesSize() {
            return 8;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // Matching is exact, so "resultVariables" must be spelled with that casing to resolve
            // to 4.
            switch( name ) {
                                    case "this": return 0;
                                    case "correlationId": return 1;
                                    case "resultCode": return 2;
                                    case "resultObjectName": return 3;
                                    case "resultVariables": return 4;
                                    case "segmentId": return 5;
                                    case "segmentIndex": return 6;
                                    case "segmentationId": return 7;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Seven slots for the Map interface: "this" at 0 and six further names, such as "size" at 5
     * and "values" at 6.
     */
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // Only the names listed here resolve; any other name, such as "get", throws.
            switch( name ) {
                                    case "this": return 0;
                                    case "empty": return 1;
                                    case "entrySet": return 2;
                                    case "keySet": return 3;
                                    case "of": return 4;
                                    case "size": return 5;
                                    case "values": return 6;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Two slots for ResidenceState33d76e9cf6c14622bd88f6c848fcace8, the same layout as the other
     * single-value fact tables.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState33d76e9cf6c14622bd88f6c848fcace8_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState33d76e9cf6c14622bd88f6c848fcace8.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                                    case "this": return 0;
                                    case "value": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    /**
     * Two slots for Age0d5effab80134b19b487eda34f7e19df: asking for "value" gives 1, and asking
     * for "age" throws.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0d5effab80134b19b487eda34f7e19df_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0d5effab80134b19b487eda34f7e19df.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                                    case "this": return 0;
                                    case "value": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }
}
