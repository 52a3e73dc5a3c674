/*
 * Holds the runtime description of a closed record with optional accept, acceptLanguage and
 * httpConfig fields. The record object t exists from class load, but its fields are attached only
 * when get() first runs under TypeInitializer's global lock. After that, annotation processing in
 * loadAnnotations marks it initialized.
 */
package ballerina.websub._2.types.record_types;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t6;
import ballerina.websub._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

// Type Info Class implementation for the anonymous `discoveryConfig` record type of `SubscriberServiceConfiguration`
public class $anonType$discoveryConfig$SubscriberServiceConfiguration$_0 {

    private $anonType$discoveryConfig$SubscriberServiceConfiguration$_0() {
    }

    public static final BRecordType t = new BRecordType(
            "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.16.0:ClientConfiguration httpConfig?; |}",
            "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0",
            m0.m0,
            2049L, true, 6);

    // init flags
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        // process annotations
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t; 
        }
        // This branch handles a re-entrant call from the thread already building this type, for
        // instance through a field type that refers back to it. Returning the partly built t
        // avoids filling in the fields a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again after taking the lock, because another thread may have
            // finished initializing while this one waited.
            if (!initialized) {
                initializing = true;

                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // A null rest field type matches the closed {| |} form shown in the type's name.
                t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations($anonType$discoveryConfig$SubscriberServiceConfiguration$_0::loadAnnotations);
                }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // Insertion into the LinkedHashMap fixes the field order as accept, acceptLanguage,
        // httpConfig. All three fields use the same flag value, and the first two share the t6
        // type.
        fields.put("accept", new BField(
                t6.get(),
                "accept",
                274877911041L));
        fields.put("acceptLanguage", new BField(
                t6.get(),
                "acceptLanguage",
                274877911041L));
        fields.put("httpConfig", new BField(
                ballerina.websub._2.constants.type_ref_types.ClientConfiguration.get(),
                "httpConfig",
                274877911041L));
    }
}
