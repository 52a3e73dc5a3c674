/*
 * Describes the type of the ClientConfiguration http1Settings default: a function in module m0.m0
 * with no parameters that returns the HTTP module's ClientHttp1Settings record. The $generated0
 * method of the same name fits it by returning a new ClientHttp1Settings map.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$http1Settings {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            ClientHttp1Settings.get(),
            32L,
            "$ClientConfiguration_$r$ClientConfiguration$r$http1Settings");

    private $ClientConfiguration_$r$ClientConfiguration$r$http1Settings() {}
}
