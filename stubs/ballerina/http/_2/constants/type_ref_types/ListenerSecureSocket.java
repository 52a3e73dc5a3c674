// Stand-in for the http module's record type `ListenerSecureSocket`, with no fields.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerSecureSocket {

    private static final BRecordType t = new BRecordType(
            "ListenerSecureSocket", "ListenerSecureSocket", new Module("ballerina", "http", "2"), 1L, true, 6);

    private ListenerSecureSocket() {
    }

    public static BRecordType get() {
        return t;
    }
}
