/*
 * Wraps the $2websub lambda for ListenerConfiguration's timeBetweenStaleEviction default as an
 * FPValue. Its type is a function of module m0.m0 that takes no parameters and returns decimal.
 * This is the callable shape printRecord expects in a record's default map: it calls the value
 * with a Strand array and prints the result. The $generated0 method of the same name returns
 * decimal 30.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$timeBetweenStaleEviction {

    public static FPValue v = new FPValue
                                        ($2websub::$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda9$,
                                         new BFunctionType(
                                             m0.m0,
                                             new Parameter[0],
                                             null,
                                             PredefinedTypes.TYPE_DECIMAL,
                                             32L,
                                             "$r$ListenerConfiguration$r$timeBetweenStaleEviction"),
                                         null,
                                         true);

    private $r$ListenerConfiguration$r$timeBetweenStaleEviction() {}
}
