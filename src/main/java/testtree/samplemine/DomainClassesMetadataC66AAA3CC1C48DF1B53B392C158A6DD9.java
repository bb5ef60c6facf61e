/*
 * Maps property names to fixed integer indexes for five fact classes, so that rules can refer to
 * properties by position. Those classes are Humidity and Temperature from this package, plus
 * KiePMMLStatusHolder, PMML4Result and Map. Each class gets one private static metadata
 * implementation and one public singleton constant. Rule definitions pass these constants when
 * declaring patterns and when asking for the index of a property such as "status". In every table
 * "this" is index 0, the other properties follow sorted by name from 1, and getPropertiesSize
 * counts "this" as well.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    public static final DomainClassMetadata testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata_INSTANCE = new testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata();

    private static class testtree_samplemine_Humidity9b3679a31bc4476f817c343337dd9570_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.Humidity9b3679a31bc4476f817c343337dd9570.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Matching is case-sensitive, and any name without a case falls through to the exception
         * below rather than returning a sentinel. For example, "value" gives 1, but "Value"
         * throws. A null name throws NullPointerException before reaching the switch cases.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    public static final DomainClassMetadata testtree_samplemine_Temperature4012b6556db54866bf6199213f483319_Metadata_INSTANCE = new testtree_samplemine_Temperature4012b6556db54866bf6199213f483319_Metadata();

    private static class testtree_samplemine_Temperature4012b6556db54866bf6199213f483319_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperature4012b6556db54866bf6199213f483319.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Same layout as the Humidity table, so both weather classes resolve "value" to 1.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three slots: 0 for "this", 1 for "accumulator" and 2 for "status". The rule classes
            // look up "status" here and receive 2.
            return 3;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
            }
            throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
        }
    }

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Eight slots, "this" plus seven properties, so the highest index this table returns
            // is 7.
            return 8;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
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

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Seven slots, "this" plus six names, so valid results run from 0 to 6.
            return 7;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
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
}
