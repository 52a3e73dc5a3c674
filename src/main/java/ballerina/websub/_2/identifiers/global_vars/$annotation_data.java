/*
 * Shared map that ClientConfiguration.loadAnnotations passes, together with its record type, to
 * AnnotationUtils.processAnnotations.
 */
package ballerina.websub._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

public class $annotation_data {

    /**
     * The module's annotation data by type name. None of its record types carries an annotation.
     */
    public static Map<BString, Object> v = new HashMap<>();

    private $annotation_data() {}
}
