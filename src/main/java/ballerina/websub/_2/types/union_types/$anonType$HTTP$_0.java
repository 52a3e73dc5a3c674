/*
 * Holds the finite type whose only value is "http", taken from s144. get() returns the one
 * instance built at class load.
 */
package ballerina.websub._2.types.union_types;

import ballerina.websub._2.constants.strings.s144;

import io.ballerina.runtime.internal.types.BFiniteType;

// Singleton type of the constant `HTTP`
public class $anonType$HTTP$_0 {

    private static final BFiniteType t = new BFiniteType("$anonType$HTTP$_0", s144.s);

    private $anonType$HTTP$_0() {}

    public static BFiniteType get() {
        return t;
    }
}
