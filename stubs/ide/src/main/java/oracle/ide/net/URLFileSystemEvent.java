// Stand-in for the IDE host's file change event (oracle.ide.net.URLFileSystemEvent); not the host's code.
package oracle.ide.net;

import java.net.URL;
import java.util.EventObject;

public class URLFileSystemEvent extends EventObject {
    private final int _eventType;

    public URLFileSystemEvent(URL url, int eventType) {
        super(url);
        _eventType = eventType;
    }

    public URL getURL() {
        return (URL) getSource();
    }

    public int getEventType() {
        return _eventType;
    }
}
