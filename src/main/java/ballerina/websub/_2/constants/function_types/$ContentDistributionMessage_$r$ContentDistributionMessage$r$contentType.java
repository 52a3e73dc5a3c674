/*
 * Describes the type of the ContentDistributionMessage contentType default: a function in module
 * m0.m0 with no parameters that returns t13, string or nil. The $generated0 method of the same
 * name returns null, which is the nil member.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t13;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            t13.get(),
            32L,
            "$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType");

    private $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType() {}
}
