// Stand-in for the IDE host's preferences (oracle.ide.config.Preferences); not the host's code.
package oracle.ide.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import oracle.ide.Ide;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/**
 * The host's preferences. Values are kept in a HashStructure and read from a properties
 * file (read at the first call): the system property ide.preferences, else preferences.properties in the host's system folder.
 * A line "STRUCTURE/NAME=VALUE" sets NAME in the structure STRUCTURE (for example
 * "oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs/androidSdkDir=/opt/android-sdk").
 */
public class Preferences implements PropertyStorage {
    private static Preferences _instance;

    private final HashStructure _properties = HashStructure.newInstance();
    private final File _file;

    private Preferences(File file) {
        _file = file;
    }

    public static synchronized Preferences getPreferences() {
        if (_instance == null) {
            String path = System.getProperty("ide.preferences");
            File file = path != null ? new File(path) : new File(Ide.getSystemDirectory(), "preferences.properties");
            _instance = new Preferences(file);
            _instance._load();
        }
        return _instance;
    }

    public HashStructure getProperties() {
        return _properties;
    }

    public File getFile() {
        return _file;
    }

    private void _load() {
        if (!_file.isFile()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(_file.toPath())) {
            props.load(in);
        } catch (IOException e) {
            return;
        }
        for (String key : props.stringPropertyNames()) {
            int slash = key.lastIndexOf('/');
            HashStructure hash = slash < 0 ? _properties : _properties.getOrCreateHashStructure(key.substring(0, slash));
            hash.putString(key.substring(slash + 1), props.getProperty(key));
        }
    }
}
