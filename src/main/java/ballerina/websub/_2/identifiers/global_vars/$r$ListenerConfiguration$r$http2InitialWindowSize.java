/*
 * Publishes a function value that pairs a $2websub lambda with an inline function type taking no
 * parameters and returning an int.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$http2InitialWindowSize {

    /**
     * Every part of the type is fixed at class load: module m0.m0, the predefined int type as
     * return, flag value 32L and a name equal to the class name.
     */
    public static FPValue v = new FPValue
                    ($2websub::$r$ListenerConfiguration$r$http2InitialWindowSize$lambda14$,
                     new BFunctionType(
                         m0.m0,
                         new Parameter[0],
                         null,
                         PredefinedTypes.TYPE_INT,
                         32L,
                         "$r$ListenerConfiguration$r$http2InitialWindowSize"),
                     null,
                     true);

    private $r$ListenerConfiguration$r$http2InitialWindowSize() {}
}
