package oracle.adfmf.framework.dt.deploy.android.core.adb;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecWrapper;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Utility class for the "adb" tool.
 */
public class AdbWrapper
{

    /**
     * Wraps "adb start-server" functionality.  
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application Logger
     * @return <code>boolean</code>, true if the ADB server started/restarted successfully,
     * otherwise false.
     * @throws DeployException
     */
    public static boolean maybeStartupAdbServer( final AndroidOptions androidOptions,
                                            final Logger logger ) throws DeployException
    {
        // "adb" server start string
        final String _STARTED_SERVER_MESSAGE = "* daemon started successfully *";

        // Every exception in this block, including a DeployException from processing results, is
        // wrapped in a new DeployException.
        try
        {        
            final AdbStartServerOptions startServerOptions = new AdbStartServerOptions();
            
            // run the "adb start-server" command
            ExecResults results = _runAdbCommand(startServerOptions, androidOptions, logger);
            
            // check for and handle an exit code of 255
            if ( !results.returnCodeOK() )
            {
              // If the "adb start-server" command returns an exit code of 255,
              //   then it may actually have started the ADB server anyway.
              // For error code 255 only, the "adb start-server" command is
              //   rerun and the results of the retry are processed instead.
              final int ADB_ERROR_CODE_255 = 255;
              // Only exit code 255 gets a second run; any other non-zero code goes straight to
              // processExecResults.
              if ( ADB_ERROR_CODE_255 == results.getReturnCode() )
              {
                // log the status
                logger.finest("encountered error code 255 - retrying");
                
                // retry the "adb start-server" command
                final AdbStartServerOptions retryStart = new AdbStartServerOptions();
                final ExecResults retryStartResults = _runAdbCommand(retryStart, androidOptions, logger);
                
                // process the results of the "adb start-server" retry
                retryStart.processExecResults(retryStartResults, logger);
                results = retryStartResults;
              }
              else
              {
                // process the results of the "adb start-server" command
                startServerOptions.processExecResults(results, logger);
              }
            }
            else
            {
              // handle the ok results
              startServerOptions.processExecResults(results, logger);
            }

            // check to see if a successful server start string was written
            final List<String> stdOutList = results.getStandardOutput();
            // A line only has to contain the message, not equal it, so extra text on the line
            // still counts as success.
            for ( String currMessage : stdOutList )
            {
              if ( currMessage.contains(_STARTED_SERVER_MESSAGE) )
              {
                return true;
              }
            }
        }
        catch (Exception e)
        {
            throw new DeployException(e);
        }
        
        // False means no start message was seen, not that adb failed; adb failures come out as a
        // DeployException instead.
        return false;
    }

    /**
     * "Restart" the ADB server.  
     * 
     * Here, we first stop the server and then call on another utility method to start and wait for
     * the server to restart successfully.
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @param deployer - the deployer that is calling this method
     * @param isEmulatorDeployment <code>boolean</code>, true if this is an
     *        Android emulator deployment, otherwise false
     * @return <code>boolean</code>, true if the ADB server restart was successful, otherwise 
     * false (this should seldom return false, the method should throw or some underlying utility 
     * method should throw an exception if it occurs)
     * @throws DeployException
     */
    public static boolean restartAdbServer( final AndroidOptions androidOptions, 
                                               final Logger logger,
                                               final AbstractDeployer deployer,
                                               final boolean isEmulatorDeployment ) throws DeployException
    {        
        // try restart 5 times
        final int RETRY_COUNT = 5;
        
        // all we report back to the user is success/failure
        boolean serverStarted = false;
        // Each attempt kills the server before starting it, so up to five kill/start cycles run.
        // The loop ends early only when the server starts and at least one target of the requested
        // kind (emulator or device) is attached.
        for ( int i = 0; i < RETRY_COUNT; i++ )
        {
            logger.finest("Restart server attempt # " + (i + 1));
            
            shutdownAdbServer(androidOptions, logger);
            
            if ( maybeStartupAdbServer(androidOptions, logger) )
            {
                serverStarted = true;
                
                logger.finest("Server started OK");
                
                // check to see if ADB can communicate w/the emulator(s)/device(s)
                final AdbDevicesCache currentDevices = getAndroidDevicesStatus(androidOptions, logger);
                
                // check the current devices
                if ( ( isEmulatorDeployment ) &&
                          ( 0 == currentDevices.getAttachedEmulatorCount() ) )
                {
                    // the emulator is not online yet
                    logger.finest("ADB did not detect any emulators.  Retrying");
                }
                else if ( ( !isEmulatorDeployment ) &&
                          ( 0 == currentDevices.getAttachedDeviceCount() ) )
                {
                    // the device is not online yet
                    logger.finest("ADB did not detect any devices.  Retrying");
                }
                else
                {
                    // the target is detected, we are done here
                    break;
                }
            }
            else
            {
                logger.finest("Failed to start ADB server.");
                
                // Reset so a start that worked on an earlier attempt does not carry into the
                // result after a later attempt fails.
                serverStarted = false;
                
                // if the CANCEL button was pressed, then stop this build
                deployer.throwExceptionIfCancelEventReceived();
            }
        }

        // True means the server started on the last attempt made, even if no target was detected
        // on any attempt.
        return serverStarted;       
    }

