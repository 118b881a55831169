// Stand-in for the IDE host's resource catalog context (an application's or the palette's connections); not the host's code.
package oracle.jdeveloper.rescat2.model.registry;

import java.io.File;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.connection.adfmf.LoginConnection;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.ApplicationContent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Connections are bound by name in an in-memory naming context; an application's are written to its connections.xml. */
public class RescatContext
{
  private static final String _NS = "http://xmlns.oracle.com/adf/jndi";
  private final Workspace _workspace;
  private final InMemoryContext _connections;

  public RescatContext(Workspace workspace)
  {
    _workspace = workspace;
    try
    {
      _connections = new InMemoryContext(null, new CatalogReference("Connections"), new Hashtable<Object, Object>());
    }
    catch (NamingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The workspace whose connections these are; null for the resource palette. */
  public Workspace getWorkspace() { return _workspace; }

  public javax.naming.Context getConnectionContext() { return _connections; }

  /**
   * Writes the changes made to the connections: each login connection bound in an application's context
   * replaces (or adds) the Reference of its name in the application's connections.xml.
   */
  public synchronized void flushChanges()
  {
    if (_workspace == null)
      return;
    File file = new File(URLFileSystem.getPlatformPathName(ApplicationContent.getInstance(_workspace).getADFMetaInfURL()),
                         "connections.xml");
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc;
      if (file.isFile())
        doc = factory.newDocumentBuilder().parse(file);
      else
      {
        doc = factory.newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElementNS(_NS, "References"));
      }
      Element root = doc.getDocumentElement();
      for (String name : _connections.getChildNames())
      {
        Object bound = _connections.lookup(name);
        if (!(bound instanceof LoginConnection))
          continue;
        NodeList refs = root.getElementsByTagNameNS(_NS, "Reference");
        for (int i = refs.getLength() - 1; i >= 0; i--)
          if (name.equals(((Element) refs.item(i)).getAttribute("name")))
            refs.item(i).getParentNode().removeChild(refs.item(i));
        root.appendChild(_reference(doc, name, (LoginConnection) bound));
      }
      file.getParentFile().mkdirs();
      Transformer out = TransformerFactory.newInstance().newTransformer();
      out.setOutputProperty(OutputKeys.INDENT, "yes");
      out.transform(new DOMSource(doc), new StreamResult(file));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot write " + file + ": " + e.getMessage(), e);
    }
  }

  private static Element _reference(Document doc, String name, LoginConnection c)
  {
    Element ref = doc.createElementNS(_NS, "Reference");
    ref.setAttribute("name", name);
    ref.setAttribute("className", LoginConnection.class.getName());
    if (c.getCredKey() != null)
      ref.setAttribute("adfCredentialStoreKey", c.getCredKey());
    Element login = doc.createElementNS(_NS, "loginConnection");
    ref.appendChild(doc.createElementNS(_NS, "Contents")).appendChild(login);
    _set(login, "loginUrl", c.getLoginUrl());
    _set(login, "logoutUrl", c.getLogoutUrl());
    _set(login, "accessControlUrl", c.getAccessControlUrl());
    login.setAttribute("idleTimeout", String.valueOf(c.getIdleTimeout()));
    login.setAttribute("sessionTimeout", String.valueOf(c.getSessionTimeout()));
    login.setAttribute("isLoginServerCookieIncluded", String.valueOf(c.isLoginServerCookieIncluded()));
    login.setAttribute("isMultiTenantAware", String.valueOf(c.isMultiTenantAware()));
    _set(login, "multiTenantHeaderName", c.getMultiTenantHeaderName());
    _names(doc, login, "cookie", c.getCookies());
    _names(doc, login, "role", c.getRoles());
    _names(doc, login, "privilege", c.getPrivileges());
    return ref;
  }

  private static void _set(Element e, String attribute, String value)
  {
    if (value != null && !value.isEmpty())
      e.setAttribute(attribute, value);
  }

  private static void _names(Document doc, Element login, String tag, List<String> names)
  {
    for (String n : names)
      ((Element) login.appendChild(doc.createElementNS(_NS, tag))).setAttribute("name", n);
  }
}
