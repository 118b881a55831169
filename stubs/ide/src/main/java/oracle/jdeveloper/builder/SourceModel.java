// Stand-in for the IDE host's file-location model (oracle.jdeveloper.builder.SourceModel); not the host's code.
package oracle.jdeveloper.builder;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;

/** Where a new file goes: a folder of the source path and a file name that is not taken. */
public abstract class SourceModel {
    private Project _project;
    private boolean _allowUrlsNotInSourcePath;
    private URL _directory;
    private String _fileName;

    protected SourceModel() {
    }

    public void setProject(Project project) {
        _project = project;
    }

    public Project getProject() {
        return _project;
    }

    public void setAllowUrlsNotInSourcePath(boolean allow) {
        _allowUrlsNotInSourcePath = allow;
    }

    public boolean isAllowUrlsNotInSourcePath() {
        return _allowUrlsNotInSourcePath;
    }

    /** The file extension, with its dot. */
    public abstract String getExtension();

    protected abstract URLPath getSourcePath();

    public URL getDirectory() {
        if (_directory == null) {
            URLPath path = getSourcePath();
            _directory = path == null ? null : path.getFirstEntry();
        }
        return _directory;
    }

    public void setDirectory(URL directory) {
        _directory = directory;
    }

    /** The URL of the new file (or folder); set, else the folder plus the file name. */
    protected URL _url;

    public URL getURL() {
        if (_url != null) {
            return _url;
        }
        URL dir = getDirectory();
        return dir == null || _fileName == null ? null : URLFactory.newURL(dir, _fileName);
    }

    public void setURL(URL url) {
        _url = url;
    }

    /** The first number default names count from. */
    protected int getDefaultNameStartIndex() {
        return 1;
    }

    /** Makes the node of the URL and saves it (an empty file when it is new). */
    public oracle.ide.model.Node createNode() {
        URL url = getURL();
        if (url == null) {
            return null;
        }
        oracle.ide.model.Node node = oracle.ide.model.NodeFactory.findOrCreate(url);
        try {
            node.save();
        } catch (java.io.IOException e) {
            return null;
        }
        return node;
    }

    public String getFileName() {
        return _fileName;
    }

    public void setFileName(String fileName) {
        _fileName = fileName;
    }

    /** baseName + extension, or baseName1.., baseName2.. when the folder already has such a file. */
    public void generateDefaultFileName(String baseName) {
        URL dir = getDirectory();
        String name = baseName + getExtension();
        for (int i = 1; dir != null && URLFileSystem.exists(URLFactory.newURL(dir, name)); i++) {
            name = baseName + i + getExtension();
        }
        _fileName = name;
    }
}
