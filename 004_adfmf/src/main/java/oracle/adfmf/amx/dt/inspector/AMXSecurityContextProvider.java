/*
 * Supplies the security EL properties shown for supported AMX nodes: authenticated, userName,
 * userInRole and userGrantedPrivilege. Each one carries a description and a usage text taken from
 * the mobile resource bundle. The map is filled once in a static block and handed out as an
 * unmodifiable view.
 */
package oracle.adfmf.amx.dt.inspector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.ide.insight.SecurityContextProvider;
import oracle.adfdt.model.ide.insight.SecurityDisplayable;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.jdeveloper.el.Property;

public final class AMXSecurityContextProvider implements SecurityContextProvider {
    @Override
    public boolean applyCustomContext(Context context) {
        // The custom context applies only when AMXUtils accepts the context's node.
        return AMXUtils.isSupportedNode(context.getNode());
    }

    @Override
    public boolean appendProperties() {
        return false;
    }

    @Override
    public Map<String, Property> getCustomSecurityContext() {
        // Returns an unmodifiable view over the shared static map, so no caller can change the
        // entries that other callers receive.
        return Collections.unmodifiableMap(_SECURITY_PROPERTIES);
    }

    private static final String _AUTHENTICATED = "authenticated";
    private static final String _USER_NAME = "userName";
    private static final String _USER_IN_ROLE = "userInRole";
    private static final String _USER_GRANTED_PRIVILEGE = "userGrantedPrivilege";
    private static final Map<String, Property> _SECURITY_PROPERTIES = new HashMap<String, Property>();

    static {
        // The texts are looked up once, when the class initializes, and stay fixed after that.
        _SECURITY_PROPERTIES.put(_AUTHENTICATED,
                                 new SecurityDisplayable(_AUTHENTICATED, MobileResourceUtils.getText("AUTHENTICATED_DESC"),
                                                         MobileResourceUtils.getText("AUTHENTICATED_USAGE")));
        _SECURITY_PROPERTIES.put(_USER_NAME,
                                 new SecurityDisplayable(_USER_NAME, MobileResourceUtils.getText("USERNAME_DESC"),
                                                         MobileResourceUtils.getText("USERNAME_USAGE")));
        _SECURITY_PROPERTIES.put(_USER_IN_ROLE,
                                 new SecurityDisplayable(_USER_IN_ROLE, MobileResourceUtils.getText("USERINROLE_DESC"),
                                                         MobileResourceUtils.getText("USERINROLE_USAGE")));
        _SECURITY_PROPERTIES.put(_USER_GRANTED_PRIVILEGE,
                                 new SecurityDisplayable(_USER_GRANTED_PRIVILEGE,
                                                         MobileResourceUtils.getText("USERGRANTEDPRIV_DESC"),
                                                         MobileResourceUtils.getText("USERGRANTEDPRIV_USAGE")));
    }
}
