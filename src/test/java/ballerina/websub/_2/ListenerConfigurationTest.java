/*
 * Checks ListenerConfiguration's field types, its default values, and that its type is built only
 * once, and provides the fits and defaults helpers that ClientConfigurationTest imports. fits
 * decides membership structurally: a union by any member, a finite type by its value space, a
 * record by the exact type object of the value, and the five predefined types by Java class.
 * defaults runs every field's default function and fails as soon as a value does not fit its
 * field.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.union_types.t12;
import ballerina.websub._2.types.record_types.ListenerConfiguration;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerConfigurationTest {

    // Whether a value, as the runtime holds it, belongs to the type.
    static boolean fits(Type type, Object value) {
        // The recursion handles nested unions; for example, a union containing () accepts null
        // because that member matches even when the others do not.
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> fits(member, value));
        }
        if (type instanceof BFiniteType finite) {
            // Membership relies on equals: a BString matches by text and a DecimalValue by numeric
            // value, so DecimalValue("2.0") is found in a space holding DecimalValue("2.00"), and
            // their hash codes agree because trailing zeros are stripped.
            return finite.getValueSpace().contains(value);
        }
        if (type instanceof BRecordType) {
            // This compares by identity rather than equality, so the value must be a MapValueImpl
            // built with this very record type object; a value typed with another instance of the
            // same record fails.
            return value instanceof MapValueImpl<?, ?> map && map.getType() == type;
        }
        // Predefined types are also matched by identity. Any other type, such as a BArrayType or
        // BMapType, falls through to false, so a default of such a type fails the check. An int
        // must be a Long, so an Integer fails.
        return type == PredefinedTypes.TYPE_NULL ? value == null
                : type == PredefinedTypes.TYPE_STRING ? value instanceof BString
                : type == PredefinedTypes.TYPE_INT ? value instanceof Long
                : type == PredefinedTypes.TYPE_DECIMAL ? value instanceof DecimalValue
                : type == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean;
    }

    // Evaluates each field's default on a strand, checking that it fits the field's type.
    static Map<String, String> defaults(BRecordType type) {
        Map<String, String> defaults = new LinkedHashMap<>();
        type.getFields().forEach((name, field) -> {
            // If a field has no entry in the default map, get returns null and call throws
            // NullPointerException, so every field must have a default. Each call gets its own new
            // Strand.
            Object value = type.getDefaultValues().get(name).call(new Object[]{new Strand()});
            assertTrue(fits(field.getFieldType(), value), name + " = " + value);
            // String.valueOf prints null as "null"; the LinkedHashMap keeps field order, though
            // callers compare the result with order-insensitive maps.
            defaults.put(name, String.valueOf(value));
        });
        return defaults;
    }

    @Test
    void fourteenFieldsWithTheirDefaults() {
        BRecordType type = ListenerConfiguration.get();
        // The httpVersion field must reuse the shared t12 instance, not an equal copy.
        assertSame(t12.get(), type.getFields().get("httpVersion").getFieldType());
        // Map equality demands exactly these fourteen keys, so a missing or added field fails, as
        // does any changed default.
        assertEquals(Map.ofEntries(
                Map.entry("gracefulShutdownPeriod", "0"), Map.entry("host", "0.0.0.0"),
                Map.entry("http1Settings", "{}"), Map.entry("secureSocket", "null"),
                Map.entry("httpVersion", "2.0"), Map.entry("timeout", "60"), Map.entry("server", "null"),
                Map.entry("requestLimits", "{}"), Map.entry("gracefulStopTimeout", "0"),
                Map.entry("socketConfig", "{}"), Map.entry("http2InitialWindowSize", "65535"),
                Map.entry("http2MaxActiveStreams", "2147483647"), Map.entry("minIdleTimeInStaleState", "300"),
                Map.entry("timeBetweenStaleEviction", "30")), defaults(type));
    }

    @Test
    void secondGetIsNotBuiltAgain() {
        BRecordType type = ListenerConfiguration.get();
        Map<?, ?> fields = type.getFields();
        Map<?, ?> defaults = type.getDefaultValues();
        assertSame(type, ListenerConfiguration.get());
        // setFields and setDefaultValues replace the stored maps, so these identity checks catch a
        // second get that builds the type again and resets them.
        assertSame(fields, type.getFields());
        assertSame(defaults, type.getDefaultValues());
    }
}
