/*
 * Wraps a $2websub lambda as a function value typed by the matching function_types entry and
 * exposes it through the static field v.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath {

    /**
     * Built once during class initialization. The lambda is only referenced here, not invoked, so
     * it runs each time the function value is called.
     */
    public static FPValue v = new FPValue
                            ($2websub::$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath$lambda25$,
                             ballerina.websub._2.constants.function_types.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath
                                                                                                                      .v,
                             null,
                             true);

    private $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath() {}
}
