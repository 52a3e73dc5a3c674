// Stand-in for the http module's record type `ResponseLimitConfigs`, with no fields.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ResponseLimitConfigs {

    private static final BRecordType t = new BRecordType(
            "ResponseLimitConfigs", "ResponseLimitConfigs", new Module("ballerina", "http", "2"), 1L, true, 6);

    private ResponseLimitConfigs() {
    }

    public static BRecordType get() {
        return t;
    }
}
