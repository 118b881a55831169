// Stand-in for the IDE host's resource bundles (oracle.ide.resourcebundle.ResourceBundleManagerDT); not the host's code.
package oracle.ide.resourcebundle;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;

/** Reads a project's bundles: "a.b.Res" is the file a/b/Res.properties in the project's folder tree. */
public class ResourceBundleManagerDT extends ResourceBundleManager {
    private final java.util.List<ResourceBundleWrapper> _open = new java.util.ArrayList<ResourceBundleWrapper>();

    /**
     * The bundle bundleId of the project or application (its .properties file below the owner's folder),
     * opened until released; an empty one when the file is missing and create is set, else null.
     */
    public synchronized ResourceBundleWrapper getBundle(oracle.javatools.data.PropertyStorage owner, String bundleId,
                                                        boolean create) {
        if (!(owner instanceof oracle.ide.model.Node) || bundleId == null) {
            return null;
        }
        java.net.URL url = ((oracle.ide.model.Node) owner).getURL();
        File dir = url == null ? null : new File(URLFileSystem.getPlatformPathName(url)).getParentFile();
        String rel = bundleId.replace('.', '/') + ".properties";
        Properties strings = null;
        for (String src : new String[] { "", "src/", "src/main/resources/" }) {
            File f = dir == null ? null : new File(dir, src + rel);
            if (f != null && f.isFile()) {
                strings = new Properties();
                try (InputStream in = Files.newInputStream(f.toPath())) {
                    strings.load(in);
                } catch (Exception e) {
                    return null;
                }
                break;
            }
        }
        if (strings == null && !create) {
            return null;
        }
        NodeResourceBundle bundle = new NodeResourceBundle(bundleId, strings == null ? new Properties() : strings);
        _open.add(bundle);
        return bundle;
    }

    public synchronized void releaseBundle(ResourceBundleWrapper bundle) {
        _open.remove(bundle);
    }

    public ResourceBundleWrapper findBundle(Project project, String bundleName) {
        if (project == null || bundleName == null || project.getURL() == null) {
            return null;
        }
        File dir = new File(URLFileSystem.getPlatformPathName(project.getURL())).getParentFile();
        String rel = bundleName.replace('.', '/') + ".properties";
        for (String src : new String[] { "", "src/", "src/main/resources/" }) {
            File f = new File(dir, src + rel);
            if (f.isFile()) {
                Properties p = new Properties();
                try (InputStream in = Files.newInputStream(f.toPath())) {
                    p.load(in);
                } catch (Exception e) {
                    return null;
                }
                return new ResourceBundleWrapper(p);
            }
        }
        return null;
    }
}
