// Stand-in for the http module's record type `ServerSocketConfig`, with no fields.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ServerSocketConfig {

    private static final BRecordType t = new BRecordType(
            "ServerSocketConfig", "ServerSocketConfig", new Module("ballerina", "http", "2"), 1L, true, 6);

    private ServerSocketConfig() {
    }

    public static BRecordType get() {
        return t;
    }
}
