// Stand-in for the IDE host's project helpers (oracle.jdeveloper.model.JProjectUtil); not the host's code.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public final class JProjectUtil {
    private JProjectUtil() {
    }

    /**
     * The project's Java source folder: src beside the project file.
     */
    public static URL getProjectBasePath(Project project) {
        return URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "src");
    }
}
