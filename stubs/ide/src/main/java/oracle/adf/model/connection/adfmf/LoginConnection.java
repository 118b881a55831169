// Stand-in for the ADF mobile login-server connection (bean kept in the connections context); not the host's code.
package oracle.adf.model.connection.adfmf;

import java.util.ArrayList;
import java.util.List;

public class LoginConnection
{
  private String _connectionId;
  private String _credKey;
  private String _loginUrl;
  private String _logoutUrl;
  private String _accessControlUrl;
  private int _idleTimeout;
  private int _sessionTimeout;
  private List<String> _cookies = new ArrayList<String>();
  private List<String> _roles = new ArrayList<String>();
  private List<String> _privileges = new ArrayList<String>();
  private boolean _loginServerCookieIncluded;
  private boolean _multiTenantAware;
  private String _multiTenantHeaderName;

  public String getConnectionId() { return _connectionId; }
  public void setConnectionId(String id) { _connectionId = id; }
  public String getCredKey() { return _credKey; }
  public void setCredKey(String key) { _credKey = key; }
  public String getLoginUrl() { return _loginUrl; }
  public void setLoginUrl(String url) { _loginUrl = url; }
  public String getLogoutUrl() { return _logoutUrl; }
  public void setLogoutUrl(String url) { _logoutUrl = url; }
  public String getAccessControlUrl() { return _accessControlUrl; }
  public void setAccessControlUrl(String url) { _accessControlUrl = url; }
  public int getIdleTimeout() { return _idleTimeout; }
  public void setIdleTimeout(int t) { _idleTimeout = t; }
  public int getSessionTimeout() { return _sessionTimeout; }
  public void setSessionTimeout(int t) { _sessionTimeout = t; }
  public List<String> getCookies() { return _cookies; }
  public void setCookies(List<String> cookies) { _cookies = new ArrayList<String>(cookies); }
  public List<String> getRoles() { return _roles; }
  public void setRoles(List<String> roles) { _roles = new ArrayList<String>(roles); }
  public List<String> getPrivileges() { return _privileges; }
  public void setPrivileges(List<String> privileges) { _privileges = new ArrayList<String>(privileges); }
  public boolean isLoginServerCookieIncluded() { return _loginServerCookieIncluded; }
  public void setIsLoginServerCookieIncluded(boolean b) { _loginServerCookieIncluded = b; }
  public boolean isMultiTenantAware() { return _multiTenantAware; }
  public void setIsMultiTenantAware(boolean b) { _multiTenantAware = b; }
  public String getMultiTenantHeaderName() { return _multiTenantHeaderName; }
  public void setMultiTenantHeaderName(String name) { _multiTenantHeaderName = name; }
}
