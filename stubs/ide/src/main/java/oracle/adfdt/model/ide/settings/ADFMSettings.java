// Stand-in for the ADF design time's model settings of a project (oracle.adfdt.model.ide.settings.ADFMSettings); not
// the maker's code.
package oracle.adfdt.model.ide.settings;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public final class ADFMSettings {
    private ADFMSettings() {
    }

    /** The folder of the project's ADF metadata (adfmsrc below the project folder unless the project sets it). */
    public static URL getMetadataDirectory(Project project) {
        URL set = project.getProperties().getURL("adfmMetadataDirectory");
        return set != null ? set : URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "adfmsrc");
    }
}
