/*
 * Supplies one default value per record field, each from a static method that returns a boxed
 * runtime value. Nil is null, strings come from StringUtils.fromString, integers are boxed Long
 * and decimals are DecimalValue parsed from text. Record defaults are fresh MapValueImpl instances
 * of an HTTP module record type. Each method's name pairs with a BFunctionType of the same name,
 * and the returned value must belong to that type's return type.
 */
package ballerina.websub._2.functions;

import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// The default values of the module's record fields, each computed on the calling strand.
public class $generated0 {

    private $generated0() {
    }

    /**
     * Returns null, which the runtime uses for nil.
     */
    public static Object $RequestQueryParams_$r$RequestQueryParams$r$hubLeaseSeconds(Strand strand) {
        return null;
    }

    public static Object $SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$topic(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $SubscriptionChangeResponse_$r$SubscriptionChangeResponse$r$hub(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$secret(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * The L suffix makes the box a Long, the same form used here for every integer default.
     */
    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$leaseSeconds(Strand strand) {
        return 0L;
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$callback(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $SubscriptionChangeRequest_$r$SubscriptionChangeRequest$r$topic(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Builds a new map on every call, so each ListenerConfiguration value gets its own
     * http1Settings map and changing one cannot alter another.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings(Strand strand) {
        return new MapValueImpl<>(ListenerHttp1Settings.get());
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, the largest 32-bit signed int, held here as a long.
     */
    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams(Strand strand) {
        return 2147483647L;
    }

    /**
     * Parsed from the text "30", so the decimal is exact and never passes through a double.
     */
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $r$ListenerConfiguration$r$host(Strand strand) {
        return StringUtils.fromString("0.0.0.0");
    }

    public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * Same "2.0" as the ClientConfiguration httpVersion default, which lies in t12's value space.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return StringUtils.fromString("2.0");
    }

    /**
     * 65535 is returned as a boxed Long, like the other integer defaults.
     */
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        return 65535L;
    }

    /**
     * Like the other record defaults, this builds a new ServerSocketConfig map on each call.
     */
    public static Object $r$ListenerConfiguration$r$socketConfig(Strand strand) {
        return new MapValueImpl<>(ServerSocketConfig.get());
    }

    public static Object $r$ListenerConfiguration$r$requestLimits(Strand strand) {
        return new MapValueImpl<>(RequestLimitConfigs.get());
    }

    public static Object $r$ListenerConfiguration$r$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    /**
     * Decimal zero built from "0". gracefulShutdownPeriod below returns an equal but separate
     * DecimalValue.
     */
    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulShutdownPeriod(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(Strand strand) {
        return null;
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(Strand strand) {
        return null;
    }

    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$servicePath(Strand strand) {
        return null;
    }

    /**
     * Autoboxes to Boolean.FALSE, matching the boolean return type of the unsubscribeOnShutdown
     * function type.
     */
    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$unsubscribeOnShutdown(Strand strand) {
        return false;
    }

    public static Object $SubscriberServiceConfiguration_$r$SubscriberServiceConfiguration$r$appendServicePath(Strand strand) {
        return false;
    }

    /**
     * Builds a new ResponseLimitConfigs map per call, the record type that ClientConfiguration's
     * responseLimits field declares.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand strand) {
        return new MapValueImpl<>(ResponseLimitConfigs.get());
    }

    /**
     * The text "60" gives an exact decimal, matching the decimal return type declared for
     * ClientConfiguration's timeout.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings(Strand strand) {
        return new MapValueImpl<>(ClientHttp2Settings.get());
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand strand) {
        return new MapValueImpl<>(ClientHttp1Settings.get());
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(Strand strand) {
        return StringUtils.fromString("2.0");
    }
}
