/*
 * Builds, once at class load, a finite type whose sole value is the string "Accept". get() returns
 * that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `ACCEPT_HEADER`
public class $anonType$ACCEPT_HEADER$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$ACCEPT_HEADER$_0", new BmpStringValue("Accept"));

    private $anonType$ACCEPT_HEADER$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
