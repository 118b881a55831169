// Stand-in for the metadata services' store (oracle.mds.persistence.MetadataStore); not the host's code.
package oracle.mds.persistence;

import java.io.File;

/** A store resolves a document name ("/a/b.xml") to a file. */
public abstract class MetadataStore {
    public abstract File getFile(String documentName);
}
