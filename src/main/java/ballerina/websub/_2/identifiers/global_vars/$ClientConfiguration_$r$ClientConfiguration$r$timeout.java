/*
 * Builds one shared function value pairing a $2websub lambda with the matching function_types
 * type. The initializer reads both directly, so they must be available when this class loads.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {

    public static FPValue v = new FPValue
            ($2websub::$ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda27$,
             ballerina.websub._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout.v,
             null,
             true);

    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}
}
