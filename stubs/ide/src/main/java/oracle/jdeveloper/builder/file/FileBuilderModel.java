// Stand-in for the IDE host's "new file" model (oracle.jdeveloper.builder.file.FileBuilderModel); not the host's code.
package oracle.jdeveloper.builder.file;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import oracle.bali.xml.addin.XMLEditorAddin;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.SourceModel;

/**
 * A new file of one extension: its folder and name start from the source model; committing makes
 * the node the editor registered for the extension, lets the subclass build it and saves it.
 */
public abstract class FileBuilderModel extends AbstractBuilderModel {
    private final String _extension;
    private SourceModel _sourceModel;
    private URL _url;
    private Node _node;

    protected FileBuilderModel(Context context, String extension) {
        super(context);
        _extension = extension;
        initializeFromContext(context);
    }

    public String getFileExtension() {
        return _extension;
    }

    public abstract String getFileType();

    public abstract String getBuilderType();

    protected abstract SourceModel createSourceModel();

    protected abstract String getBaseName();

    public synchronized SourceModel getSourceModel() {
        if (_sourceModel == null) {
            _sourceModel = createSourceModel();
            _sourceModel.setProject(getProject());
        }
        return _sourceModel;
    }

    protected void initializeFromContext(Context context) {
        getSourceModel().generateDefaultFileName(getBaseName());
    }

    public URL getDirectory() {
        return getSourceModel().getDirectory();
    }

    public void setDirectory(URL directory) {
        getSourceModel().setDirectory(directory);
    }

    public String getFileName() {
        return getSourceModel().getFileName();
    }

    public void setFileName(String fileName) {
        getSourceModel().setFileName(fileName);
    }

    public void setURL(URL url) {
        _url = url;
    }

    /** The file to make: the URL set, else folder + name (+ extension when the name has none). */
    public URL getURL() {
        if (_url != null) {
            return _url;
        }
        if (getDirectory() == null || getFileName() == null) {
            return null;
        }
        String name = getFileName().endsWith(_extension) ? getFileName() : getFileName() + _extension;
        return URLFactory.newURL(getDirectory(), name);
    }

    /** The node made by the last commit, or null. */
    public Node getNode() {
        return _node;
    }

    /** Gives the new node its content; false when it could not. */
    protected boolean buildFile(Node node) {
        return node != null;
    }

    public boolean commitWizardState() {
        URL url = getURL();
        if (url == null) {
            return false;
        }
        Class nodeClass = Node.class;
        for (Map.Entry<Class, String> e : XMLEditorAddin.getRegisteredNodeClasses().entrySet()) {
            if (_extension.equals(e.getValue())) {
                nodeClass = e.getKey();
            }
        }
        Node node = NodeFactory.findOrCreate((Class<? extends Node>)nodeClass, url);
        if (!buildFile(node)) {
            return false;
        }
        try {
            node.save();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save " + url, e);
        }
        _node = node;
        return true;
    }
}
