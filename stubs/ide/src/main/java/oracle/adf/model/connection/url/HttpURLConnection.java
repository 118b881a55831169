// Stand-in for the ADF URL connection over HTTP (its class name marks such connections); not the host's code.
package oracle.adf.model.connection.url;

public class HttpURLConnection
{
  private String _url;

  public String getURL() { return _url; }

  public void setURL(String url) { _url = url; }
}
