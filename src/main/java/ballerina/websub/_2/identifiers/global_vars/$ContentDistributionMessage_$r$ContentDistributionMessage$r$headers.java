/*
 * Creates one function value at class initialization by binding a $2websub lambda to its type from
 * function_types. Callers read v rather than constructing their own, so all of them see the same
 * instance.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers {

    public static FPValue v = new FPValue
            ($2websub::$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda22$,
             ballerina.websub._2.constants.function_types.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers.v,
             null,
             true);

    private $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers() {}
}
