/*
 * Keeps a single finite type containing only the string "sha256", created when the class loads and
 * returned unchanged by every get call.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `SHA_256`
public class $anonType$SHA_256$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$SHA_256$_0", new BmpStringValue("sha256"));

    private $anonType$SHA_256$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
