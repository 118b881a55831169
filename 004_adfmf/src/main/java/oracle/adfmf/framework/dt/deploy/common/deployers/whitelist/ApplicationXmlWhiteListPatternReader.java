/*
 * Reads the remoteURLWhiteList domain entries from the application XML at a given URL and turns
 * each non-empty one into a WhiteListUrlPattern. The constructor rejects a null URL.
 * getWhitelistPatterns loads an XmlModel through DeployUtil and walks its document inside a
 * ReadOnlyTask. Results go into a HashSet, so a repeated domain collapses to one entry because
 * pattern equality is by string.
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
 * Get the URL pattern whitelist values from the application.xml. These are of
 * the form:
 *
 * <remoteURLWhiteList>
 *   <domain>http://www.sample-host.example</domain>
 *   ...
 * </remoteURLWhiteList>
 *
 */
public class ApplicationXmlWhiteListPatternReader
  implements GetWhiteListedUrlPatterns {
  public ApplicationXmlWhiteListPatternReader(final URL applicationXmlUrl) {
    _applicationXmlUrl = applicationXmlUrl;
    
    if (null == applicationXmlUrl) {
      throw new IllegalArgumentException();
    }
  }
  
  @Override
  public Set<WhiteListUrlPattern> getWhitelistPatterns()
    throws DeployException {
    final XmlModel model = DeployUtil.getXmlModel(_applicationXmlUrl);
    
    // runImpl builds the set and run(model) hands it back, so this method returns whatever runImpl
    // returns.
    Set<WhiteListUrlPattern> whiteListedUrls =
      new ReadOnlyTask<Set<WhiteListUrlPattern>>() {
 
      @Override
      protected Set<WhiteListUrlPattern> runImpl(AbstractModel model) {
        final Set<WhiteListUrlPattern> whiteListedUrlPatterns =
          new HashSet<WhiteListUrlPattern>();
        
        final Node remoteUrlWhiteListNode =
          XmlUtils.getFirstNamedChildElement(model.getDocument(),
            "http://xmlns.oracle.com/adf/mf",
            "remoteURLWhiteList");
        
        // With no remoteURLWhiteList element the result is an empty set rather than null, so
        // callers can addAll it directly.
        if(null == remoteUrlWhiteListNode) {
          return whiteListedUrlPatterns;
        }
        
        assert(remoteUrlWhiteListNode instanceof  Element);
        
        final List<Node> domainNodeList =
          XmlUtils.getNamedChildElementsByNS((Element)remoteUrlWhiteListNode,
            "http://xmlns.oracle.com/adf/mf", "domain");
        
        for(Node currNode : domainNodeList) {
          final String currValue = currNode.getTextContent();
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
  
  private final URL _applicationXmlUrl;
}
