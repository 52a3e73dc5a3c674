/*
 * Wraps a $2websub lambda as a function value whose type is built inline and returns the type that
 * ListenerHttp1Settings.get() yields from the ballerina.http package.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$http1Settings {

    /**
     * ListenerHttp1Settings.get() is called while this class initializes, so that type must be
     * obtainable at that point. The empty Parameter array gives the function no parameters, and
     * the name string matches the class name.
     */
    public static FPValue v = new FPValue
                                        ($2websub::$r$ListenerConfiguration$r$http1Settings$lambda7$,
                                         new BFunctionType(
                                             m0.m0,
                                             new Parameter[0],
                                             null,
                                             ListenerHttp1Settings.get(),
                                             32L,
                                             "$r$ListenerConfiguration$r$http1Settings"),
                                         null,
                                         true);

    private $r$ListenerConfiguration$r$http1Settings() {}
}