    /**
     * Wraps "adb kill-server" functionality.  
     * 
     * Here, we ignore the "*server not running*" error - this is expected in some cases since
     * the ADB server may not be running.
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @throws DeployException
     */
    public static void shutdownAdbServer( final AndroidOptions androidOptions, 
                                            final Logger logger ) throws DeployException
    {
        // This is an expected error return string from the "adb" command since
        //   this deployment framework is called by JDev w/o respect to whether or not
        //   the "adb" server is running.
        final String SERVER_NOT_RUNNING = "* server not running *";
        
        final AdbShutdownServerOptions shutdownServerOptions = new AdbShutdownServerOptions();
        
        // run the "shutdown" command
        final ExecResults shutdownResults = _runAdbCommand(shutdownServerOptions, androidOptions, logger);
        
        // check for the "* server not running *" string in the error output
        boolean serverNotRunningError = false;
        // Standard error is only scanned when the exit code is non-zero; a clean kill goes
        // straight to processExecResults.
        if ( !shutdownResults.returnCodeOK() )
        {
          final List<String> stdErrList = shutdownResults.getStandardError();
          for ( String currErr : stdErrList )
          {
            // Whole-line exact match, including the asterisks and the spaces.
            if ( currErr.equals(SERVER_NOT_RUNNING) && null != logger )
            {
              logger.finest("Ignoring an expected, '" + SERVER_NOT_RUNNING + "', error when attempting to shutdown the ADB server");
              serverNotRunningError = true;
              break;
            }
          }
        }
        
        // Any other failure, or a zero exit code, is judged by the options class.
        if ( !serverNotRunningError )
        {
          // ignoring the "* server not running *" case we have found,  
          //   handle the rest per the options class "completedOK(...)" method   
          shutdownServerOptions.processExecResults(shutdownResults, logger);
        }
        else
        {
          // ignoring the "*server not running*" error
        }
    }

    /**
     * Wraps "adb -e install xxx.apk" functionality.  Here "-e" designates that is to be installed to
     * an emulator as opposed to a device.
     * 
     * @param apkFilePath the apk file to be installed to the device/emulator.
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @throws DeployException
     */    
    public static void installToEmulator( final String apkFilePath,
                                            final AndroidOptions androidOptions, 
                                            final Logger logger ) throws DeployException
    {   
        // Results are processed inside _runAdbCommand; nothing is returned to the caller.
        _runAdbCommand(new AdbInstallToEmulatorOptions(apkFilePath), androidOptions, logger);
    }
    
    /**
     * Wraps "adb -d install xxx.apk" functionality.  Here "-d" designates that is to be installed to
     * a device as opposed to an emulator.
     * 
     * @param apkFilePath the apk file to be installed to the device/emulator.
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @throws DeployException
     */    
    public static void installToDevice( final String apkFilePath,
                                            final AndroidOptions androidOptions, 
                                            final Logger logger ) throws DeployException
    {
        // Same as installToEmulator, but the options object supplies the device flag.
        _runAdbCommand(new AdbInstallToDeviceOptions(apkFilePath), androidOptions, logger);
    }
    
