/*
 * Builds one function value for a $2websub lambda, with an inline function type that takes no
 * parameters and returns the type from t13.get().
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t13;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$server {

    /**
     * The type is assembled when the class initializes, under module m0.m0 with flag value 32L.
     * The t13 class must initialize successfully first, or this class fails to load.
     */
    public static FPValue v = new FPValue
                             ($2websub::$r$ListenerConfiguration$r$server$lambda19$,
                              new BFunctionType(
                                  m0.m0,
                                  new Parameter[0],
                                  null,
                                  t13.get(),
                                  32L,
                                  "$r$ListenerConfiguration$r$server"),
                              null,
                              true);

    private $r$ListenerConfiguration$r$server() {}
}
