/*
 * Holds a finite type named by its literal set, whose value space is the BStrings "1.0", "1.1" and
 * "2.0". ClientConfiguration's httpVersion field uses it, and its default "2.0" belongs to it.
 */
package ballerina.websub._2.constants.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

// The HTTP versions "1.0", "1.1" and "2.0"
public class t12 {

    private static final BFiniteType t = new BFiniteType("\"1.0\"|\"1.1\"|\"2.0\"",
            StringUtils.fromString("1.0"), StringUtils.fromString("1.1"), StringUtils.fromString("2.0"));

    private t12() {}

    public static BFiniteType get() {
        return t;
    }
}
