/*
 * Holds the finite type whose only value is "/", reusing the shared s141 BString instead of
 * building a new string. get() always returns the same instance.
 */
package ballerina.websub._2.types.union_types;

import ballerina.websub._2.constants.strings.s141;

import io.ballerina.runtime.internal.types.BFiniteType;

// Singleton type of the constant `COMMON_SERVICE_PATH`
public class $anonType$COMMON_SERVICE_PATH$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$COMMON_SERVICE_PATH$_0", s141.s);

    private $anonType$COMMON_SERVICE_PATH$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
