// Stand-in for the language runtime's error value, thrown with its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
