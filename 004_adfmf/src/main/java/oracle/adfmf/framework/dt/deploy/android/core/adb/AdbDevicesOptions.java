package oracle.adfmf.framework.dt.deploy.android.core.adb;

import oracle.jdeveloper.deploy.DeployException;

/**
 * Class used by client's to create options for adb devices command.
 */

public class AdbDevicesOptions extends AdbOptions
{
     public AdbDevicesOptions()
         {
         }
         
     /**
      * The parent adds the adb executable first, so the command becomes: adb devices.
      */
     protected void buildArgumentList() throws DeployException 
     {
         super.buildArgumentList();
         addArgument(AdbOptions.AdbScriptingCommandFlags.DEVICES);          
     }
     
     /**
      * 'adb devices' needs no inputs, so there is nothing to check.
      */
     protected void verifyRequiredOptions() { } 
}
