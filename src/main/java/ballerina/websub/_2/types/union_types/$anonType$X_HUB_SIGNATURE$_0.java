/*
 * Holds one finite type whose only member is the string "X-Hub-Signature", created at class load;
 * get returns that same object each time, so callers can compare it by identity.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `X_HUB_SIGNATURE`
public class $anonType$X_HUB_SIGNATURE$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", new BmpStringValue("X-Hub-Signature"));

    private $anonType$X_HUB_SIGNATURE$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
