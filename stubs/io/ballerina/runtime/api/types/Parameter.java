// Stand-in for the language runtime's function parameter; the module only builds empty arrays of it.
package io.ballerina.runtime.api.types;

public class Parameter {
}
