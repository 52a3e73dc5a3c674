// Stand-in for the language runtime's Type: the type of every type, with its name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
