/*
 * Holds the shared constants of the mobile framework: file, folder and archive names, XML schema
 * and resource paths, punctuation tokens, format strings and a few numeric defaults. The
 * platform-dependent values are read from JVM system properties once, when the class is
 * initialized, so they reflect the machine running the code. A nested enum pairs each supported
 * skin version with its AMX stylesheet path and builds a lookup map from version to stylesheet on
 * demand.
 */
package oracle.adfmf.common;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFConstants;

public class ADFMobileConstants {

    public static final String TECHKEY = "ADFMobile";
    public static final String EXTENSION_ID = "oracle.adf.mobile";
    public static final String MOBILE_JAVA_BEANS_PACKAGE = "oracle.adfmf.java.beans";
    /**
     * Class.getName yields the fully qualified name, so this is "java.lang.String", suitable for
     * comparing against type names held as text.
     */
    public static final String STRING_TYPE = String.class.getName();

    public static final String JUEL_JDK_JAR = "juel-api-2.2.4-SNAPSHOT.jar";
    public static final String JAVA_FRAMEWORK_JDK_JAR = "JavaFramework.jar";

    public static final String FRAMEWORK_XML_FILENAME = "adfmf-application.xml";
    public static final String MOBILE_CONFIG_FILENAME = "adfmf-config.xml";
    public static final String SKINS_FILENAME = "adfmf-skins.xml";
    public static final String CONNECTIONS_XML_FILENAME = "connections.xml";
    public static final String SKINS_FOLDER_NAME = "skins";
    /**
     * Taken from ADFConstants rather than written here, so this value and FEATURE_XML_FAR_PATH
     * below follow whatever that library defines.
     */
    public static final String FEATURE_XML_FILENAME = ADFConstants.MOBILE_FEATURE_XML;
    public static final String DEFAULT_APPCONTROLLER_NAME = "ApplicationController";

    public static final String JDEV_EXTENSIONS = "jdev/extensions";
    public static final String JDEV_DOC_DIR = "jdev/doc/studio_doc/ohj";

    public static final String DEFAULT_JDK_VER_SRC = "1.4";

    public static final String DEFAULT_JDK_VER_TARGET = "1.4";

    public static final String DEFAULT_APPLICATION_VERSION = "1.0";

    public static final String VERSION_0_0 = "0.0";

    public static final String XLIFF_BUNDLE_TYPE = ".xlf";
    public static final String XLIFF_BUNDLE_ID = "xliffResourceBundleId";
    public static final String EMPTY_STR = "";
    public static final String QUOTE = "\"";
    public static final String SINGLE_QUOTE = "'";
    public static final String SPACE = " ";
    public static final String EQUALS = "=";
    public static final String COMMA = ",";
    /**
     * Read from file.separator at class load, so it is "/" on Unix-like systems and "\" on
     * Windows, unlike FORWARD_SLASH and BACKSLASH, which are fixed.
     */
    public static final String PATH_SEP = System.getProperty("file.separator");
    public static final String PERIOD = ".";
    public static final String FORWARD_SLASH = "/";
    public static final String QUESTION_MARK = "?";
    public static final String COLON = ":";
    public static final String AMPERSTAND = "&";
    public static final String BACKSLASH = "\\";
    public static final String STAR = "*";
    public static final String LESS_THAN = "<";
    public static final String GREATER_THAN = ">";
    public static final String PIPE = "|";
    public static final String PIXEL = "px";
    public static final String POUND = "#";
    public static final String PERCENT = "%";
    public static final String NEW_LINE = "\n";
    public static final String SEMI_COLON = ";";
    public static final String DOLLAR = "$";
    public static final String OPEN_CURLY_BRACKET = "{";
    public static final String CLOSE_CURLY_BRACKET = "}";
    public static final String UNDERSCORE = "_";
    public static final String OPEN_SQUARE_BRACKET = "[";
    public static final String CLOSE_SQUARE_BRACKET = "]";
    public static final String HYPHEN = "-";
    public static final String PNG_FILE_TYPE = "PNG";
    /**
     * LINE_SEP is the platform's line ending, for example "\r\n" on Windows, while NEW_LINE above
     * is always "\n". CLASSPATH_SEP is the path.separator value, ":" on Unix-like systems and ";"
     * on Windows.
     */
    public static final String LINE_SEP = System.getProperty("line.separator");
    public static final String CLASSPATH_SEP = System.getProperty("path.separator");
    public static final String TAB = "\t";
    /**
     * Both values are regular-expression patterns rather than literal text: "\\s" reaches the
     * regex engine as backslash-s and matches any whitespace character, and "\\." matches a
     * literal dot, whereas passing PERIOD to a regex method would match any character.
     */
    public static final String REGEX_SPACE_CHAR = "\\s";
    public static final String ENCODED_DOT = "\\.";

