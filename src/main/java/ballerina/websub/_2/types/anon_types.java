/*
 * Resolves an anonymous type id to its runtime Type. The public getAnonType hands the id and name
 * to getAnonType0, whose switch returns the get() result of the one holder class bound to that id.
 * The name is used only to build the error message when no case matches. No state is kept here,
 * and any caching or lazy construction happens inside each holder's get().
 */
package ballerina.websub._2.types;

import ballerina.websub._2.types.record_types.$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.types.union_types.$anonType$ACCEPT_HEADER$_0;
import ballerina.websub._2.types.union_types.$anonType$ACCEPT_LANGUAGE_HEADER$_0;
import ballerina.websub._2.types.union_types.$anonType$COMMON_SERVICE_PATH$_0;
import ballerina.websub._2.types.union_types.$anonType$CONTENT_TYPE$_0;
import ballerina.websub._2.types.union_types.$anonType$HTTP$_0;
import ballerina.websub._2.types.union_types.$anonType$HTTPS$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_CALLBACK$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_CHALLENGE$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_LEASE_SECONDS$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_MODE$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_REASON$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_SECRET$_0;
import ballerina.websub._2.types.union_types.$anonType$HUB_TOPIC$_0;
import ballerina.websub._2.types.union_types.$anonType$MODE_DENIED$_0;
import ballerina.websub._2.types.union_types.$anonType$MODE_HUB_ERROR$_0;
import ballerina.websub._2.types.union_types.$anonType$MODE_SUBSCRIBE$_0;
import ballerina.websub._2.types.union_types.$anonType$MODE_UNSUBSCRIBE$_0;
import ballerina.websub._2.types.union_types.$anonType$SHA1$_0;
import ballerina.websub._2.types.union_types.$anonType$SHA_256$_0;
import ballerina.websub._2.types.union_types.$anonType$SHA_384$_0;
import ballerina.websub._2.types.union_types.$anonType$SHA_512$_0;
import ballerina.websub._2.types.union_types.$anonType$X_HUB_SIGNATURE$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Type Info Class implementation for module `ballerina/websub:2.16.0`.
public class anon_types {

    /**
     * The public entry point passes both arguments through unchanged, so callers get exactly
     * getAnonType0's result or its exception.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    // maps the compiler-assigned ids of anonymous types to their type info
    private static Type getAnonType0(int typeId, String typeName) {
        // Java requires each case label to be a distinct constant, so an id selects at most one
        // holder. For example, getAnonType(37110, name) returns
        // $anonType$COMMON_SERVICE_PATH$_0.get() whatever name is passed. The order of the labels
        // has no effect on the outcome.
        return switch (typeId) {
            case -2047965477 ->
                    $anonType$HUB_CHALLENGE$_0.get();
            case -1963098091 ->
                    $anonType$MODE_HUB_ERROR$_0.get();
            case -1135787451 ->
                    $anonType$HUB_MODE$_0.get();
            case -1096483142 ->
                    $anonType$HTTPS$_0.get();
            case -954355480 ->
                    $anonType$ACCEPT_LANGUAGE_HEADER$_0.get();
            case -718890876 ->
                    $anonType$HUB_REASON$_0.get();
            case -653741005 ->
                    $anonType$CONTENT_TYPE$_0.get();
            case -648993521 ->
                    $anonType$HUB_TOPIC$_0.get();
            case -483911660 ->
                    $anonType$MODE_UNSUBSCRIBE$_0.get();
            case -386956007 ->
                    $anonType$ACCEPT_HEADER$_0.get();
            case -381404102 ->
                    $anonType$X_HUB_SIGNATURE$_0.get();
            case 37110 ->
                    $anonType$COMMON_SERVICE_PATH$_0.get();
            // This is the only record-type case. Its get() builds the field map on first use under
            // TypeInitializer's global lock, so this call can block while another thread holds
            // that lock.
            case 145869666 ->
                    $anonType$discoveryConfig$SubscriberServiceConfiguration$_0.get();
            case 170420632 ->
                    $anonType$HUB_SECRET$_0.get();
            case 258389347 ->
                    $anonType$HUB_CALLBACK$_0.get();
            case 678426886 ->
                    $anonType$MODE_DENIED$_0.get();
            case 1073011001 ->
                    $anonType$HTTP$_0.get();
            case 1082792028 ->
                    $anonType$SHA1$_0.get();
            case 1178275834 ->
                    $anonType$SHA_256$_0.get();
            case 1178308446 ->
                    $anonType$SHA_384$_0.get();
            case 1178361239 ->
                    $anonType$SHA_512$_0.get();
            case 1471467268 ->
                    $anonType$HUB_LEASE_SECONDS$_0.get();
            case 2108396859 ->
                    $anonType$MODE_SUBSCRIBE$_0.get();
            // An id that is not listed, such as 0, throws a Ballerina ErrorValue instead of
            // returning null. With typeName "Foo" the message is "No such type: Foo", and a null
            // typeName still concatenates to "No such type: null".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
