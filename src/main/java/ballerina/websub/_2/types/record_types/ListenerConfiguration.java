/*
 * Describes the ListenerConfiguration record at run time: fourteen fields with their types, plus a
 * default value for every one of them. The record object t exists from class load, and get() fills
 * in its fields and defaults once, under TypeInitializer's global lock. Only loadAnnotations flips
 * the flags to initialized. Defaults are taken from per-field global variable holders, read at the
 * moment get() builds the type.
 */
package ballerina.websub._2.types.record_types;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t11;
import ballerina.websub._2.constants.union_types.t12;
import ballerina.websub._2.constants.union_types.t13;
import ballerina.websub._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod;
import ballerina.websub._2.identifiers.global_vars.$annotation_data;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$host;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$http1Settings;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$http2MaxActiveStreams;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$requestLimits;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$secureSocket;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$server;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$socketConfig;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$timeout;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

// Type Info Class implementation for the record type `ListenerConfiguration`
public class ListenerConfiguration {

    private ListenerConfiguration() {
    }

    public static final BRecordType t = new BRecordType(
            "ListenerConfiguration",
            "ListenerConfiguration",
            m0.m0,
            1L, true, 6);

    // init flags
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * This method is handed to TypeInitializer.loadTypeAnnotations and is not called directly by
     * get(). Until it runs, initialized stays false and initializing stays true, so later get()
     * calls skip the fast path.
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
        // When a field type's get() leads back here on the same thread, that call receives t
        // before setFields or setDefaultValues has run, because the field types are resolved
        // inside addFields.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // This call waits while any thread holds the global lock. The finally block releases the
        // lock even if a field type's get() or a default holder throws.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                // Fields are attached before defaults, so by the time the defaults are set, every
                // defaulted name already exists as a field.
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Defaults live in a separate map keyed by field name. Its insertion order differs
                // from the field order, which does not matter for lookup by name.
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(ListenerConfiguration::loadAnnotations);
                }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Five fields are decimals: gracefulShutdownPeriod, timeout, gracefulStopTimeout,
     * minIdleTimeInStaleState and timeBetweenStaleEviction. host is a string, and the two http2
     * sizes are ints. http1Settings, requestLimits and socketConfig reuse record types from the
     * http module, while secureSocket, httpVersion and server use t11, t12 and t13 from the local
     * union_types package. Every field carries the same flag value.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("gracefulShutdownPeriod", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "gracefulShutdownPeriod",
                274877906945L));
        fields.put("host", new BField(
                PredefinedTypes.TYPE_STRING,
                "host",
                274877906945L));
        fields.put("http1Settings", new BField(
                ListenerHttp1Settings.get(),
                "http1Settings",
                274877906945L));
        fields.put("secureSocket", new BField(
                t11.get(),
                "secureSocket",
                274877906945L));
        fields.put("httpVersion", new BField(
                t12.get(),
                "httpVersion",
                274877906945L));
        fields.put("timeout", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "timeout",
                274877906945L));
        fields.put("server", new BField(
                t13.get(),
                "server",
                274877906945L));
        fields.put("requestLimits", new BField(
                RequestLimitConfigs.get(),
                "requestLimits",
                274877906945L));
        fields.put("gracefulStopTimeout", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "gracefulStopTimeout",
                274877906945L));
        fields.put("socketConfig", new BField(
                ServerSocketConfig.get(),
                "socketConfig",
                274877906945L));
        fields.put("http2InitialWindowSize", new BField(
                PredefinedTypes.TYPE_INT,
                "http2InitialWindowSize",
                274877906945L));
        fields.put("http2MaxActiveStreams", new BField(
                PredefinedTypes.TYPE_INT,
                "http2MaxActiveStreams",
                274877906945L));
        fields.put("minIdleTimeInStaleState", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "minIdleTimeInStaleState",
                274877906945L));
        fields.put("timeBetweenStaleEviction", new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "timeBetweenStaleEviction",
                274877906945L));
    }

    /**
     * Each of the fourteen fields gets one entry, read from the v of its matching global variable
     * holder at the moment get() builds the type. A later reassignment of a holder's v is not
     * reflected in this map.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("server", $r$ListenerConfiguration$r$server.v);
        defaultValues.put("gracefulStopTimeout", $r$ListenerConfiguration$r$gracefulStopTimeout.v);
        defaultValues.put("timeout", $r$ListenerConfiguration$r$timeout.v);
        defaultValues.put("http2InitialWindowSize", $r$ListenerConfiguration$r$http2InitialWindowSize.v);
        defaultValues.put("socketConfig", $r$ListenerConfiguration$r$socketConfig.v);
        defaultValues.put("requestLimits", $r$ListenerConfiguration$r$requestLimits.v);
        defaultValues.put("httpVersion", $r$ListenerConfiguration$r$httpVersion.v);
        defaultValues.put("minIdleTimeInStaleState", $r$ListenerConfiguration$r$minIdleTimeInStaleState.v);
        defaultValues.put("secureSocket", $r$ListenerConfiguration$r$secureSocket.v);
        // Unlike the other thirteen defaults, this one comes from the holder with the extra
        // $ListenerConfiguration_ prefix.
        defaultValues.put("gracefulShutdownPeriod", $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod.v);
        defaultValues.put("host", $r$ListenerConfiguration$r$host.v);
        defaultValues.put("timeBetweenStaleEviction", $r$ListenerConfiguration$r$timeBetweenStaleEviction.v);
        defaultValues.put("http2MaxActiveStreams", $r$ListenerConfiguration$r$http2MaxActiveStreams.v);
        defaultValues.put("http1Settings", $r$ListenerConfiguration$r$http1Settings.v);
    }
}
