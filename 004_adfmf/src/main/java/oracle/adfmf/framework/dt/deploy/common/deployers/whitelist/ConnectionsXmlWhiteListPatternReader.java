/*
 * Collects the url attribute of each urlconnection element found under the root of an optional
 * connections XML, producing a set of WhiteListUrlPattern values. A null URL is allowed and yields
 * an empty set without reading any file. Otherwise getWhitelistPatterns loads an XmlModel via
 * DeployUtil and hands it to a private helper that reads it inside a ReadOnlyTask. The helper's
 * results are added into a fresh HashSet that the caller may modify.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers.whitelist;

import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adfmf.common.util.XmlUtils;
import oracle.adfmf.framework.dt.deploy.common.util.DeployUtil;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.deploy.DeployException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Get the URL pattern whitelist values from the connections.xml. These are
 * the url attributes of the urlconnection elements, of the form:
 *
 * <urlconnection url="http://www.sample-host.example">
 *   ...
 * </urlconnection>
 */
public class ConnectionsXmlWhiteListPatternReader
  implements GetWhiteListedUrlPatterns{
  public ConnectionsXmlWhiteListPatternReader(final URL connectionsXmlUrl) {
    _connectionsXmlUrl = connectionsXmlUrl;
  }
  
  @Override
  public Set<WhiteListUrlPattern> getWhitelistPatterns()
    throws DeployException {
    final Set<WhiteListUrlPattern> whiteListedUrlSet =
      new HashSet<WhiteListUrlPattern>();
    
    // The connections.xml is optional
    
    if (null == _connectionsXmlUrl) {
      return whiteListedUrlSet;
    }
        
    final XmlModel model = 
      DeployUtil.getXmlModel(_connectionsXmlUrl);
    
    // Adding into the local set gives the caller a HashSet it owns, and CreateWhiteListDeployer
    // later adds the application patterns to it.
    whiteListedUrlSet.addAll(_getUrlConnectionsFromConnectionsXml(model));
    
    return whiteListedUrlSet;
  }

  private Set<WhiteListUrlPattern>
  _getUrlConnectionsFromConnectionsXml(AbstractModel model) {
    Set<WhiteListUrlPattern> whiteListedUrls =
      new ReadOnlyTask<Set<WhiteListUrlPattern>>() {
        
      @Override
      protected Set<WhiteListUrlPattern> runImpl(AbstractModel model) {
        // Name of the urlconnection element in the connections.xml, whose
        // url attribute holds the pattern.
        
        final String ATTR_URLCONNECTION = "urlconnection";
        final Set<WhiteListUrlPattern> whiteListedUrlPatterns =
          new HashSet<WhiteListUrlPattern>();
        
        final Element root = model.getDocument().getDocumentElement();
        
        // Match urlconnection elements in any namespace.
        
        final String ALL_NAMESPACES = "*";
        
        final List<Node> domainNodeList =
          XmlUtils.getNamedChildElementsByNS(root, ALL_NAMESPACES,
            ATTR_URLCONNECTION);
        
        for(Node currNode : domainNodeList) {
          assert(currNode instanceof Element);
          final Element currElement = (Element)currNode;
          
          // Under the DOM rules getAttribute yields an empty string, not null, when url is absent,
          // and hasLength then skips it, so a urlconnection without a url contributes nothing.
          final String currValue = currElement.getAttribute("url");
          
          if(ModelUtil.hasLength(currValue)) {
            final WhiteListUrlPattern currWhiteListUrlPattern =
              new WhiteListUrlPattern(currValue);
            whiteListedUrlPatterns.add(currWhiteListUrlPattern);
          }
        }
        
        return whiteListedUrlPatterns;
      }
    }.run(model);
    
    return whiteListedUrls;
  }
  
  
  private final URL _connectionsXmlUrl;
  
  
}
