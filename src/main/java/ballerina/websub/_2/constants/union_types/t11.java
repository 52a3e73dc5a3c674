/*
 * Builds the union of the HTTP module's ListenerSecureSocket and nil once, calling that module's
 * get() when the class loads. get() then returns that same instance unchanged.
 */
package ballerina.websub._2.constants.union_types;

import ballerina.http._2.constants.type_ref_types.ListenerSecureSocket;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

// http:ListenerSecureSocket?
public class t11 {

    private static final BUnionType t = new BUnionType(ListenerSecureSocket.get(), PredefinedTypes.TYPE_NULL);

    private t11() {}

    public static BUnionType get() {
        return t;
    }
}
