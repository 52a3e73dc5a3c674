/*
 * Wraps a $2websub lambda as a shared function value whose inline type takes no parameters and
 * returns the type given by RequestLimitConfigs.get() from the ballerina.http package.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$requestLimits {

    /**
     * Reading RequestLimitConfigs.get() here ties this class's initialization to that http type
     * being available. The remaining type parts are module m0.m0, flag value 32L and a name
     * matching the class name.
     */
    public static FPValue v = new FPValue
                                            ($2websub::$r$ListenerConfiguration$r$requestLimits$lambda16$,
                                             new BFunctionType(
                                                 m0.m0,
                                                 new Parameter[0],
                                                 null,
                                                 RequestLimitConfigs.get(),
                                                 32L,
                                                 "$r$ListenerConfiguration$r$requestLimits"),
                                             null,
                                             true);

    private $r$ListenerConfiguration$r$requestLimits() {}
}
