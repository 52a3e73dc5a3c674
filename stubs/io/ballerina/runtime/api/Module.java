// Stand-in for the language runtime's module identity (organisation, name and version), which the types only pass along.
package io.ballerina.runtime.api;

public class Module {

    /**
     * This stub keeps none of the three arguments, unlike the runtime's Module, which stores them
     * and exposes them through getters.
     */
    public Module(String org, String name, String version) {
    }
}
