package oracle.adfmf.framework.dt.deploy.android.core;

import java.util.logging.Logger;

import oracle.adfmf.common.util.FileUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.common.util.exec.ExecResults;
import oracle.adfmf.common.util.exec.ExecWrapper;
import oracle.jdeveloper.deploy.DeployException;

/**
 *   This class runs the Java SE SDK utilities 'javac', 'jar', 'keytool' and 
 *   'jarsigner' as well as the Android SDK utilities 'aapt', 'dx' and 
 *   'zipalign', each configured through its own options object.
 *   
 *   @see oracle.adfmf.common.util.exec.ExecWrapper
 */
public class AndroidPackager 
{
  /**
   * Convenience wrapper for packaging an Android application with the aapt tool.
   * 
   * @param aaptOptions The values used to execute the aapt tool.
   * @param logger The logger to be used to write diagnostic messages.
   * 
   * @see AaptOptions
   * @see oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil#getAndroidBuildToolPath
   * 
   * @throws DeployException If running the tool fails.
   */
  public static void createApk(final AaptOptions aaptOptions, final Logger logger) 
    throws DeployException
  {
    try
    {
      logger.info(MobileResourceUtils.getMsg("ADF-MBL-20011"));
      ExecResults execResults = ExecWrapper.runTool(aaptOptions.getCommandLineArguments());
      aaptOptions.processExecResults(execResults, logger);
        
      // There is no return value for this method.
      return; 
    }
    catch (Exception e)
    {
      // Logs the full command line so a failed run can be repeated by hand. The command is rebuilt
      // from the options object, not taken from the failed run.
      FileUtils.logCommand(logger, null, aaptOptions.getCommandLineArguments());
      throw new DeployException(e);
    }
  }
  
  /**
   * Convenience wrapper for creating the classes.dex file that is used in Android 
   * applications.  This is a Dalvik byte code file that is created from the compiled 
   * .class files and the .jar files that are associated with a project.
   * 
   * @param androidDexOptions The values used to execute the dx tool.
   * @param logger The logger to be used to write diagnostic messages.
   * 
   * @see DexOptions
   * @see oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil#getAndroidBuildToolPath
   * 
   * @throws DeployException If running the tool fails.
   */
  public static void createDexFromClasses(final DexOptions androidDexOptions, final Logger logger) 
    throws DeployException
  {
    // Process the argument array to create a .dex file.
    logger.info(MobileResourceUtils.getMsg("ADF-MBL-20010"));

    // The progress message is logged before the try block, so it is written even if building the
    // command line fails.
    try
    {
      ExecResults execResults = ExecWrapper.runTool(androidDexOptions.getCommandLineArguments());
      androidDexOptions.processExecResults(execResults, logger);
      
      // There is nothing to return for this method.
      return;
    }
    catch (Exception e)
    {
      FileUtils.logCommand(logger, null, androidDexOptions.getCommandLineArguments());
      throw new DeployException(e);
    }
  }
  
  /**
   * Convenience wrapper to run the Java SE SDK jar program.  
   * The arguments used in executing this command are included in the jarOptions 
   * variable.  
   * 
   * @param jarOptions The values used to execute the jar tool.
   * @param logger The logger to be used to write diagnostic messages.
   * 
   * @see JarOptions
   * @see ExecWrapper#runTool
   * 
   * @throws DeployException If running the tool fails.
   */
  public static void updateApk(final JarOptions jarOptions, final Logger logger) 
    throws DeployException
  {    
    // Unlike the other wrappers, this one logs no progress message and does not log the command
    // line on failure; it only wraps the exception.
    try
    {
      ExecResults execResults = ExecWrapper.runTool(jarOptions.getCommandLineArguments());
      jarOptions.processExecResults(execResults, logger);
        
      return;
    }
    catch (Exception e)
    {
      throw new DeployException(e);
    }
  }
  
  /**
   * Creates a debug key store by running the keytool program.
   *  
   * @param keyToolOptions The values used to execute the keytool program.
   * @param logger The logger to be used to write diagnostic messages.
   * 
   * @see KeyToolOptions
   * 
   * @throws DeployException If running the tool fails.
   */ 
  public static void createDebugKeyStore(final KeyToolOptions keyToolOptions, final Logger logger)
    throws DeployException
  {
    logger.info(MobileResourceUtils.getMsg("ADF-MBL-20013"));

    try
    {
      ExecResults execResults = ExecWrapper.runTool(keyToolOptions.getCommandLineArguments());
      keyToolOptions.processExecResults(execResults, logger);
      return;
    }
    catch (Exception e)
    {
      FileUtils.logCommand(logger, null, keyToolOptions.getCommandLineArguments());
      throw new DeployException(e);
    }    
  }  
  
  /**
   * Signs the APK by running jarsigner with the given options. Like the other wrappers, it logs
   * the command line and wraps any failure in a DeployException.
   */
  public static void signApk(final JarSignerToolOptions jarSignerToolOptions, final Logger logger)
    throws DeployException
  {
    try
    {
      logger.info(MobileResourceUtils.getMsg("ADF-MBL-20014"));
      ExecResults execResults = ExecWrapper.runTool(jarSignerToolOptions.getCommandLineArguments());
      jarSignerToolOptions.processExecResults(execResults, logger);
    }
    catch (Exception e)
    {
      FileUtils.logCommand(logger, null, jarSignerToolOptions.getCommandLineArguments());
      throw new DeployException(e);
    }
  }
  
  /**
   * This method is a wrapper used to invoke the Android zipalign tool.
   *
   * This method is used for optimizing and aligning .apk files that were created 
   * using the Android build process.
   * 
   * @param zipAlignOptions The values used to execute the zip align tool.
   * @param logger The logger to be used to write diagnostic messages.
   * @throws DeployException If running the tool fails.
   */
  public static void zipAlignApkFile(final ZipAlignOptions zipAlignOptions, final Logger logger) 
    throws DeployException 
  { 
    try 
    { 
      logger.info(MobileResourceUtils.getMsg("ADF-MBL-20012"));      
      ExecResults execResults = ExecWrapper.runTool(zipAlignOptions.getCommandLineArguments());
      zipAlignOptions.processExecResults(execResults, logger);      
    } 
    catch (Exception e) 
    { 
      FileUtils.logCommand(logger, null, zipAlignOptions.getCommandLineArguments());
      throw new DeployException(e); 
    }
  } 
  
  /**
   * This method is a wrapper used to invoke the JDK javac tool.
   *
   * This method is used for compiling Java source files into .class files that 
   * Android uses in the APK packaging process.
   * 
   * @param javacOptions The values used to execute the javac tool.
   * @param logger The logger to be used to write diagnostic messages.
   * 
   * @throws DeployException If running the tool fails.
   */
    public static void compileAndroidJavaFiles(final JavacOptions javacOptions, final Logger logger) 
    throws DeployException 
  { 
    try 
    {
      logger.info(MobileResourceUtils.getMsg("ADF-MBL-20018"));
      ExecResults execResults = ExecWrapper.runTool(javacOptions.getCommandLineArguments());
      javacOptions.processExecResults(execResults, logger);
    } 
    catch (Exception e) 
    { 
      FileUtils.logCommand(logger, null, javacOptions.getCommandLineArguments());
      throw new DeployException(e); 
    } 
  }
}
