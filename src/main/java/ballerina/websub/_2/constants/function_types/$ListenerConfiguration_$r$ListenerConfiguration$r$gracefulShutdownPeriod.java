/*
 * Describes the type of the ListenerConfiguration gracefulShutdownPeriod default: a function in
 * module m0.m0 with no parameters that returns decimal. The $generated0 method of the same name
 * fits it by returning a DecimalValue of zero, built from the text "0".
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod");

    private $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod() {}
}
