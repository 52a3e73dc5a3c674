/*
 * Describes the type of the SubscriberServiceConfiguration unsubscribeOnShutdown default: a
 * function in module m0.m0 with no parameters that returns boolean. The $generated0 method of the
 * same name fits it by returning false, which Java autoboxes to Boolean.FALSE.
 */
package ballerina.websub._2.constants.function_types;

import ballerina.websub._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown {

    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_BOOLEAN,
            32L,
            "$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown");

    private $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown() {}
}
