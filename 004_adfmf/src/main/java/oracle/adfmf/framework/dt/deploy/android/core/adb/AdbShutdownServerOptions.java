package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

/**
 * Performs Android debugging tool "Scripting" actions as defined in the Android Debugging Tool docs.
 * 
 * <b>Scripting command usage</b></br>
 * adb [-d|-e|-s <serialNumber>] <command> </br>
 */
public class AdbShutdownServerOptions extends AdbOptions {
    /**
     * Builds: adb kill-server.
     */
    protected void buildArgumentList() throws DeployException {
        super.buildArgumentList();
        addArgument(AdbOptions.AdbScriptingCommandFlags.KILL_SERVER);
    }

    /**
     * kill-server needs no inputs.
     */
    protected void verifyRequiredOptions() throws DeployException { 
    }
}
