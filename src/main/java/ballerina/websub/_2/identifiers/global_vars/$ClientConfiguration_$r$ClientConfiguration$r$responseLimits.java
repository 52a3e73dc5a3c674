/*
 * Wraps a $2websub lambda as a Ballerina function value with its type from function_types, created
 * once at class initialization. The method reference runs only when the function value is called,
 * not at load.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$responseLimits {

    public static FPValue v = new FPValue
        ($2websub::$ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda26$,
         ballerina.websub._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits
                                                                                                              .v,
         null,
         true);

    private $ClientConfiguration_$r$ClientConfiguration$r$responseLimits() {}
}
