/*
 * Builds, once at class load, a finite type whose sole value is the string "Content-Type". get()
 * returns that same instance on every call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `CONTENT_TYPE`
public class $anonType$CONTENT_TYPE$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$CONTENT_TYPE$_0", new BmpStringValue("Content-Type"));

    private $anonType$CONTENT_TYPE$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
