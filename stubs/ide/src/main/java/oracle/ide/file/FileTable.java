// Stand-in for the IDE host's file-status cache (oracle.ide.file.FileTable); not the host's code. This host keeps
// no cache of file status (every check reads the disk), so there is nothing to drop.
package oracle.ide.file;

import java.net.URL;

public final class FileTable {
    private FileTable() {
    }

    public static void invalidateDirectory(URL directory, boolean recursive) {
    }
}
