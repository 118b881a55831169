// Stand-in for the HTTP client library the IDE host bundles (a URL protocol it cannot speak); not that library's code.
package HTTPClient;

import java.io.IOException;

public class ProtocolNotSuppException extends IOException
{
  public ProtocolNotSuppException(String message) { super(message); }
}