    /**
     * Char forms of "/" and "_", for APIs that take a char, such as String.indexOf(char) or
     * String.replace(char, char).
     */
    public static final char CHARACTER_FORWARD_SLASH = '/'; 
    public static final char CHARACTER_UNDERSCORE = '_';

    public static final String CLASS_NAME = "className";
    public static final String CLASS = "class";
    public static final String XMLNS = "xmlns";

    public static final String CONFIG_ROOT = "adfmf-config";
    public static final String MOBILE_CONFIG_NS = "http://xmlns.oracle.com/adf/mf/config";
    public static final String MOBILE_CONFIG_NS_PREFIX = "config";
    /**
     * Both are classpath-style resource paths that always use "/", independent of PATH_SEP.
     */
    public static final String MOBILE_CONFIG_XMLSCHEMAFILENAME = "oracle/adfmf/framework/dt/editor/config/adfmf-config.xsd";
    public static final String CONFIG_METADATAFILENAME = "oracle/adfmf/framework/dt/editor/config/adfmf-config-metadata.xml";
    public static final String SKIN_FAMILY = "skin-family";
    public static final String SKIN_VERSION = "skin-version";
    public static final String GENERIC_TYPE = "generic-type";
    public static final String CONVERSION = "conversion";
    public static final String VALIDATED = "validated";
    public static final String DEFAULT_SKIN_FAMILY = "mobileFusionFx";

    /**
     * Skin version strings carry a leading "v", unlike the plain numeric application versions
     * above.
     */
    public static final String SKIN_VERSION_1_0 = "v1.0";
    public static final String SKIN_VERSION_1_1 = "v1.1";
    /**
     * An alias of SKIN_VERSION_1_1, so the default compares equal to "v1.1" and resolves through
     * SkinVersionToAmxFile to "css/amx-v1.1.css".
     */
    public static final String DEFAULT_SKIN_VERSION = SKIN_VERSION_1_1;

    /**
     * Stylesheet paths are relative, with "/" separators; only the v1.1 path is paired with a skin
     * version in the enum below.
     */
    public static final String AMX_VERSION_1_0 = "css/amx.css";
    public static final String AMX_VERSION_1_1 = "css/amx-v1.1.css";

    public static final String PROFILE_JSON = "js/profile.json";
    public static final String PROFILE_HTML_JSON = "js/profile-html.json";
    public static final String PROFILE_LOGIN_JSON = "js/profile-login.json";

    public static final String CSS_RESOURCES = "cssResources";

    public static final String MSG_PARAMETER = "message";
    /**
     * CON, AUX, PRN, COM1 and LPT2 are reserved device names on Windows and cannot be used as
     * ordinary file names there.
     */
    public static final String RESERVED_NAME_CON = "CON";

    public static final String RESERVED_NAME_AUX = "AUX";
    public static final String RESERVED_NAME_PRN = "PRN";
    public static final String RESERVED_NAME_COM1 = "COM1";
    public static final String RESERVED_NAME_LPT2 = "LPT2";

