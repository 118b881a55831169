/*
 * Contract for a source that supplies whitelisted URL patterns as a set.
 */
package oracle.adfmf.framework.dt.deploy.common.deployers.whitelist;

import java.util.Set;

import oracle.jdeveloper.deploy.DeployException;

public interface GetWhiteListedUrlPatterns {
  Set<WhiteListUrlPattern> getWhitelistPatterns() throws DeployException;
}
