package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.core.adb.AdbDevicesCache;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

/**
 * Implementation of the Android (Devices/Emulator) availability checker
 */
public class CheckAttachedDevicesDeployer extends AbstractDeployer
{
  /**
   * Programmatically force a single device or emulator connectivity
   */
  private static final int _MAX_CONNECTED_DEVICES_OR_EMULATORS = 1;

  public CheckAttachedDevicesDeployer(int deploySequenceId)
  {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, 
                            DeployShell deployShell)
    throws DeployException
  {
    Logger logger = deployShell.getLogger();
    AndroidProfile androidProfile = AndroidDeployUtil.getAndroidProfile(deployShell);
    AndroidOptions androidOptions = androidProfile.getAndroidOptions();
    
    ShellAdapter shellAdapter = ShellAdapter.getInstance(deployShell);
    // The emulator path is taken only while the emulator deployment sequence is running; anything
    // else takes the device path.
    boolean isEmulatorInstall = shellAdapter.isDeploying(AndroidDeployerFactory.getEmulatorDeploymentSequenceId());
    
    List<String> cpuInfoList = null;
    // The attached count is checked first and throws unless exactly one target is present, so the
    // CPU query only ever runs against a single target.
    if ( isEmulatorInstall )
    {
      // check the status of android emulator(s)
      _checkAttachedAndroidEmulators(logger, androidOptions);
      
      // get the cpu info from the attached android emulator
      cpuInfoList = AndroidDeployer.getEmulatorCpuInfo(androidOptions, logger);
      
      // for cpu info, check for erro codes but warn if the info cannot be obtained, valid version validation only
      //   needs to be done if the CPU info can be obtained
      _validateArmVersion(cpuInfoList, logger, "ADF-MBL-11500", "ADF-MBL-01608");
    }
    else
    {
      // check the status of android device(s)
      _checkAttachedAndroidDevices(logger, androidOptions);
      
      // get the cpu info from the attached android device
      cpuInfoList = AndroidDeployer.getDeviceCpuInfo(androidOptions, logger);
      
      // for cpu info, check for erro codes but warn if the info cannot be obtained, valid version validation only
      //   needs to be done if the CPU info can be obtained
      _validateArmVersion(cpuInfoList, logger, "ADF-MBL-11501", "ADF-MBL-01609");
    }    
  }
  
  /**
   * Check the status of attached android emulators.
   * 
   * @param logger the application logger
   * @param androidOptions the options chosen in the ADF Mobile profile UI
   * @throws DeployException
   */
  private void _checkAttachedAndroidEmulators( final Logger logger, 
                                               final AndroidOptions androidOptions ) throws DeployException
  {     
    // check to see if a single emulator is attached
    logger.info(MobileResourceUtils.getMsg("ADF-MBL-21514"));
    
    // get the attached emulator device(s) status
    AdbDevicesCache deviceCache = AndroidDeployer.getAndroidDevicesStatus(androidOptions, logger);
        
    // we expect to detect only a single emulator for this property to succeed...
    _validateDevicesOrEmulatorsCount(true, deviceCache);
  }

  /**
   * Check the status of attached android devices.
   * 
   * @param logger the application logger
   * @param androidOptions the options chosen in the ADF Mobile profile UI
   * @throws DeployException
   */
  private void _checkAttachedAndroidDevices( final Logger logger, final AndroidOptions androidOptions )
    throws DeployException
  {
    // check to see if a single device is attached
    logger.info(MobileResourceUtils.getMsg("ADF-MBL-21513"));
    
    // get the attached android device(s) status
    AdbDevicesCache deviceCache =  AndroidDeployer.getAndroidDevicesStatus(androidOptions, logger);
        
    // we expect to detect only a single device for this property to succeed...
    _validateDevicesOrEmulatorsCount(false, deviceCache);
  }
  
