// Stand-in for the metadata services' file store (oracle.mds.persistence.stores.file.FileMetadataStore); not the host's code.
package oracle.mds.persistence.stores.file;

import java.io.File;

import oracle.mds.persistence.MetadataStore;

/** Documents are files under a root folder. */
public class FileMetadataStore extends MetadataStore {
    private final File _root;

    public FileMetadataStore(String rootPath) {
        _root = new File(rootPath);
    }

    @Override
    public File getFile(String documentName) {
        return new File(_root, documentName.startsWith("/") ? documentName.substring(1) : documentName);
    }
}
