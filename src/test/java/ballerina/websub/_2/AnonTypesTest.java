/*
 * Checks the module's string constant holders and the anon_types lookup by id. The first test
 * reads each constant's text. The second walks a table of type ids, asks anon_types for each one
 * and requires a finite type holding exactly the expected string. The third checks that an id the
 * lookup does not know raises an ErrorValue naming the requested type. The tests share no state
 * and may run in any order.
 */
package ballerina.websub._2;

import ballerina.websub._2.identifiers.constants.$observabilityConst5;
import ballerina.websub._2.identifiers.constants.COMMON_SERVICE_PATH;
import ballerina.websub._2.identifiers.constants.HTTP;
import ballerina.websub._2.identifiers.constants.HTTPS;
import ballerina.websub._2.types.anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    @Test
    void constantsHoldTheirValues() {
        assertEquals("/", COMMON_SERVICE_PATH.v.getValue());
        assertEquals("http", HTTP.v.getValue());
        assertEquals("https", HTTPS.v.getValue());
        assertEquals("ballerina/websub:2.16.0", $observabilityConst5.v.getValue());
    }

    @Test
    void everySingletonIdGivesTheTypeOfItsConstant() {
        // Map.ofEntries throws IllegalArgumentException on a repeated id, so each id can appear
        // only once; its iteration order is unspecified, which is harmless because each entry is
        // checked on its own.
        Map<Integer, String> values = Map.ofEntries(
                Map.entry(-2047965477, "hub.challenge"), Map.entry(-1963098091, "hub-error"),
                Map.entry(-1135787451, "hub.mode"), Map.entry(-1096483142, "https"),
                Map.entry(-954355480, "Accept-Language"), Map.entry(-718890876, "hub.reason"),
                Map.entry(-653741005, "Content-Type"), Map.entry(-648993521, "hub.topic"),
                Map.entry(-483911660, "unsubscribe"), Map.entry(-386956007, "Accept"),
                Map.entry(-381404102, "X-Hub-Signature"), Map.entry(37110, "/"),
                Map.entry(170420632, "hub.secret"), Map.entry(258389347, "hub.callback"),
                Map.entry(678426886, "denied"), Map.entry(1073011001, "http"),
                Map.entry(1082792028, "sha1"), Map.entry(1178275834, "sha256"),
                Map.entry(1178308446, "sha384"), Map.entry(1178361239, "sha512"),
                Map.entry(1471467268, "hub.lease_seconds"), Map.entry(2108396859, "subscribe"));
        values.forEach((id, value) -> {
            // The cast throws ClassCastException if an id yields a type that is not finite. Set
            // equality works because BmpStringValue equals any BString with the same text, so a
            // value space of {"sha1"} equals Set.of(fromString("sha1")).
            BFiniteType type = (BFiniteType) anon_types.getAnonType(id, "t" + id);
            assertEquals(Set.of(StringUtils.fromString(value)), type.getValueSpace(), "type " + id);
        });
    }

    @Test
    void unknownIdIsAnError() {
        // ErrorValue extends RuntimeException, so assertThrows can catch it; the message carries
        // the name passed in ("Missing"), not the id 42.
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(42, "Missing"));
        assertEquals("No such type: Missing", error.getMessage());
    }
}
