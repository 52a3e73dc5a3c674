// Stand-in for the language runtime's union type, named by its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final List<Type> memberTypes;

    public BUnionType(Type... memberTypes) {
        this.memberTypes = List.of(memberTypes);
    }

    @Override
    public String getName() {
        return memberTypes.stream().map(Type::getName).collect(Collectors.joining("|"));
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
