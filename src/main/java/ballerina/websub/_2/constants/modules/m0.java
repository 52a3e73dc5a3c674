/*
 * Holds the one Module value, ballerina/websub version 2, that the types share.
 */
package ballerina.websub._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static final Module m0 = new Module("ballerina", "websub", "2");

    private m0() {}
}