    public static final String SOURCE_DIR_NAME = "src";
    public static final String RESOURCE_DIR_NAME = "res";
    public static final String CLASSES_DIR_NAME = "classes";
    public static final String XML_DIR_NAME = "xml";
    public static final String META_INF = "META-INF";
    public static final String WWW = "www";
    public static final String TEMPLATE = "Template";
    public static final String JAVASCRIPT = "javascript";
    public static final String JAVASCRIPT_DEBUG_FILE = "ADFmf_AmxJavascript_debug.zip";
    public static final String JAVASCRIPT_RELEASE_FILE = "ADFmf_AmxJavascript_release.zip";
    public static final String ANDROID_JAVASCRIPT_DEBUG_FILE = "ADFmf_AmxJavascript_debug_Android.zip";
    public static final String ANDROID_JAVASCRIPT_RELEASE_FILE = "ADFmf_AmxJavascript_release_Android.zip";
    public static final String IOS_JAVASCRIPT_DEBUG_FILE = "ADFmf_AmxJavascript_debug_iOS.zip";
    public static final String IOS_JAVASCRIPT_RELEASE_FILE = "ADFmf_AmxJavascript_release_iOS.zip";

    /**
     * Written as SOURCE_DIR_NAME plus "/" plus META_INF with a fixed forward slash, not PATH_SEP.
     */
    public static final String PROJECT_SRC_METAINF_FOLDER = "src/META-INF";
    public static final String FEATURE_XML_FAR_PATH = ADFConstants.MOBILE_FEATURE_ARCHIVE_SIGNATURE;
    public static final String PROJECT_PUBLIC_HTML_FOLDER = "public_html";
    /**
     * A relative path that climbs two directory levels and then enters the public_html folder
     * named by PROJECT_PUBLIC_HTML_FOLDER.
     */
    public static final String XML_TO_HTML = "../../public_html/";
    public static final String PROJECT_LIB_FOLDER = "lib";
    public static final String PROJECT_ADFMSRC_FOLDER = "adfmsrc";
    public static final String FARS_FOLDER_NAME = "FARs";
    public static final String CLASS_LIB_FOLDER = "classlib";
    public static final String PROJECTS_FOLDER_NAME = "Projects";
    public static final String ADF_FOLDER_NAME = "adf";
    public static final String PROJECT_IMAGES_FOLDER = "images";
    public static final String RESOURCES_FOLDER = "resources";
    public static final String SECURITY_FOLDER = "security";
    public static final String CACERTS_FILE = "cacerts";
    public static final String ANDROID_FOLDER = "android";
    public static final String DEPLOY_DIR_NAME = "deploy";
    public static final String IOS_FOLDER = "ios";
    
    public static final String DEBUG = "debug";
    public static final String RELEASE = "release";
    
    public static final String JVMTI = "jvmti";
    public static final String X86 = "x86";
    public static final String ARM = "arm";
    
    public static final String JAR = "jar";
    
    /**
     * Compile-time concatenation with no separator, so the key is exactly
     * "adfmfenableDiagnosticLogging"; a property must be set under that exact name to be found.
     */
    public static final String SYSTEM_PROPERTY_KEY_ENABLE_DIAGNOSTIC_LOGGING = "adfmf" + "enableDiagnosticLogging";
    
    public static final String TRUE = "true";
    public static final String FALSE = "false";

    public static final String YES = "YES";
    public static final String NO = "NO";


    public static final String LOG_INDENT = "  ";
    
    /**
     * Both values are captured once at class initialization, so changing these system properties
     * later does not affect them.
     */
    public static final String USER_HOME = System.getProperty("user.home");
    public static final String USER_NAME = System.getProperty("user.name");

