/*
 * Describes the type of the ClientConfiguration responseLimits default: a function in module m0.m0
 * with no parameters that returns the HTTP module's ResponseLimitConfigs record. The $generated0
 * method of the same name fits it by returning a new ResponseLimitConfigs map on each call.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$responseLimits {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            ResponseLimitConfigs.get(),
            32L,
            "$ClientConfiguration_$r$ClientConfiguration$r$responseLimits");

    private $ClientConfiguration_$r$ClientConfiguration$r$responseLimits() {}
}
