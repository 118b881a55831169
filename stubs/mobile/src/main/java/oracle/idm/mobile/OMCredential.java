// Stand-in for the IDM mobile SDK's credential (oracle.idm.mobile.OMCredential); not the SDK's code.
package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

public class OMCredential {

    private String userName;
    private String userPassword;
    private final String tenantName;
    private Map<String, String> properties;

    OMCredential(String userName, String userPassword, String tenantName, Map<String, String> properties) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.tenantName = tenantName;
        setProperties(properties);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getTenantName() {
        return tenantName;
    }

    /** Never null; empty when the credential has no properties. */
    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties == null ? new HashMap<String, String>()
                                             : new HashMap<String, String>(properties);
    }
}
