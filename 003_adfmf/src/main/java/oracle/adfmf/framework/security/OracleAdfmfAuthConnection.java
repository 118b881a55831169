/*
 * Reads one login connection from a connections.xml stream and exposes its settings. read parses
 * the whole document namespace-aware and finds the first Reference with the requested name that
 * contains a loginConnection. The private constructor then copies that loginConnection's
 * attributes into fields, falling back to the field defaults for absent numbers. The private
 * helpers do the DOM work: descendants collects matching elements in document order, text and
 * number turn attributes into values, names gathers name attributes, and jsonItems formats roles
 * and privileges for the access control request.
 */
package oracle.adfmf.framework.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A login server connection of the application, as connections.xml defines it:
 *
 * <pre>
 * &lt;Reference name="AppLogin" className="oracle.adf.model.connection.adfmf.LoginConnection"
 *            adfCredentialStoreKey="AppLogin"&gt;
 *   &lt;loginConnection loginUrl="https://host/login" logoutUrl="https://host/logout" realm="host"
 *                    accessControlUrl="https://host/acs" idleTimeout="300" sessionTimeout="28800"
 *                    maxRetries="3" maxFailuresBeforeCredentialClear="3" injectBasicAuthHeader="false"
 *                    isLoginServerCookieIncluded="true" isMultiTenantAware="false"&gt;
 *     &lt;cookie name="SESSION"/&gt; &lt;role name="manager"/&gt; &lt;privilege name="approve"/&gt;
 *   &lt;/loginConnection&gt;
 * &lt;/Reference&gt;
 * </pre>
 *
 * Elements are matched by local name, whatever their namespace.
 */
public class OracleAdfmfAuthConnection {
    private String m_credentialStoreKey;
    private String m_loginURL;
    private String m_logoutURL;
    private String m_realm;
    private String m_accessControl;
    /**
     * These defaults are used when an attribute is absent or empty: 300 s idle, 28800 s session, 3
     * retries and 3 failures.
     */
    private int m_idleTimeout = 300;
    private int m_sessionTimeout = 28800;
    private int m_maxRetries = 3;
    private int m_maxFailuresBeforeCredentialClear = 3;
    private boolean m_injectBasicAuthHeader;
    private boolean m_cookieInjectionRequested;
    private boolean m_multiTenantAware;
    /**
     * Declared as ArrayList because getCookieNames returns that type.
     */
    private final ArrayList<String> m_cookieNames = new ArrayList<String>();
    private final List<String> m_roles = new ArrayList<String>();
    private final List<String> m_privileges = new ArrayList<String>();

