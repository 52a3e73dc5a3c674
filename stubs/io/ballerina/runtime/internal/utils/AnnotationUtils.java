// Stand-in for the language runtime's annotation helper.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    // Attaches to the type what the module's annotation data holds under the type's name.
    public static void processAnnotations(Map<BString, Object> annotationData, BRecordType type) {
        Object annotations = annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            type.setAnnotations(annotations);
        }
    }
}
