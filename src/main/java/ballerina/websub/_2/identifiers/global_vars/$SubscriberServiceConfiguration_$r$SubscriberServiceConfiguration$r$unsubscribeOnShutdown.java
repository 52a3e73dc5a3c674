/*
 * Exposes one function value that pairs a $2websub lambda with its function type from
 * function_types, created on first use of the class.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown {

    /**
     * Only the method reference is stored here; the lambda body runs when the function value is
     * called. The type object comes from another class, whose initialization this line triggers.
     */
    public static FPValue v = new FPValue
                            ($2websub::$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown$lambda24$,
                             ballerina.websub._2.constants.function_types.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown
                                                                                                                      .v,
                             null,
                             true);

    private $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown() {}
}
