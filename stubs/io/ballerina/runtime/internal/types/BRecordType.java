// Stand-in for the language runtime's record type: its fields and the functions of their defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType implements Type {

    private final String name;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private Object annotations;
    public Type restFieldType;

    /**
     * This stub keeps only the name, unlike the runtime's record type, which also keeps the
     * module, the flags and whether the record is sealed.
     */
    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
