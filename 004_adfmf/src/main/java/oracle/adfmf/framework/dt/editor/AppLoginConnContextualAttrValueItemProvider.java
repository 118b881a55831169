/*
 * Connection value provider that accepts only LoginConnection as the connection type and restricts
 * attribute values to the enumerated connections.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.adf.model.connection.adfmf.LoginConnection;

public class AppLoginConnContextualAttrValueItemProvider extends ConnectionContextualAttrValueItemProvider
{
    @Override
    protected boolean isSupportedConnType(String className)
    {
        // The comparison uses the exact class name, so other connection classes are rejected.
        if (ADFMF_LOGIN_CONNECTION_CLASS.getName().equals(className))
        {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    public boolean isConstrainedToEnumeration()
    {
        return true;
    }

    private static final Class ADFMF_LOGIN_CONNECTION_CLASS = LoginConnection.class;
}
