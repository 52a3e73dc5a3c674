/*
 * Exposes a string constant by aliasing the BString object held in s144.s.
 */
package ballerina.websub._2.identifiers.constants;

import ballerina.websub._2.constants.strings.s144;

import io.ballerina.runtime.api.values.BString;

public class HTTP {

    public static BString v = s144.s;

    private HTTP() {}
}
