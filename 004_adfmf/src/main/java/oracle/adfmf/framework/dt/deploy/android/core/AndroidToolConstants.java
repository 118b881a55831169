/*
 * Executable names of the Android SDK and JDK command-line tools, with the Windows file names of
 * aapt and dx kept separate, plus one signature algorithm name.
 */
package oracle.adfmf.framework.dt.deploy.android.core;

public class AndroidToolConstants 
{
  public static final String ANDROID_ADB_TOOL = "adb";  
  public static final String ANDROID_AAPT_TOOL = "aapt";
  public static final String ANDROID_WINDOWS_AAPT_TOOL = "aapt.exe";
  /**
   * Windows names carry their file extension; the Mac and Linux dx names are both the bare name.
   */
  public static final String ANDROID_WINDOWS_DEX_TOOL = "dx.bat";
  public static final String ANDROID_MAC_DEX_TOOL = "dx";
  public static final String ANDROID_LINUX_DEX_TOOL = "dx";
  public static final String ANDROID_ZIP_ALIGN_TOOL = "zipalign";
  public static final String JDK_KEYTOOL_TOOL = "keytool";
  public static final String JDK_JAR_SIGNER_TOOL = "jarsigner";
  public static final String JDK_JAVAC_TOOL = "javac";
  public static final String JDK_JAR_TOOL = "jar";
  
  /**
   * Uses the standard Java "digest with key algorithm" naming for signature algorithms.
   */
  public static final String MD5_WITH_RSA_SIGNATURE_ALGORITHM = "MD5withRSA";
}
