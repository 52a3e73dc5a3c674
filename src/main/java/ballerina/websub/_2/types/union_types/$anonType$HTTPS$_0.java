/*
 * Holds the finite type whose only value is "https", taken from s145. get() returns the one
 * instance built at class load.
 */
package ballerina.websub._2.types.union_types;

import ballerina.websub._2.constants.strings.s145;

import io.ballerina.runtime.internal.types.BFiniteType;

// Singleton type of the constant `HTTPS`
public class $anonType$HTTPS$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$HTTPS$_0", s145.s);

    private $anonType$HTTPS$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