    /**
     * Wraps "adb -e uninstall com.xxx.xxx" functionality.
     * 
     * This will ONLY attempt to uninstall from an android EMULATOR.  If you want to attempt to
     * unsinstall from an android DEVICE, use the uninstallFromAndroidDevice method.  The 
     * -e flag PROHIBITS this command from attempting to uninstall from an ANDROID DEVICE if an
     * android emulator is not running only.
     * 
     * @param appPackageName the package name of the application to be installed/uninstalled
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @throws DeployException
     */
    public static void uninstallFromAndroidEmulator( final String appPackageName, 
                                                         final AndroidOptions androidOptions,
                                                         final Logger logger ) throws DeployException
    {
        // The target flag comes from AdbUninstallFromEmulatorOptions, so adb is directed to an
        // emulator only.
        _runAdbCommand(new AdbUninstallFromEmulatorOptions(appPackageName), androidOptions, logger);
    }
   
    /**
     * Wraps "adb -d uninstall com.xxx.xxx" functionality.
     * 
     * This will ONLY attempt to uninstall from an android DEVICE.  If you want to attempt to
     * unsinstall from an android EMULATOR, use the uninstallFromAndroidEmulator method.  The 
     * -d flag PROHIBITS this command from attempting to uninstall from an ANDROID EMULATOR if an
     * android device is not attached only.
     * 
     * @param appPackageName the package name of the application to be installed/uninstalled
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @throws DeployException
     */
    public static void uninstallFromAndroidDevice( final String appPackageName, 
                                                         final AndroidOptions androidOptions,
                                                         final Logger logger ) throws DeployException
    {
        // The target flag comes from AdbUninstallFromDeviceOptions, so adb is directed to a device
        // only.
        _runAdbCommand(new AdbUninstallFromDeviceOptions(appPackageName), androidOptions, logger);
    }
    
    /**
     * Get a date structure containing getter methods that return various ADB device and
     * attached device emulator status (often referred to as "adb devices" in this framework).
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @return an <code>AdbDevicesCache</code> structure that contains COUNTS of attached android
     * devices and android device emulators and device specific STATUS information. 
     * @throws DeployException
     */
    public static AdbDevicesCache getAndroidDevicesStatus( final AndroidOptions androidOptions,
                                                                           final Logger logger ) throws DeployException
    {
        // separator between the device serial and its status in the "adb devices" output
        final String TAB_REGEX = "\\t";
        
        // The results have already been processed inside _runAdbCommand; they are checked again
        // below with an empty error-token list.
        final ExecResults results = _runAdbCommand(new AdbDevicesOptions(), androidOptions, logger);

        // this structure wll contain the cached attached device information from the "adb devices"
        // command and provide getter methods to read out "counts" and "status" info...
        final AdbDevicesCache adbDevicesCache = new AdbDevicesCache();
        
        // On failure the cache stays empty, so both attached counts read zero.
        if ( results.completedOK(new ArrayList<String>()) )
        {
            final List<String> stdOutList = results.getStandardOutput();
            
            for ( String currMsg : stdOutList )
            {
                // the "adb devices" command prepends a header which shows as follows:
                //   List of devices attached
                // Ignore it
                if ( currMsg.equals(AdbDevicesCache.getAdbDevicesCommandHeader() ) )
                {
                    continue;
                }
                
                // attached device status information is separated by a tab which appears as follows 
                //   emulator-5554<tab>device
                // Ignore anything that may simply contain whitespace
                final String[] currMsgParts = currMsg.split(TAB_REGEX);
                // "emulator-5554<tab>device" splits into two parts and is cached. A blank line
                // gives one part and is skipped, and so does a line with extra tab-separated
                // fields. String.split drops trailing empty strings, so "serial<tab>" also gives
                // one part.
                if ( ( null == currMsgParts ) || ( 2 != currMsgParts.length ) )
                {
                  continue;
                }
                
                // offer each parsed status item for caching
                adbDevicesCache.cacheDeviceInformation(currMsgParts[0], currMsgParts[1]);
            }
        }
        else
        {
            // the "devices" command failed, so leave the device data empty 
            // so that attached counts will be zero and device status will be empty.
        }
        
        // Never null; callers read the counts straight off it.
        return adbDevicesCache;
    }
    
