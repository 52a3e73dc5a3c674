// Stand-in for the language runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {

    private final Type constrainedType;

    public BMapType(Type constrainedType) {
        this.constrainedType = constrainedType;
    }

    @Override
    public String getName() {
        return "map<" + constrainedType.getName() + ">";
    }
}
