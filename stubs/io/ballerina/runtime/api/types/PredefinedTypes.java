// Stand-in for the language runtime's built-in types that the module refers to.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_NULL = () -> "()";

    private PredefinedTypes() {
    }
}
