/*
 * Exposes a string constant by aliasing the same BString object that s141.s holds.
 */
package ballerina.websub._2.identifiers.constants;

import ballerina.websub._2.constants.strings.s141;

import io.ballerina.runtime.api.values.BString;

public class COMMON_SERVICE_PATH {

    public static BString v = s141.s;

    private COMMON_SERVICE_PATH() {}
}
