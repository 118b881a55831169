/*
 * Supplies the English text for the ojdeploy command-line help of the mobile deployment commands,
 * as a ListResourceBundle whose getContents hands back one static key/value table. Each key
 * constant is a string equal to its own name, so a lookup by the constant or by the literal name
 * finds the same entry. The short descriptions are one-line summaries. The three target words fit
 * a slot in the simulator/device/package texts. The three usage texts are full help pages. Some
 * texts hold {0} and {1} markers that are left as they are here, so whatever reads them must fill
 * them in before display.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.res;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means lookups go through the table returned by getContents rather
 * than a properties file. A key absent from the table, and from any parent bundle, makes
 * ResourceBundle.getString throw MissingResourceException.
 */
public class OjDeployBundle  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds a bundle's key lookup. Each inner array must be
     * a String key followed by its value, and a null key or value in it makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance, when the first lookup is made.
        return _contents;
    }

    /**
     * Key for the one-line summary of the feature archive command; its value has no placeholders.
     */
    public static final String OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION = "OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION";
    
    /**
     * Key for the summary shared by the simulator, device and package commands. Its {0} is the
     * slot where one of the target words below fits, giving for example "Deploys a iOS or Android
     * profile to a device."
     */
    public static final String OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION = "OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION";
    
    /**
     * Key for the application archive summary; plain text with no placeholders.
     */
    public static final String OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION = "OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION";

    /**
     * The three target-word keys map to "simulator", "device" and "package", each a single word
     * that fits the {0} slot of the shared summary and usage texts.
     */
    public static final String OJDEPLOY_TARGET_SIMULATOR = "OJDEPLOY_TARGET_SIMULATOR";
    /**
     * DeviceCommandSupport.getDeployTargetName returns this entry's text through
     * OJDeployUtils.getText.
     */
    public static final String OJDEPLOY_TARGET_DEVICE = "OJDEPLOY_TARGET_DEVICE";
    public static final String OJDEPLOY_TARGET_PACKAGE = "OJDEPLOY_TARGET_PACKAGE";
    /**
     * Key for the full help page of the simulator, device and package commands. The {0} marker
     * appears in its heading and in the example captions, where the target word belongs. The {1}
     * marker follows "ojdeploy" in the example command lines, at the same spot where the feature
     * archive page spells out its command name.
     */
    public static final String OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE = "OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE";
    /**
     * Key for the feature archive help page. Unlike the other two pages, it documents the -project
     * argument. Its example names deployToFeatureArchive outright, so the page has no placeholders
     * at all.
     */
    public static final String OJDEPLOY_FEATURE_ARCHIVE_USAGE = "OJDEPLOY_FEATURE_ARCHIVE_USAGE";
    /**
     * Key for the application archive help page. Its first example names
     * deployToApplicationArchive outright, while the all-profiles example still carries a {1}
     * marker after "ojdeploy".
     */
    public static final String OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE = "OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE";

    /**
     * Each value is a concatenation of string literals, so the compiler folds it into a single
     * constant String, and the embedded \n sequences give the printed page its line layout. Entry
     * order has no effect on lookups. Each key should appear only once, because ListResourceBundle
     * keeps just one value per key when it builds its lookup table.
     */
    static final Object[][] _contents =
    {
        { OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION, "Deploys a Feature Archive profile to a FAR file." },
        { OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION, "Deploys a iOS or Android profile to a {0}." },
        { OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION, "Deploys to an application archive file." },
        { OJDEPLOY_TARGET_SIMULATOR, "simulator" },
        { OJDEPLOY_TARGET_DEVICE, "device" },
        { OJDEPLOY_TARGET_PACKAGE, "package" },
        { OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE, 
            "\nUsage:\n\n" +
            "Deploys a ADF Mobile application to a iOS or Android {0}.\n\n" +
            "  ojdeploy -profile <name> -workspace <jws> [ <options> ]\n" +
            "  ojdeploy -buildfile <ojbuild.xml> [ <options> ]\n" +
            "  ojdeploy -buildfileschema\n" +
            "  \n" +
            "Arguments:\n" +
            "  -profile          the name of the Profile to deploy\n" +
            "  -workspace        full path to the JDeveloper Workspace file (.jws)\n" +
            "  -buildfile        full path to a build file for batch deploy\n" +
            "  -buildfileschema  print XML Schema for the build file\n" +
            "\nOptions:\n" +
            "  -address          listen address for ojserver\n" +
            "  -basedir          interpret path for workspace relative to a base directory  \n" +
            "  -clean            clean output directories before compiling\n" +
            "  -define           define variables as comma separated name=value pairs\n" +
            "  -failonwarning    stop deployment on warnings\n" +
            "  -ojserver         run deployment using ojserver\n" +
            "  -statuslogfile    full path to an output file for status summary. No macros allowed.\n" +
            "  -stderr           redirect stderr to a file\n" +
            "  -stdout           redirect stdout to a file\n" +
            "  -timeout          time in seconds allowed for each deployment task\n" +
            "\nBuilt-in macros:\n" +
            "  workspace.name    name of the workspace (without the .jws extension)\n" +
            "  workspace.dir     directory of the workspace.jws file\n" +
            "  profile.name      name of the profile being deployed\n" +
            "  deploy.dir        default deploy directory for the profile\n" +
            "  base.dir          current ojdeploy directory unless overridden by the -basedir parameter\n" +
            "                    or by the \"basedir\" attribute in the build script\n" +
            "\nExamples:\n" +
            "\n" +
            "  Deploy a ADF Mobile iOS or Android profile to a {0}\n" +
            "  ojdeploy {1} -profile adfMobileProfile -workspace /usr/jdoe/Application1/Application1.jws\n" +
            "  \n" +
            "  Deploy all ADF Mobile profiles from a workspace to a {0}\n" +
            "  ojdeploy {1} -profile * -workspace Application1/Application1.jws -basedir /usr/jdoe\n" +
            "\n" +
            "  Deploy in batch mode from a ojbuild file  \n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml\n" +
            "  \n" +
            "  Build using ojbuild file, pass into, or override default variables in, the build file.\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe\n" +
            "    \n" +
            "  " },
        { OJDEPLOY_FEATURE_ARCHIVE_USAGE, 
            "\nUsage:\n\n" +
            "Deploys a ADF Mobile Feature Archive profile to a FAR file.\n\n" +
            "  ojdeploy -profile <name> -project <name> -workspace <jws> [ <options> ]\n" +
            "  ojdeploy -buildfile <ojbuild.xml> [ <options> ]\n" +
            "  ojdeploy -buildfileschema\n" +
            "  \n" +
            "Arguments:\n" +
            "  -profile          the name of the Profile to deploy\n" +
            "  -project          name of the JDeveloper Project within the .jws where the \n" +
            "                    Profile can be found. If omitted, the Profile is assumed \n" +
            "                    to be in the Workspace.\n" +
            "  -workspace        full path to the JDeveloper Workspace file(.jws)\n" +
            "  -buildfile        full path to a build file for batch deploy\n" +
            "  -buildfileschema  print XML Schema for the build file\n" +
            "\nOptions:\n" +
            "  -address          listen address for ojserver\n" +
            "  -basedir          interpret path for workspace relative to a base directory  \n" +
            "  -clean            clean output directories before compiling\n" +
            "  -define           define variables as comma separated name=value pairs\n" +
            "  -failonwarning    stop deployment on warnings\n" +
            "  -ojserver         run deployment using ojserver\n" +
            "  -statuslogfile    full path to an output file for status summary. No macros allowed.\n" +
            "  -stderr           redirect stderr to a file\n" +
            "  -stdout           redirect stdout to a file\n" +
            "  -timeout          time in seconds allowed for each deployment task\n" +
            "\nBuilt-in macros:\n" +
            "  workspace.name    name of the workspace (without the .jws extension)\n" +
            "  workspace.dir     directory of the workspace.jws file\n" +
            "  profile.name      name of the profile being deployed\n" +
            "  deploy.dir        default deploy directory for the profile\n" +
            "  base.dir          current ojdeploy directory unless overridden by the -basedir parameter\n" +
            "                    or by the \"basedir\" attribute in the build script\n" +
            "\nExamples:\n" +
            "\n" +
            "  Deploy a ADF Mobile Feature Archive profile to a FAR file.\n" +
            "  ojdeploy deployToFeatureArchive -profile featureArchiveProfile -project ViewController -workspace /usr/jdoe/Application1/Application1.jws\n" +
            "  \n" +
            "  Deploy in batch mode from a ojbuild file  \n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml\n" +
            "  \n" +
            "  Build using ojbuild file, pass into, or override default variables in, the build file.\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe\n" +
            "    \n" +
            "  " },
        { OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE, 
            "\nUsage:\n\n" +
            "Deploys the application to an ADF Mobile application archive file.\n\n" +
            "  ojdeploy -profile <name> -workspace <jws> [ <options> ]\n" +
            "  ojdeploy -buildfile <ojbuild.xml> [ <options> ]\n" +
            "  ojdeploy -buildfileschema\n" +
            "  \n" +
            "Arguments:\n" +
            "  -profile          the name of the Profile to deploy\n" +
            "  -workspace        full path to the JDeveloper Workspace file (.jws)\n" +
            "  -buildfile        full path to a build file for batch deploy\n" +
            "  -buildfileschema  print XML Schema for the build file\n" +
            "\nOptions:\n" +
            "  -address          listen address for ojserver\n" +
            "  -basedir          interpret path for workspace relative to a base directory  \n" +
            "  -clean            clean output directories before compiling\n" +
            "  -define           define variables as comma separated name=value pairs\n" +
            "  -failonwarning    stop deployment on warnings\n" +
            "  -ojserver         run deployment using ojserver\n" +
            "  -statuslogfile    full path to an output file for status summary. No macros allowed.\n" +
            "  -stderr           redirect stderr to a file\n" +
            "  -stdout           redirect stdout to a file\n" +
            "  -timeout          time in seconds allowed for each deployment task\n" +
            "\nBuilt-in macros:\n" +
            "  workspace.name    name of the workspace (without the .jws extension)\n" +
            "  workspace.dir     directory of the workspace.jws file\n" +
            "  profile.name      name of the profile being deployed\n" +
            "  deploy.dir        default deploy directory for the profile\n" +
            "  base.dir          current ojdeploy directory unless overridden by the -basedir parameter\n" +
            "                    or by the \"basedir\" attribute in the build script\n" +
            "\nExamples:\n" +
            "\n" +
            "  Deploy an ADF Mobile application archive profile to an application archive.\n" +
            "  ojdeploy deployToApplicationArchive -profile applicationArchiveProfile -workspace /usr/jdoe/Application1/Application1.jws\n" +
            "  \n" +
            "  Deploy all application archive profiles from a workspace.\n" +
            "  ojdeploy {1} -profile * -workspace Application1/Application1.jws -basedir /usr/jdoe\n" +
            "\n" +
            "  Deploy in batch mode from a ojbuild file  \n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml\n" +
            "  \n" +
            "  Build using ojbuild file, pass into, or override default variables in, the build file.\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp\n" +
            "  ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe\n" +
            "    \n" +
            "  " }
    };
}
