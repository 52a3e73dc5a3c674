/*
 * Builds a function value for a $2websub lambda whose inline type takes no parameters and returns
 * whatever t12.get() provides.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t12;
import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$httpVersion {


    /**
     * t12.get() runs during this class's initialization, so the t12 class initializes first, and
     * any failure there stops this class from loading.
     */
    public static FPValue v = new FPValue
        ($2websub::$r$ListenerConfiguration$r$httpVersion$lambda13$,
         new BFunctionType(
             m0.m0,
             new Parameter[0],
             null,
             t12.get(),
             32L,
             "$r$ListenerConfiguration$r$httpVersion"),
         null,
         true);

    private $r$ListenerConfiguration$r$httpVersion() {}
}
