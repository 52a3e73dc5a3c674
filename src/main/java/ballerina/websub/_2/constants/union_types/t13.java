/*
 * Holds the string-or-nil union that the contentType and servicePath function types return. Their
 * $generated0 defaults are both null.
 */
package ballerina.websub._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

// string?
public class t13 {

    private static final BUnionType t = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    private t13() {}

    public static BUnionType get() {
        return t;
    }
}