    /**
     * Get the CPU information for a conected Android device.
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @return the list of lines of cpuInfo data returned by the Android device (in the 
     * order returned).
     * @throws DeployException
     */
    public static List<String> getDeviceCpuInfo( final AndroidOptions androidOptions,
                                                           final Logger logger ) throws DeployException
    {
        final AdbShellOptions cpuInfoShellOptions = _getAdbShellOptionsForCpuInfo();
        // Both CPU info methods share the same shell arguments; only this target flag differs.
        cpuInfoShellOptions.setDirectToEmulator(false);
        return _getEmulatorOrDeviceCpuInfo(cpuInfoShellOptions, androidOptions, logger);
    }
    
    /**
     * Get the CPU information for a connected Android emulator.
     * 
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @return the list of lines of cpuInfo data returned by the Android emulator (in the order
     * returned).
     * @throws DeployException
     */
    public static List<String> getEmulatorCpuInfo( final AndroidOptions androidOptions,
                                                             final Logger logger ) throws DeployException
    {
        final AdbShellOptions cpuInfoShellOptions = _getAdbShellOptionsForCpuInfo();
        cpuInfoShellOptions.setDirectToEmulator(true);
        return _getEmulatorOrDeviceCpuInfo(cpuInfoShellOptions, androidOptions, logger);
    }
    
    /**
     * Get an AdbShellOptions object for the shell <code>adb</code> options required to
     * obtain the CPU information from an Android emulator or an Android device.
     * 
     * @return AdbShellOptions that contains the <code>adb</code> options required to obtain
     * the CPU information from an Android emulator or an Android device.
     */
    private static AdbShellOptions _getAdbShellOptionsForCpuInfo()
    {
      final AdbShellOptions adbShellOptions = new AdbShellOptions();
      
      final String SHELL_ARG_CAT = "cat";
      final String SHELL_ARG_CPU_INFO = "/proc/cpuinfo";
      
      // Arguments are added in order, cat then the path, giving "adb -d shell cat /proc/cpuinfo"
      // or the "-e" form.
      adbShellOptions.addShellArgument(SHELL_ARG_CAT);
      adbShellOptions.addShellArgument(SHELL_ARG_CPU_INFO);
      
      return adbShellOptions;
    }
    
    /**
     * Get the CPU information for a conected Android emulator or device.
     * 
     * @param adbShellOptions - the shell <code>adb</code> arguments used to fetch the CPU Info
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @return the CPU information for a conected Android emulator/device
     * @throws DeployException
     */
    private static List<String> _getEmulatorOrDeviceCpuInfo( final AdbShellOptions adbShellOptions,
                                                                       final AndroidOptions androidOptions,
                                                                       final Logger logger ) throws DeployException
    {
      // Returned empty, never null, when the command fails or prints an error token; callers treat
      // an empty list as missing CPU info and only warn.
      final List<String> cpuInfoList = new ArrayList<String>();

      // Note: The resulting command line is of the form:
      //   adb, -e, shell, cat, /proc/cpuinfo
      // note: the exact same type of commands will be listed if the "-d" option is specified.
      final ExecResults execResults = _runAdbCommand(adbShellOptions, androidOptions, logger);
      
      // a failing shell command can produce output such as:
      //  cat: /proc/cpuinfo: No such file or directory
      // which would otherwise be picked up as CPU information.
      // If any of these error tokens show up, do NOT fill the CPU info line array.
      final String ERR_TOKEN_NOT_FOUND = ": not found";
      final String ERR_TOKEN_NO_FILE_OR_DIR = ": No such file or directory";
      final String ERR_TOKEN = "error:";
      final List<String> errTokenList = new ArrayList<String>();
      errTokenList.add(ERR_TOKEN_NOT_FOUND);
      errTokenList.add(ERR_TOKEN_NO_FILE_OR_DIR);
      errTokenList.add(ERR_TOKEN);

      if ( execResults.completedOK(errTokenList) )
      {
        // we have a successful command, so parse out the CPU lines of info, place each (with whitespace trimmed)
        //   into a line array and return the array for the caller to parse...
        final List<String> stdOutputList = execResults.getStandardOutput();
        for ( String currLine : stdOutputList )
        {
          final String trimmedLine = currLine.trim();
          // Blank lines, such as the separators between processor blocks, are dropped, so every
          // entry has at least one character.
          if ( ModelUtil.hasLength(trimmedLine) )
          {
            cpuInfoList.add(trimmedLine);
          }
        }
      }
      
      return cpuInfoList;
    }
    
