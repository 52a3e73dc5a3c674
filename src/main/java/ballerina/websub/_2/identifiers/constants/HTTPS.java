/*
 * Exposes a string constant by aliasing the BString object held in s145.s.
 */
package ballerina.websub._2.identifiers.constants;

import ballerina.websub._2.constants.strings.s145;

import io.ballerina.runtime.api.values.BString;

public class HTTPS {

    public static BString v = s145.s;

    private HTTPS() {}
}
