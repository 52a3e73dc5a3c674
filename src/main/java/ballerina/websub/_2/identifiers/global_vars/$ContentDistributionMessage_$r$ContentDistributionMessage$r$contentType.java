/*
 * Holds a function value, built once when the class initializes, that pairs a $2websub lambda with
 * the type read from the matching function_types class. Every reader of v shares that one
 * instance.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType {

    public static FPValue v = new FPValue
        ($2websub::$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType$lambda21$,
         ballerina.websub._2.constants.function_types.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType
                                                                                                              .v,
         null,
         true);

    private $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType() {}
}
