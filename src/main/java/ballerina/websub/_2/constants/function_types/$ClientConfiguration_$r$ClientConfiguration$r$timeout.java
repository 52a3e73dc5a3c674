/*
 * Describes the type of the ClientConfiguration timeout default: a function in module m0.m0 with
 * no parameters that returns decimal. The same-named $generated0 method fits it by returning
 * DecimalValue 60, parsed from text.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$ClientConfiguration_$r$ClientConfiguration$r$timeout");

    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}
}
