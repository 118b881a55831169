// Stand-in for the ADF design time's connections file node (connections.xml); not the host's code.
package oracle.adf.share.dt;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;

public class ConnectionXmlNode extends XMLSourceNode
{
  public ConnectionXmlNode() { }

  public ConnectionXmlNode(URL url) { super(url); }
}