  /**
   * Validate that the number of devices in a certain state meets the required amount of devices for a successful
   * android deployment.
   * 
   * 
   * @param isEmulatorDeploy true if validating attached emulators, otherwise false if validating attached devices
   * @param deviceCache a device cache containing "adb devices" data 
   * @throws DeployException
   */
  private void _validateDevicesOrEmulatorsCount(boolean isEmulatorDeploy,
                                                AdbDevicesCache deviceCache) throws DeployException
  {      
    // the counts depend on whether devices or emulators are checked
    int attachedCount = 0;
    int offlineCount = 0;
    
    String tooManyAttachedMsgId = "ADF-MBL-01605";
    String noAttachedMsgId = "ADF-MBL-01606";
    String offlineMsgId = "ADF-MBL-01610";
    
    if ( isEmulatorDeploy )
    {
      // checking attached emulators
      attachedCount = deviceCache.getAttachedEmulatorCount();
      offlineCount = deviceCache.getOfflineEmulatorCount();
    }
    else
    {
      // checking attached devices, which use their own message ids
      attachedCount = deviceCache.getAttachedDeviceCount();
      offlineCount = deviceCache.getOfflineDeviceCount();
      // Device message ids replace the emulator defaults set above.
      tooManyAttachedMsgId = "ADF-MBL-01604";
      noAttachedMsgId = "ADF-MBL-01603";
      offlineMsgId = "ADF-MBL-01611";
    }
    // Exactly one target must be attached. With 2 attached the too-many message is used. With 0
    // attached and 1 offline the offline message is used. With 0 attached and 0 offline the
    // none-attached message is used. The offline count matters only when nothing is attached.
    if ( _MAX_CONNECTED_DEVICES_OR_EMULATORS != attachedCount )
    {
      // determine the message id for the type of error
      String errMsgId = "";
      if ( _MAX_CONNECTED_DEVICES_OR_EMULATORS < attachedCount )
      {
        // too many devices attached
        errMsgId = tooManyAttachedMsgId;
      }
      else
      {
        // no devices attached, but this is a special case, check
        //   for offline case first
        errMsgId = noAttachedMsgId;
        if ( 0 < offlineCount )
        {       
          // at least one offline emulator or device exists, issue a more specific
          //   offline device error.
          errMsgId = offlineMsgId;
        }
      }
      
      // throw the exception
      assert ModelUtil.hasLength(errMsgId);
      // The full "adb devices" status is put into the message so the user can see what adb
      // reported.
      throw new DeployException(MobileResourceUtils.getMsg(errMsgId, deviceCache.getAdbDevicesStatus()));
    }    
  }
  
  
  /**
   * Validate that the CPU version is level is supported.
   * 
   * @param cpuInfoList - the data returned from "adb shell cat /proc/cpuinfo"
   * @param logger - the application logger
   * @param noArmVersionResId the id for an error message that is relayed to the user if the ARM
   * version cannot be parsed from cpuinfo data
   * @param invalidArmVersionResId - id for an error message that is relayed to the user if the
   * ARM version is below the minimum supported version
   * @throws DeployException
   */
  private void _validateArmVersion( List<String> cpuInfoList, 
                                    Logger logger,
                                    String noArmVersionResId,
                                    String invalidArmVersionResId )
    throws DeployException
  {
    // android devices CPU info command line token to identify the cpu info property
    final String CPU_ARCHITECTURE = "CPU architecture";
    
    // the minimum supported ARM version
    final int MIN_ARM_VERSION = 6;
    
    // initialize the default version to an unknown version that is sure to fail
    final int UNKNOWN_ARM_VERSION = 0;
    
    // check to see if any data wa actually returned, if not, assume that the
    //   "adb shell cat /proc/cpuinfo" command failed, and log a warning and return
    if ( !cpuInfoList.isEmpty() )
    {
      // Android Cpu Archetecture status default, this is a number
      int cpuVersion = UNKNOWN_ARM_VERSION;
      
      // parse out a "Cpu architecture" data item as follows:
      //   CPU architecture: 6TE
      // Note: versions like 7-M and 8.1.2 occur ... so the
      //   string in the cpu architecture is not purely numeric.
      for ( String currLine : cpuInfoList )
      {
        // Case-sensitive prefix match. The lines were already trimmed when the CPU info was
        // collected, so leading whitespace cannot hide a match.
        if ( !currLine.startsWith(CPU_ARCHITECTURE) )
          continue;
        
        // we have the correct line, no split it and load the version number
        final String[] currLineParts = currLine.split(":");
        // "CPU architecture: 7" splits into two parts; a line with no colon gives one part and is
        // skipped. Only index 1 is read, so anything after a second colon is ignored.
        if ( ( null == currLineParts ) || ( 1 >= currLineParts.length ) )
          continue;
      
        // grab the CPU info version number
        final String cpuArchValue = currLineParts[1].trim();
        
        // zero length CPU version, continue
        if ( 1 > cpuArchValue.length() )
          continue;
        
        // extract the leading numeric sub-string value
        final String LEADING_INT_REGEX = "\\d+";
        // find() matches the first run of digits anywhere in the value, not only at its start:
        // "6TE" gives 6, "7-M" gives 7, "8.1.2" gives 8 and "AArch64" gives 64. A value with no
        // digits moves on to the next line.
        final Pattern leadingIntPattern = Pattern.compile(LEADING_INT_REGEX);
        final Matcher findMatcher = leadingIntPattern.matcher(cpuArchValue);
        if ( findMatcher.find() )
        {
          String armVersionAsString = findMatcher.group();
          cpuVersion = Integer.valueOf(armVersionAsString, 10);
          // Only the first line that yields digits counts. From there, 0 (none found) only warns,
          // 1 to 5 throws, and 6 and up passes. A parsed "0" is treated as none found.
          break;
        }
      }
      
      // must have a version if we got here
      if ( cpuVersion > UNKNOWN_ARM_VERSION )
      {
        // versions below the minimum are rejected, everything else is
        //   allowed, so newer versions can always be deployed
        if ( cpuVersion < MIN_ARM_VERSION )
        {
          // report it all in case we run into a meaningful cpu info value that
          //   we can do something with in the future.
          if ( logger.isLoggable(Level.FINEST) )
          {
            // The full CPU dump is built only when FINEST logging is on.
            final StringBuilder sb = new StringBuilder();
            sb.append("Invalid ARM version.  The following is the CPU information: ");
            sb.append("\n");
            for ( String currLine : cpuInfoList )
            {
              sb.append(currLine);
              sb.append("\n");
            }
            logger.finest(sb.toString());
          }
          
          // throw the exception
          throw new DeployException(MobileResourceUtils.getMsg(invalidArmVersionResId, Integer.valueOf(cpuVersion)));            
        }
      }
      else
      {
        // report the message, but allow the deployment to continue - such a case may be
        //   possible for a future version
        logger.warning(MobileResourceUtils.getMsg(noArmVersionResId));   
      }
    }
    else
    {
      // report the message, but allow the deployment to continue - such a case may be
      //   possible for a future version
      logger.warning(MobileResourceUtils.getMsg(noArmVersionResId));
    }
  }
}