    /**
     * Private <code>adb</code> execution method.
     * 
     * @param adbOptions an <code>AdbOptions</code> object.
     * @param androidOptions the Android deployment options
     * @param logger the application logger
     * @return an <code>ExecResults</code> object that contains the results of the adb 
     * command that was executed.
     * @throws DeployException
     */
    private static ExecResults _runAdbCommand( final AdbOptions adbOptions,
                                                   final AndroidOptions androidOptions,
                                                   final Logger logger ) throws DeployException
    {
      // set the read wait time for the "start-server" adb command
      // Note: We may need to adjust this time depending on behavior, 
      //   it is currently set to 1 second ...
      final int _MAX_ADB_READ_WAIT_TIME_MS = 1000;
      
      // we wait for all responses for every command except the
      //   "start-server" command, whose readers only get a bounded wait
      final boolean waitInfinitelyForReaders = !(adbOptions instanceof AdbStartServerOptions);
      
      ExecResults execResults = null;
      
        // The verbose flag is copied onto adbOptions after the run but before processExecResults,
        // which relies on it for logging and result checks.
        try
        {        
          // execute the built <code>adb</code> argument list
          if ( waitInfinitelyForReaders )
          {
            execResults = ExecWrapper.runTool(adbOptions.getCommandLineArguments());
          }
          else
          {
            execResults = ExecWrapper.runTool(adbOptions.getCommandLineArguments(), _MAX_ADB_READ_WAIT_TIME_MS);
          }
          
          // grab the "verbose" flag from the AndroidOptions and set it
          //   on the AdbOptions - this is used in logging and when
          //   checking results
          adbOptions.setVerboseMode(androidOptions.getIsVerboseMode());
          
          // create a boolean to work around the noise on stderr for the
          //   "kill-server" command and for the "start-server" command.
          //   we will not perform adb result messaging for these two commands here,
          //   but will instead handle it in the methods that invoke these commands.
          boolean isKillServerOrStartServerOption = false;
          // The two server commands skip result processing here because their callers inspect
          // stdout and stderr first and then call processExecResults themselves. Any new command
          // added to this check needs a caller that does the same.
          if ( ( adbOptions instanceof AdbShutdownServerOptions ) || ( adbOptions instanceof AdbStartServerOptions ) )
          {
            isKillServerOrStartServerOption = true;
          }      
          
          // handle adb results
          if ( !isKillServerOrStartServerOption )
          {
            // process the <code>ExecResults</code> that includes the <code>adb</code> command log results and messages
            adbOptions.processExecResults(execResults, logger);
          }
          else
          {
            // for commands like the "kill-server" and "start-server" command, we have routines that evaluate the results of the
            //   runAdbCommand shortly after this method returns, so we won't do any messaging or return code evaluation here.
          }          
        }
        catch (Exception e)
        {
            // Log the EXEC TOOL command, then throw the exception
            if ( null != logger )
            {
                // The command line is logged only on failure and only when a logger is present. A
                // DeployException thrown by processExecResults also lands here and is wrapped
                // again.
                FileUtils.logCommand(logger, null, adbOptions.getCommandLineArguments() );
            }
            
            // re-wrap the exception and throw it
            throw new DeployException(e);
        }
        
        return execResults;
    }
}
