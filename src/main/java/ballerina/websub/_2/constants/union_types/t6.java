/*
 * Holds the union of string and string array, built once when the class loads. The
 * ContentDistributionMessage headers function type uses it as the value type of its map.
 */
package ballerina.websub._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

// string|string[]
public class t6 {

    private static final BUnionType t = new BUnionType(
            PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING));

    private t6() {}

    public static BUnionType get() {
        return t;
    }
}
