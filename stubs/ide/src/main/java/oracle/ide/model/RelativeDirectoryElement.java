// Stand-in for the IDE host's folder element (oracle.ide.model.RelativeDirectoryElement); not the host's code.
package oracle.ide.model;

import oracle.ide.net.URLPath;

/**
 * A folder shown in a navigator: a path relative to its root directories.
 */
public interface RelativeDirectoryElement extends Element {
    URLPath getRootDirectories();

    String getRelativePath();
}
