/*
 * Builds, once at class load, a finite type whose sole value is the string "hub.lease_seconds".
 * get() returns that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `HUB_LEASE_SECONDS`
public class $anonType$HUB_LEASE_SECONDS$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", new BmpStringValue("hub.lease_seconds"));

    private $anonType$HUB_LEASE_SECONDS$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
