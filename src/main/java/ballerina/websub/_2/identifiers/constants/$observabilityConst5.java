/*
 * Holds one string constant as a static BString, created once at class initialization and shared
 * by every reader.
 */
package ballerina.websub._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst5 {

    public static BString v = new BmpStringValue("ballerina/websub:2.16.0");

    private $observabilityConst5() {}
}