    /**
     * The login connection of the given name in a connections.xml; null when the file has no login
     * connection of that name.
     */
    public static OracleAdfmfAuthConnection read(InputStream connectionsXml, String name) throws IOException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed so that getLocalName gives the element's name; without namespace awareness
            // the DOM returns null there and no element would match.
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(connectionsXml).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            // Parser setup errors and XML syntax errors are reported as IOException, keeping the
            // cause.
            throw new IOException(e.getMessage(), e);
        }
        for (Element reference : descendants(root, "Reference")) {
            List<Element> login = descendants(reference, "loginConnection");
            // A Reference with the right name but no loginConnection inside is skipped and the
            // search goes on; a null name never matches, so it yields null.
            if (name != null && name.equals(reference.getAttribute("name")) && !login.isEmpty()) {
                // Only the first loginConnection of the Reference, in document order, is used.
                return new OracleAdfmfAuthConnection(reference, login.get(0));
            }
        }
        return null;
    }

    private OracleAdfmfAuthConnection(Element reference, Element login) {
        // hasAttribute decides, so an attribute that is present but empty gives an empty key,
        // which validateLoginConnDeff later refuses.
        m_credentialStoreKey = reference.hasAttribute("adfCredentialStoreKey")
            ? reference.getAttribute("adfCredentialStoreKey") : reference.getAttribute("name");
        // Absent and empty URL attributes both become null.
        m_loginURL = text(login, "loginUrl");
        m_logoutURL = text(login, "logoutUrl");
        m_realm = text(login, "realm");
        m_accessControl = text(login, "accessControlUrl");
        // Each default is passed as the fallback, e.g. no idleTimeout attribute keeps 300; a value
        // such as "abc" makes Integer.parseInt throw NumberFormatException out of read.
        m_idleTimeout = number(login, "idleTimeout", m_idleTimeout);
        m_sessionTimeout = number(login, "sessionTimeout", m_sessionTimeout);
        m_maxRetries = number(login, "maxRetries", m_maxRetries);
        m_maxFailuresBeforeCredentialClear = number(login, "maxFailuresBeforeCredentialClear",
                                                    m_maxFailuresBeforeCredentialClear);
        // Boolean.parseBoolean is true only for "true" in any letter case, so an absent attribute
        // or any other text means false.
        m_injectBasicAuthHeader = Boolean.parseBoolean(login.getAttribute("injectBasicAuthHeader"));
        m_cookieInjectionRequested = Boolean.parseBoolean(login.getAttribute("isLoginServerCookieIncluded"));
        m_multiTenantAware = Boolean.parseBoolean(login.getAttribute("isMultiTenantAware"));
        // Cookie, role and privilege elements are searched at any depth under loginConnection.
        names(login, "cookie", m_cookieNames);
        names(login, "role", m_roles);
        names(login, "privilege", m_privileges);
    }

    /** The key of the connection's credentials; a login stores them under "key.user". */
    public String getCredentialStoreKey() {
        return m_credentialStoreKey;
    }

    public String getLoginURL() {
        return m_loginURL;
    }

    public String getLogoutURL() {
        return m_logoutURL;
    }

    public String getRealm() {
        return m_realm;
    }

    /** URL of the access control service that answers the user's roles and privileges; may be null. */
    public String getAccessControl() {
        return m_accessControl;
    }

    /** Seconds a login stays valid without use. */
    public int getIdleTimeout() {
        return m_idleTimeout;
    }

    /** Seconds a login stays valid. */
    public int getSessionTimeout() {
        return m_sessionTimeout;
    }

    public int getMaxRetries() {
        return m_maxRetries;
    }

    public int getMaxFailuresBeforeCredentialClear() {
        return m_maxFailuresBeforeCredentialClear;
    }

    /** The cookies of the login server the application keeps. */
    public ArrayList<String> getCookieNames() {
        // The live list is returned, so changes made by a caller alter this connection.
        return m_cookieNames;
    }

    /** The roles to ask the access control service about, as JSON list items ("a","b"); "" for all. */
    public String getRolesFilter() {
        return jsonItems(m_roles);
    }

    /** The privileges to ask the access control service about, as JSON list items; "" for all. */
    public String getPrivilegesFilter() {
        return jsonItems(m_privileges);
    }

    /** Web views of the features get the login credentials as HTTP basic authentication. */
    public boolean injectBasicAuthHeader() {
        return m_injectBasicAuthHeader;
    }

    /** Requests to the login server's host carry its cookies. */
    public boolean isCookieInjectionRequested() {
        return m_cookieInjectionRequested;
    }

    public boolean isMultiTenantAware() {
        return m_multiTenantAware;
    }

    private static String jsonItems(List<String> values) {
        StringBuilder items = new StringBuilder();
        for (String value : values) {
            if (items.length() > 0)
                items.append(',');
            // Backslashes are escaped before quotes so that the quote escapes' own backslashes
            // aren't doubled; e.g. roles manager and a"b give "manager","a\"b".
            items.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return items.toString();
    }

    private static String text(Element element, String name) {
        String value = element.getAttribute(name);
        // DOM getAttribute returns "" for a missing attribute, so missing and empty end up the
        // same.
        return value.length() == 0 ? null : value;
    }

    private static int number(Element element, String name, int fallback) {
        String value = element.getAttribute(name);
        // Surrounding spaces are trimmed before parsing, so " 300 " reads as 300.
        return value.length() == 0 ? fallback : Integer.parseInt(value.trim());
    }

    private static void names(Element parent, String localName, List<String> into) {
        for (Element e : descendants(parent, localName)) {
            // Elements without a name, or with an empty one, are left out.
            if (e.getAttribute("name").length() > 0)
                into.add(e.getAttribute("name"));
        }
    }

    private static List<Element> descendants(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // Both matching elements and their subtrees are searched, so nested matches are
                // included and come after their ancestor.
                if (localName.equals(n.getLocalName()))
                    result.add((Element) n);
                result.addAll(descendants((Element) n, localName));
            }
        }
        return result;
    }
}
