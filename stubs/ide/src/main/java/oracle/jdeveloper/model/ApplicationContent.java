// Stand-in for the IDE host's application content locations (oracle.jdeveloper.model.ApplicationContent); not the host's code.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/** Folders of an application, below the folder of its workspace file. */
public final class ApplicationContent {
    private final Workspace _workspace;

    private ApplicationContent(Workspace workspace) {
        _workspace = workspace;
    }

    public static ApplicationContent getInstance(Workspace workspace) {
        return new ApplicationContent(workspace);
    }

    private URL _appDir() {
        return URLFileSystem.getParent(_workspace.getURL());
    }

    /** The application's ADF META-INF folder ({@code .adf/META-INF/}), which holds adf-config.xml. */
    public URL getADFMetaInfURL() {
        return URLFactory.newDirURL(_appDir(), ".adf/META-INF");
    }
}
