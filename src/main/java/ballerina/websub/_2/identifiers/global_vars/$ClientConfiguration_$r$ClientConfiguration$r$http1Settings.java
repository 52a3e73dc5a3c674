/*
 * Publishes one function value built once at class initialization. It pairs a method reference to
 * a lambda in $2websub with the function type held by the same-named class in function_types.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$http1Settings {

    public static FPValue v = new FPValue
            ($2websub::$ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda29$,
             ballerina.websub._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings
                                                                                                               .v,
             null,
             true);

    private $ClientConfiguration_$r$ClientConfiguration$r$http1Settings() {}
}
