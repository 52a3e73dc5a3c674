/*
 * Publishes a function value that binds a $2websub lambda to an inline function type with an empty
 * parameter list, returning the type given by ServerSocketConfig.get() from the ballerina.http
 * package.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$socketConfig {

    /**
     * ServerSocketConfig.get() is evaluated during this class's initialization. The module is
     * m0.m0, the flag value is 32L, and the type name equals the class name.
     */
    public static FPValue v = new FPValue
                            ($2websub::$r$ListenerConfiguration$r$socketConfig$lambda15$,
                             new BFunctionType(
                                 m0.m0,
                                 new Parameter[0],
                                 null,
                                 ServerSocketConfig.get(),
                                 32L,
                                 "$r$ListenerConfiguration$r$socketConfig"),
                             null,
                             true);

    private $r$ListenerConfiguration$r$socketConfig() {}
}
