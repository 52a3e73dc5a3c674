/*
 * Publishes a function value pairing a $2websub lambda with an inline function type that has no
 * parameters and returns whatever t11.get() yields.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t11;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$secureSocket {

    /**
     * Created once at class initialization. Calling t11.get() here initializes the t11 class
     * first, and the name string passed to BFunctionType matches this class name.
     */
    public static FPValue v = new FPValue
                    ($2websub::$r$ListenerConfiguration$r$secureSocket$lambda11$,
                     new BFunctionType(
                         m0.m0,
                         new Parameter[0],
                         null,
                         t11.get(),
                         32L,
                         "$r$ListenerConfiguration$r$secureSocket"),
                     null,
                     true);

    private $r$ListenerConfiguration$r$secureSocket() {}
}