    public static final int DEFAULT_GRID_WIDTH = 1;
    public static final int DEFAULT_GRID_HEIGHT = 1;
    public static final double DEFAULT_WEIGHT_X = 0.0;
    public static final double DEFAULT_WEIGHT_Y = 0.0;
    public static final int DEFAULT_PADDING_X = 30;
    public static final int DEFAULT_BUTTON_BORDER_WIDTH = 4;
    public static final String JAR_FILE_EXTENSION = ".jar";
    public static final String LABELED_BY_PROPERTY = "labeledBy";
    /**
     * Feature archives share the ".jar" extension with JAR_FILE_EXTENSION, so the extension alone
     * cannot tell a feature archive from a plain jar.
     */
    public static final String FEATURE_ARCHIVE_EXTENSION = ".jar";

    public static final String MOBILE_APP_ARCHIVE_EXTENSION = ".maa";
    public static final String PNG_FILE_EXTENSION = ".png";
    public static final String CVM_PROPERTIES_FILE = "cvm.properties";
    public static final String LOG_PROPERTIES_FILE = "logging.properties";
    public static final String HTML_FILE_EXTENSION = ".html";
    public static final String HTM_FILE_EXTENSION = ".htm";
    public static final String AMX_FILE_EXTENSION = ".amx";
    public static final String CPX_FILE_EXTENSION = ".cpx";
    public static final String DCX_FILE_EXTENSION = ".dcx";
    public static final String XML_FILE_EXTENSION = ".xml";

    /**
     * Patterns for String.format that join their arguments with nothing between them; for example,
     * String.format(TWO_STRING_FORMAT_SPEC, "a", "b") gives "ab", and THREE_STRING_FORMAT_SPEC
     * with "a", "/", "b" gives "a/b".
     */
    public static final String TWO_STRING_FORMAT_SPEC = "%s%s";
    public static final String THREE_STRING_FORMAT_SPEC = "%s%s%s";

    public static final String DEVICE_TYPES = "deviceTypes";
    public static final String DEVICE_TYPE_NAME = "deviceTypeName";
    public static final String APP_ICON_PATH = "appIconPath";
    public static final String PORTRAIT_SPLASHSCREEN_PATH = "portraitSplashScreenPath";
    public static final String LANDSCAPE_SPLASHSCREEN_PATH = "landscapeSplashScreenPath";
    public static final String ENCODING_UTF8 = "UTF-8";
    /**
     * A radix of 10 means decimal digits, for example in parse or toString calls that take an
     * explicit radix.
     */
    public static final int RADIX_BASE_10 = 10;

    /**
     * Each constant binds one skin version string to the AMX stylesheet it uses. Only VERSION_1_1
     * is declared, and the trailing ",;" simply ends the constant list, so any lookup by skin
     * version sees just that one pair.
     */
    public enum SkinVersionToAmxFile {
        VERSION_1_1(SKIN_VERSION_1_1, AMX_VERSION_1_1),;

        /**
         * Builds a new HashMap on every call by walking values() in declaration order, so callers
         * can change the result without affecting one another. With the current constants it holds
         * {"v1.1" -> "css/amx-v1.1.css"}, so get("v1.0") returns null. If two constants shared a
         * skin version, put would keep the later one's file.
         */
        public static Map<String, String> getSkinToAmxFileMap() {
            Map<String, String> skinToAmxFileMap = new HashMap<String, String>();
            for (SkinVersionToAmxFile skinToAmxFile : values()) {
                skinToAmxFileMap.put(skinToAmxFile.getSkinVersion(), skinToAmxFile.getAmxFile());
            }
            return skinToAmxFileMap;
        }

        /**
         * Both fields are final and set only by the constructor, so each constant's pairing is
         * fixed for the life of the JVM.
         */
        private final String _skinVersion;
        private final String _amxFile;

        /**
         * The parameter amxFileName becomes _amxFile, the value that getAmxFile returns and that
         * the map uses as its value.
         */
        SkinVersionToAmxFile(String skinVersion, String amxFileName) {
            _skinVersion = skinVersion;
            _amxFile = amxFileName;
        }

        public String getSkinVersion() {
            return _skinVersion;
        }

        public String getAmxFile() {
            return _amxFile;
        }
    }
}
