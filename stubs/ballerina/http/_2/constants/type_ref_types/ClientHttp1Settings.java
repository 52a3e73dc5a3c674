// Stand-in for the http module's record type `ClientHttp1Settings`, with no fields.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ClientHttp1Settings {

    private static final BRecordType t = new BRecordType(
            "ClientHttp1Settings", "ClientHttp1Settings", new Module("ballerina", "http", "2"), 1L, true, 6);

    private ClientHttp1Settings() {
    }

    public static BRecordType get() {
        return t;
    }
}
