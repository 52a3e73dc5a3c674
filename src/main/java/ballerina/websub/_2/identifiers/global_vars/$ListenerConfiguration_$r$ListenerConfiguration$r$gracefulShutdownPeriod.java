/*
 * Publishes a shared function value wrapping a $2websub lambda together with its function type
 * from function_types. Because the initializer reads that type class's static field, the type
 * class is initialized first, and a failure there makes this class fail to initialize too.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.lambdas.$2websub;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod {

    public static FPValue v = new FPValue
            ($2websub::$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod$lambda20$,
             ballerina.websub._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod
                                                                                                               .v,
             null,
             true);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod() {}
}
