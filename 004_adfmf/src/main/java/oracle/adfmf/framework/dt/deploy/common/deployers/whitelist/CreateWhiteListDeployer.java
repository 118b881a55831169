/*
 * Deployment step that gathers whitelisted URL patterns from the workspace's connections XML and
 * application XML, then passes the merged set to a WhiteListFileCreator supplied at construction.
 * deployImpl reads the workspace from the DeployShell's context, builds the set, and calls the
 * creator once with it. Every exception along the way, DeployException included, is rethrown
 * wrapped in a new DeployException.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers.whitelist;

import java.net.URL;
import java.util.Set;

import oracle.adfmf.common.util.McAppUtils;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

public class CreateWhiteListDeployer extends AbstractDeployer {
  public CreateWhiteListDeployer(final int deploySequenceId,
    WhiteListFileCreator whiteListFileCreator)
  {
    super(deploySequenceId);
    
    // The creator is required because deployImpl calls it unconditionally.
    if (null == whiteListFileCreator) {
      throw new IllegalArgumentException();
    }
    _whiteListFileCreator = whiteListFileCreator;
  }
  
  protected void deployImpl(int deploySequenceId, DeployShell deployShell)
    throws DeployException {
    try {
      final Workspace workspace = deployShell.getContext().getWorkspace();
      
      final Set<WhiteListUrlPattern> whiteListedUrls =
        _getWhiteListElements(workspace);
      
      _whiteListFileCreator.createWhiteListFile(deployShell, whiteListedUrls);
    } catch (Exception e) {
      
      throw new DeployException(e);
      
    }    
  }
  
  private Set<WhiteListUrlPattern>
  _getWhiteListElements(Workspace workspace) throws DeployException {
    // Get the connections.xml
    
    final URL connectionsXmlUrl =
      McAppUtils.getConnectionsXmlURL(workspace);
    
    final GetWhiteListedUrlPatterns connReader =
      new ConnectionsXmlWhiteListPatternReader(connectionsXmlUrl);
    
    final Set<WhiteListUrlPattern> whiteListXmlPatterns =
      connReader.getWhitelistPatterns();
    
    // Get the adfmf-application.xml
    
    final URL adfmfApplicationUrl =
      McAppUtils.getApplicationXmlURL(workspace);
    
    // Unlike the connections reader, this reader throws IllegalArgumentException on a null URL,
    // which deployImpl turns into a DeployException.
    final GetWhiteListedUrlPatterns appReader =
      new ApplicationXmlWhiteListPatternReader(adfmfApplicationUrl);
    
    // Application patterns are merged into the connections set, so a pattern present in both files
    // keeps a single entry.
    whiteListXmlPatterns.addAll(appReader.getWhitelistPatterns());
 
    return whiteListXmlPatterns;
  }
  
  
  private final WhiteListFileCreator _whiteListFileCreator;
}
