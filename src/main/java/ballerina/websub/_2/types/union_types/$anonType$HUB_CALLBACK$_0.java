/*
 * Builds, once at class load, a finite type whose sole value is the string "hub.callback". get()
 * returns that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `HUB_CALLBACK`
public class $anonType$HUB_CALLBACK$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$HUB_CALLBACK$_0", new BmpStringValue("hub.callback"));

    private $anonType$HUB_CALLBACK$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
