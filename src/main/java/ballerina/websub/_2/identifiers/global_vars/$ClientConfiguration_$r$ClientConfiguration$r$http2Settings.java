/*
 * Builds a single shared function value when the class initializes, binding a $2websub lambda to
 * its function type. Reading that type's static field forces the function_types class to
 * initialize first.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$http2Settings {

    public static FPValue v = new FPValue
            ($2websub::$ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda28$,
             ballerina.websub._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings
                                                                                                               .v,
             null,
             true);

    private $ClientConfiguration_$r$ClientConfiguration$r$http2Settings() {}
}
