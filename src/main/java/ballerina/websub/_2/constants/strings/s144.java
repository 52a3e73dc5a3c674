/*
 * Holds the shared BString "http", reused by the HTTP constant's singleton finite type.
 */
package ballerina.websub._2.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s144 {

    public static BString s = new BmpStringValue("http");

    private s144() {}
}
