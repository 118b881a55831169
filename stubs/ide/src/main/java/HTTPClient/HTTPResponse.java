// Stand-in for the HTTP client library the IDE host bundles (the response of a request); not that library's code.
package HTTPClient;

import java.io.IOException;

public class HTTPResponse
{
  private final int _status;

  HTTPResponse(int status) { _status = status; }

  public int getStatusCode() throws IOException, ModuleException { return _status; }
}
