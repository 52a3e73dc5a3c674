/*
 * Delegates to record_types.ClientConfiguration.get(), so callers on either package path get the
 * same lazily filled BRecordType.
 */
package ballerina.websub._2.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BRecordType;

// Reference to the record type `ClientConfiguration`
public class ClientConfiguration {

    private ClientConfiguration() {
    }

    public static BRecordType get() {
        return ballerina.websub._2.types.record_types.ClientConfiguration.get();
    }
}
