// Stand-in for the language runtime's finite type: a named set of values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BFiniteType implements Type {

    private final String name;
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Object... values) {
        this.name = name;
        this.valueSpace = new LinkedHashSet<>(List.of(values));
    }

    @Override
    public String getName() {
        return name;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
