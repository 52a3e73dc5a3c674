/*
 * Builds, once at class load, a finite type whose sole value is the string "hub-error". get()
 * returns that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `MODE_HUB_ERROR`
public class $anonType$MODE_HUB_ERROR$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$MODE_HUB_ERROR$_0", new BmpStringValue("hub-error"));

    private $anonType$MODE_HUB_ERROR$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
