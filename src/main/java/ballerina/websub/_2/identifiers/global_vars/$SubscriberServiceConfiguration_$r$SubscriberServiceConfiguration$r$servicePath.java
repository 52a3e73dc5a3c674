/*
 * Exposes one function value that binds a $2websub lambda to its function type from
 * function_types, built when the class first initializes.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath {

    /**
     * The constructor receives the lambda as a method reference plus the already initialized type
     * object, so the type class must initialize without error before this field can exist.
     */
    public static FPValue v = new FPValue
                            ($2websub::$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath$lambda23$,
                             ballerina.websub._2.constants.function_types.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath
                                                                                                                      .v,
                             null,
                             true);

    private $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath() {}
}
