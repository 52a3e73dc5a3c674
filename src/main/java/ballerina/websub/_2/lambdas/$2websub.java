/*
 * Exposes thirty-one static adapters that share one signature: each takes an Object[] argument
 * pack, reads its first element as the Strand the call runs on, and forwards that strand to the
 * $generated0 method whose name matches its own, minus the $lambdaN$ suffix. The adapter returns
 * that method's result unchanged as Object. No state is shared and no call order is required,
 * since every adapter stands alone. The names group by record and field: RequestQueryParams,
 * SubscriptionChangeResponse, SubscriptionChangeRequest, ListenerConfiguration,
 * ContentDistributionMessage, SubscriberServiceConfiguration and ClientConfiguration.
 */
package ballerina.websub._2.lambdas;

import ballerina.websub._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Lambda Class implementation for module `ballerina/websub:2.16.0`.
public class $2websub {

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside and
     * every entry point is static.
     */
    private $2websub() {
    }

    /**
     * Only index 0 of the pack is read, and any further elements are ignored. An empty array
     * throws ArrayIndexOutOfBoundsException, and a first element that is not a Strand throws
     * ClassCastException, both before $generated0 is reached, so callers must put the strand
     * first.
     */
    public static Object $RequestQueryParams_$r$RequestQueryParams$r$hubLeaseSeconds$lambda0$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$RequestQueryParams_$r$RequestQueryParams$r$hubLeaseSeconds($strand$);
    }

    /**
     * The two SubscriptionChangeResponse adapters, topic and hub, keep the same contract: the
     * strand sits at index 0 and the result passes through as Object with no conversion or null
     * check.
     */
    public static Object $SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$topic$lambda1$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$topic($strand$);
    }

    public static Object $SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$hub$lambda2$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$hub($strand$);
    }

    /**
     * The four SubscriptionChangeRequest adapters, secret through topic, differ only in which
     * $generated0 method receives the strand. The field name inside each adapter's name is the
     * only thing that selects the target.
     */
    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$secret$lambda3$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$secret($strand$);
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$leaseSeconds$lambda4$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$leaseSeconds($strand$);
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$callback$lambda5$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$callback($strand$);
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$topic$lambda6$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$topic($strand$);
    }

    /**
     * The fourteen ListenerConfiguration adapters, from this one through the
     * gracefulShutdownPeriod adapter, carry the same field names as the fourteen defaults that
     * ListenerConfiguration.addDefaultValues registers.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings$lambda7$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$http1Settings($strand$);
    }

    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams$lambda8$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$http2MaxActiveStreams($strand$);
    }

    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda9$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction($strand$);
    }

    public static Object $r$ListenerConfiguration$r$host$lambda10$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$host($strand$);
    }

    public static Object $r$ListenerConfiguration$r$secureSocket$lambda11$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$secureSocket($strand$);
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda12$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState($strand$);
    }

    public static Object $r$ListenerConfiguration$r$httpVersion$lambda13$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$httpVersion($strand$);
    }

    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda14$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize($strand$);
    }

    public static Object $r$ListenerConfiguration$r$socketConfig$lambda15$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$socketConfig($strand$);
    }

    public static Object $r$ListenerConfiguration$r$requestLimits$lambda16$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$requestLimits($strand$);
    }

    public static Object $r$ListenerConfiguration$r$timeout$lambda17$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$timeout($strand$);
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda18$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout($strand$);
    }

    public static Object $r$ListenerConfiguration$r$server$lambda19$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$r$ListenerConfiguration$r$server($strand$);
    }

    /**
     * Unlike the thirteen adapters before it, this one's name and target carry the
     * $ListenerConfiguration_ prefix. That prefix matches the global variable holder used for the
     * gracefulShutdownPeriod default in ListenerConfiguration.addDefaultValues.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod$lambda20$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod($strand$);
    }

    /**
     * The ContentDistributionMessage adapters cover contentType and headers. Like the rest, they
     * hand back whatever Object the target returns, including null.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType$lambda21$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType($strand$);
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda22$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers($strand$);
    }

    /**
     * The three SubscriberServiceConfiguration adapters, servicePath, unsubscribeOnShutdown and
     * appendServicePath, follow the same pattern, and the strand is the only argument they
     * forward.
     */
    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath$lambda23$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath($strand$);
    }

    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown$lambda24$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown($strand$);
    }

    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath$lambda25$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath($strand$);
    }

    /**
     * The last five adapters target ClientConfiguration fields. The record prefix and the numeric
     * suffix, which runs from 0 to 30 without gaps, keep every name distinct even where
     * ListenerConfiguration uses the same field name, such as timeout, httpVersion or
     * http1Settings.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda26$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits($strand$);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda27$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout($strand$);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda28$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings($strand$);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda29$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings($strand$);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda30$(Object[] $paramData$) {
        Strand $strand$ = (Strand) $paramData$[0];
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion($strand$);
    }
}
