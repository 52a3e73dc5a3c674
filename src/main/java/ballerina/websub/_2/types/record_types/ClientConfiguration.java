/*
 * Defines the ClientConfiguration record type with five fields and their defaults, and fills it
 * lazily on first use. The BRecordType object exists from class load. Its fields, defaults and
 * rest type are set only inside get(), under TypeInitializer's global lock, and annotations are
 * applied last through loadAnnotations. Callers should go through get(), because reading t
 * directly can see it before its fields are set.
 */
package ballerina.websub._2.types.record_types;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t12;
import ballerina.websub._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings;
import ballerina.websub._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings;
import ballerina.websub._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion;
import ballerina.websub._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits;
import ballerina.websub._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$timeout;
import ballerina.websub._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

// Type Info Class implementation for the record type `ClientConfiguration`
public class ClientConfiguration {

    private ClientConfiguration() {
    }

    /**
     * Created eagerly so get() can hand out the same instance even while that instance is still
     * being filled.
     */
    public static final BRecordType t = new BRecordType(
            "ClientConfiguration",
            "ClientConfiguration",
            m0.m0,
            1L, true, 6);

    // init flags
    private static volatile boolean initialized = false;
    /**
     * True while a thread is filling t. It works with the lock check in get() to stop that thread
     * from starting the build a second time.
     */
    private static volatile boolean initializing = false;

    /**
     * The only place initialized becomes true, so get() keeps taking the lock until this callback
     * has run. It also ends the initializing phase.
     */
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
        // If this thread is already inside the build, for example because a field type leads back
        // here, it gets the partly built t. Without this check the reentrant lock would let the
        // thread in again, and addFields would recurse without end.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished the build
            // while this one waited.
            if (!initialized) {
                initializing = true;

                // LinkedHashMap keeps insertion order, so getFields() yields responseLimits,
                // timeout, http2Settings, http1Settings and httpVersion in that order, which is
                // the order printRecord prints.
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(ClientConfiguration::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Each BField pairs a field type with its name. Every field type is fetched through a get()
     * call while the global lock is still held.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("responseLimits", new BField(
                ResponseLimitConfigs.get(),
                "responseLimits",
                274877906945L));
        fields.put("timeout", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "timeout",
                274877906945L));
        fields.put("http2Settings", new BField(
                ClientHttp2Settings.get(),
                "http2Settings",
                274877906945L));
        fields.put("http1Settings", new BField(
                ClientHttp1Settings.get(),
                "http1Settings",
                274877906945L));
        fields.put("httpVersion", new BField(
                t12.get(),
                "httpVersion",
                274877906945L));
    }

    /**
     * Keys must match the names in addFields, because printRecord looks defaults up by field name.
     * A key spelled differently would leave that field printed without a default.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("responseLimits", $ClientConfiguration_$r$ClientConfiguration$r$responseLimits.v);
        defaultValues.put("timeout", $ClientConfiguration_$r$ClientConfiguration$r$timeout.v);
        defaultValues.put("http2Settings", $ClientConfiguration_$r$ClientConfiguration$r$http2Settings.v);
        defaultValues.put("http1Settings", $ClientConfiguration_$r$ClientConfiguration$r$http1Settings.v);
        defaultValues.put("httpVersion", $ClientConfiguration_$r$ClientConfiguration$r$httpVersion.v);
    }
}
