/*
 * Informational texts plus one title (Feature Error), looked up by key in the same way as
 * ANDErrorBundle. Most of them trace the login, logout, access control and cookie steps of the
 * security front end.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Informational messages and titles of the Android container and its security front end, by
 * ADF-MF key. {n} marks the n-th parameter the caller passes.
 */
public class ANDInfoBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows 40024, 40049, 40060 and 40076 use both {0} and {1}, so their callers must pass two
     * arguments in that order. The rest use one placeholder or none.
     */
    private static final Object[][] contents =
    {
        { "ADF-MF-40022", "Feature Error" },
        { "ADF-MF-40024", "Feature \"{0}\" is not secured; {1} has no value." },
        { "ADF-MF-40025", "The back key is ignored by the container." },
        { "ADF-MF-40048", "Calling the access control service with: {0}" },
        { "ADF-MF-40049", "Privileges: {0}; roles: {1}" },
        { "ADF-MF-40050", "Access control service response: {0}" },
        { "ADF-MF-40052", "The roles and privileges of the user were obtained." },
        { "ADF-MF-40053", "Authenticated: {0}" },
        { "ADF-MF-40054", "The login completed." },
        { "ADF-MF-40056", "Logging in user {0}." },
        { "ADF-MF-40057", "Logging out." },
        { "ADF-MF-40060", "Authenticating at {0} as {1}." },
        { "ADF-MF-40061", "Getting the roles and privileges of the user." },
        { "ADF-MF-40062", "Stored user objects: {0}" },
        { "ADF-MF-40063", "The login failed: {0}" },
        { "ADF-MF-40064", "The application must be restarted." },
        { "ADF-MF-40066", "No authentication context is active." },
        { "ADF-MF-40067", "The paused feature has no authentication context." },
        { "ADF-MF-40068", "No feature is waiting for a login." },
        { "ADF-MF-40069", "The security service is set up." },
        { "ADF-MF-40076", "Cookie {0} is injected for {1}." },
        { "ADF-MF-40077", "The cookies were updated." },
    };
}
