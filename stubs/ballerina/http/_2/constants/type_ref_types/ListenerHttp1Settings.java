// Stand-in for the http module's record type `ListenerHttp1Settings`, with no fields.
package ballerina.http._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;

public class ListenerHttp1Settings {

    private static final BRecordType t = new BRecordType(
            "ListenerHttp1Settings", "ListenerHttp1Settings", new Module("ballerina", "http", "2"), 1L, true, 6);

    private ListenerHttp1Settings() {
    }

    public static BRecordType get() {
        return t;
    }
}
