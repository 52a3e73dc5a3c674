// Stand-in for the language runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {

    private final Type returnType;
    private final String name;

    /**
     * This stub drops the module, parameters, rest type and flags, which the runtime's function
     * type keeps and exposes.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        this.returnType = returnType;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Type getReturnType() {
        return returnType;
    }
}
