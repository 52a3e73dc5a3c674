/*
 * Holds one finite type whose only value is the string "sha1", built at class load; get always
 * returns that shared instance.
 */
package ballerina.websub._2.types.union_types;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Singleton type of the constant `SHA1`
public class $anonType$SHA1$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$SHA1$_0", new BmpStringValue("sha1"));

    private $anonType$SHA1$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
