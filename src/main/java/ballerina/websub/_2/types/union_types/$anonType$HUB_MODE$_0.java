/*
 * Builds, once at class load, a finite type whose sole value is "hub.mode". get() returns that
 * same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `HUB_MODE`
public class $anonType$HUB_MODE$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$HUB_MODE$_0", new BmpStringValue("hub.mode"));

    private $anonType$HUB_MODE$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
