/*
 * Contract for writing the collected whitelist patterns out during deployment, given the
 * DeployShell of the running deployment.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers.whitelist;

import java.util.Set;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

public interface WhiteListFileCreator {
  void createWhiteListFile(DeployShell deployShell,
    Set<WhiteListUrlPattern> whiteListedUrls)throws DeployException;
}
