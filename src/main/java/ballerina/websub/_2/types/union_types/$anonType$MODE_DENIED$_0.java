/*
 * Builds, once at class load, a finite type whose sole value is the string "denied". get() returns
 * that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `MODE_DENIED`
public class $anonType$MODE_DENIED$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$MODE_DENIED$_0", new BmpStringValue("denied"));

    private $anonType$MODE_DENIED$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
