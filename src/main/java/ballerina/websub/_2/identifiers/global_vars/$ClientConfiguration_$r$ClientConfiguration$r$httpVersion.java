/*
 * Publishes a function value that binds a $2websub lambda to its function type from
 * function_types.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$httpVersion {

    public static FPValue v;

    static {
        v = new FPValue(
                $2websub::$ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda30$,
                ballerina.websub._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion
                                                                                                                   .v,
                null,
                true);
    }

    private $ClientConfiguration_$r$ClientConfiguration$r$httpVersion() {}
}
