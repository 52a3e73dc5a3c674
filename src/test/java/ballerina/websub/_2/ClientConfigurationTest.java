/*
 * Checks the discoveryConfig anonymous record, the defaults of ClientConfiguration, and the
 * module's remaining global default functions and lambdas. It reuses ListenerConfigurationTest's
 * fits, which tests a value against a runtime type, and its defaults, which evaluates every field
 * default of a record, so a change to either helper changes these checks too. Each function is
 * called with an argument array holding a single Strand.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.union_types.t6;
import ballerina.websub._2.identifiers.global_vars.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType;
import ballerina.websub._2.identifiers.global_vars.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers;
import ballerina.websub._2.identifiers.global_vars.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath;
import ballerina.websub._2.identifiers.global_vars.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath;
import ballerina.websub._2.identifiers.global_vars.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown;
import ballerina.websub._2.lambdas.$2websub;
import ballerina.websub._2.types.anon_types;
import ballerina.websub._2.types.record_types.ClientConfiguration;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static ballerina.websub._2.ListenerConfigurationTest.defaults;
import static ballerina.websub._2.ListenerConfigurationTest.fits;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientConfigurationTest {

    // The flag bit by which the discoveryConfig fields (`accept?`) differ from ListenerConfiguration's.
    private static final long OPTIONAL = 274877911041L - 274877906945L;

    @Test
    void discoveryConfigHasThreeOptionalFields() {
        BRecordType type = (BRecordType) anon_types.getAnonType(145869666, "discoveryConfig");
        Map<String, BField> fields = type.getFields();
        // List.copyOf keeps the key set's iteration order, so the fields must be stored in exactly
        // this order; a missing or extra field also fails.
        assertEquals(List.of("accept", "acceptLanguage", "httpConfig"), List.copyOf(fields.keySet()));
        // BUnionType names a union by joining its members' names with |, and BArrayType appends []
        // to its element type's name, so this name means t6 is built from string and an array of
        // string, in that order.
        assertEquals("string|string[]", t6.get().getName());
        // assertSame requires both fields to share the one t6 instance; the type classes do not
        // override equals, so a separately built equal union would fail.
        assertSame(t6.get(), fields.get("accept").getFieldType());
        assertSame(t6.get(), fields.get("acceptLanguage").getFieldType());
        assertSame(ClientConfiguration.get(), fields.get("httpConfig").getFieldType());
        // OPTIONAL works out to 274877911041 - 274877906945 = 4096, a single bit, so the check
        // passes whatever other flag bits a field carries; the field name labels any failure.
        fields.values().forEach(field -> assertTrue((field.getFlags() & OPTIONAL) != 0, field.getFieldName()));
        // Optional fields carry no default functions, so this record's default map must be empty.
        assertTrue(type.getDefaultValues().isEmpty());
    }

    @Test
    void clientConfigurationDefaults() {
        // Map.of equality ignores order. Record-typed defaults print as {} because MapValueImpl
        // extends LinkedHashMap and an empty one prints that way; defaults has already asserted
        // that each value fits its field's type.
        assertEquals(Map.of("responseLimits", "{}", "timeout", "60", "http2Settings", "{}",
                "http1Settings", "{}", "httpVersion", "2.0"), defaults(ClientConfiguration.get()));
    }

    @Test
    void remainingGlobalValuesAndLambdas() {
        // The same one-element argument array is passed to every call below.
        Object[] args = {new Strand()};
        // FPValue does not override equals, so these keys are compared by identity; Map.of would
        // throw IllegalArgumentException if two of the globals were the same instance.
        Map<FPValue, String> globals = Map.of(
                $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType.v, "null",
                $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers.v, "null",
                $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath.v, "null",
                $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown.v, "false",
                $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath.v, "false");
        globals.forEach((global, expected) -> {
            Object value = global.call(args);
            // The expected type is the return type of the function's own BFunctionType, so a value
            // printing correctly but of the wrong runtime class still fails; a null result passes
            // only when that return type admits ().
            assertTrue(fits(global.getType().getReturnType(), value), global.getType().getName());
            // String.valueOf turns a null result into "null", so the first three globals must
            // return null and the last two must return values printing as false.
            assertEquals(expected, String.valueOf(value), global.getType().getName());
        });
        // These lambdas are invoked directly as static methods, so only their results are checked
        // and no declared type is consulted; the empty-string results below compare equal to
        // fromString("") through BmpStringValue's text-based equals.
        assertNull($2websub.$RequestQueryParams_$r$RequestQueryParams$r$hubLeaseSeconds$lambda0$(args));
        assertEquals(StringUtils.fromString(""), $2websub.$SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$topic$lambda1$(args));
        assertEquals(StringUtils.fromString(""), $2websub.$SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$hub$lambda2$(args));
        assertEquals(StringUtils.fromString(""), $2websub.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$secret$lambda3$(args));
        assertEquals(0L, $2websub.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$leaseSeconds$lambda4$(args));
        assertEquals(StringUtils.fromString(""), $2websub.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$callback$lambda5$(args));
        assertEquals(StringUtils.fromString(""), $2websub.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$topic$lambda6$(args));
    }
}
