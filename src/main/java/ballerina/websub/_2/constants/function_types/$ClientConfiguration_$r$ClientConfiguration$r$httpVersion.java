/*
 * Describes the type of the ClientConfiguration httpVersion default: a function with no parameters
 * that returns t12, the finite type of "1.0", "1.1" and "2.0". The same-named $generated0 method
 * returns "2.0", which is in that set.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$httpVersion {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            t12.get(),
            32L,
            "$ClientConfiguration_$r$ClientConfiguration$r$httpVersion");

    private $ClientConfiguration_$r$ClientConfiguration$r$httpVersion() {}
}
