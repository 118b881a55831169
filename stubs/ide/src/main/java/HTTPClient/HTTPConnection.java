// Stand-in for the HTTP client library the IDE host bundles (a connection to one server), handing on to
// java.net.HttpURLConnection; not that library's code.
package HTTPClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class HTTPConnection
{
  private static String _proxyHost;
  private static int _proxyPort;
  private static final Set<String> _noProxy = new HashSet<String>();

  private final URL _url;
  private int _timeout;
  private boolean _allowUserInteraction = true;

  public HTTPConnection(URL url) throws ProtocolNotSuppException
  {
    if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol()))
      throw new ProtocolNotSuppException(url.getProtocol());
    _url = url;
  }

  public static synchronized void setProxyServer(String host, int port)
  {
    _proxyHost = host;
    _proxyPort = port;
  }

  public static synchronized void dontProxyFor(String[] hosts)
  {
    _noProxy.addAll(Arrays.asList(hosts));
  }

  public void setAllowUserInteraction(boolean allow) { _allowUserInteraction = allow; }

  /** Timeout in milliseconds for connecting and reading. */
  public void setTimeout(int timeout) { _timeout = timeout; }

  private synchronized Proxy _proxy()
  {
    if (_proxyHost == null || _noProxy.contains(_url.getHost()))
      return Proxy.NO_PROXY;
    return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(_proxyHost, _proxyPort));
  }

  private int _port() { return _url.getPort() >= 0 ? _url.getPort() : _url.getDefaultPort(); }

  /** Opens (and closes) a socket to the server, or to the proxy when one is used. */
  public void connect() throws IOException
  {
    Proxy proxy = _proxy();
    InetSocketAddress target = proxy == Proxy.NO_PROXY ? new InetSocketAddress(_url.getHost(), _port()) :
      (InetSocketAddress) proxy.address();
    try (Socket socket = new Socket())
    {
      socket.connect(target, _timeout);
    }
  }

  /** Sends GET for the path to the server. */
  public HTTPResponse Get(String path) throws IOException, ModuleException
  {
    URL target = new URL(_url.getProtocol(), _url.getHost(), _url.getPort(), path == null || path.isEmpty() ? "/" : path);
    HttpURLConnection conn = (HttpURLConnection) target.openConnection(_proxy());
    conn.setConnectTimeout(_timeout);
    conn.setReadTimeout(_timeout);
    conn.setAllowUserInteraction(_allowUserInteraction);
    conn.setInstanceFollowRedirects(false);
    // Only the status code is read before the connection is dropped. Unlike the HTTPClient
    // library, whose response also gives headers and body, the returned HTTPResponse carries
    // nothing but the status.
    try
    {
      return new HTTPResponse(conn.getResponseCode());
    }
    finally
    {
      conn.disconnect();
    }
  }
}
