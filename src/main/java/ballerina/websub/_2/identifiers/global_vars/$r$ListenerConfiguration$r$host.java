/*
 * Publishes a function value whose inline type declares no parameters and a string return, bound
 * to a $2websub lambda.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$host {

    /**
     * Created once at class initialization under module m0.m0. The lambda runs only when the
     * function value is called, and the type name string matches the class name.
     */
    public static FPValue v = new FPValue
            ($2websub::$r$ListenerConfiguration$r$host$lambda10$,
             new BFunctionType(
                 m0.m0,
                 new Parameter[0],
                 null,
                 PredefinedTypes.TYPE_STRING,
                 32L,
                 "$r$ListenerConfiguration$r$host"),
             null,
             true);

    private $r$ListenerConfiguration$r$host() {}
}
