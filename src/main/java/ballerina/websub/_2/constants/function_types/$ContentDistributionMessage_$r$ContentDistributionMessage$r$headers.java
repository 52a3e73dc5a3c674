/*
 * Describes the type of the ContentDistributionMessage headers default: a function with no
 * parameters that returns nil or a map whose values are t6, string or string array. That union is
 * built here when the class loads instead of being taken from a shared union class. The same-named
 * $generated0 method returns null, the nil member.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t6;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            new BUnionType(new BMapType(t6.get()), PredefinedTypes.TYPE_NULL),
            32L,
            "$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers");

    private $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers() {}
}
