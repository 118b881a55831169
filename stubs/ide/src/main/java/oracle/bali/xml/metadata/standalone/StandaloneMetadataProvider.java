// Stand-in for the IDE host's XML editor framework (metadata read from standalone XML files); not the host's code.
package oracle.bali.xml.metadata.standalone;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads files of the form
 * <pre>
 * &lt;metadata namespace="element namespace"&gt;
 *   &lt;element path="application/featureReference"&gt;
 *     &lt;property name="displayName" value="..."/&gt;
 *   &lt;/element&gt;
 *   &lt;attribute path="featureReference" name="id"&gt;
 *     &lt;property name="valueProvider" value="class name"/&gt;
 *   &lt;/attribute&gt;
 * &lt;/metadata&gt;
 * </pre>
 */
public final class StandaloneMetadataProvider implements MetadataProvider
{
  private final Map<XmlKey, Map<String, String>> _entries = new LinkedHashMap<XmlKey, Map<String, String>>();

  private StandaloneMetadataProvider() { }

  public static MetadataProvider create(List<URL> urls) throws StandaloneMetadataFileException
  {
    return create(urls.toArray(new URL[urls.size()]));
  }

  public static MetadataProvider create(URL[] urls) throws StandaloneMetadataFileException
  {
    StandaloneMetadataProvider provider = new StandaloneMetadataProvider();
    for (URL url : urls)
    {
      if (url == null)
        throw new StandaloneMetadataFileException("No metadata URL", null);
      try (InputStream in = url.openStream())
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        provider._read(factory.newDocumentBuilder().parse(in));
      }
      catch (Exception e)
      {
        throw new StandaloneMetadataFileException("Cannot read metadata " + url, e);
      }
    }
    return provider;
  }

  private void _read(Document doc)
  {
    Element root = doc.getDocumentElement();
    String ns = root.getAttribute("namespace");
    NodeList children = root.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      if (!(children.item(i) instanceof Element))
        continue;
      Element entry = (Element) children.item(i);
      List<QualifiedName> path = new ArrayList<QualifiedName>();
      for (String step : entry.getAttribute("path").split("/"))
        if (!step.isEmpty())
          path.add(QualifiedName.getQualifiedName(ns, step));
      XmlKey key = "attribute".equals(entry.getLocalName()) ?
        ImmutableXmlKey.createAttributeKey(path, QualifiedName.getQualifiedName(null, entry.getAttribute("name"))) :
        ImmutableXmlKey.createElementKey(path);
      Map<String, String> props = _entries.computeIfAbsent(key, k -> new LinkedHashMap<String, String>());
      NodeList propNodes = entry.getElementsByTagName("property");
      for (int j = 0; j < propNodes.getLength(); j++)
      {
        Element prop = (Element) propNodes.item(j);
        props.put(prop.getAttribute("name"), prop.getAttribute("value"));
      }
    }
  }

  public String getProperty(XmlKey key, String name)
  {
    Map<String, String> props = _entries.get(key);
    if (props == null && key.getAttributeQName() != null && !key.getElementQNamePath().isEmpty())
    {
      // keys of attributes may name only the owning element
      List<QualifiedName> path = key.getElementQNamePath();
      props = _entries.get(ImmutableXmlKey.createAttributeKey(path.subList(path.size() - 1, path.size()),
                                                              key.getAttributeQName()));
    }
    return props == null ? null : props.get(name);
  }

  public String getProperty(Node node, String name)
  {
    for (Map.Entry<XmlKey, Map<String, String>> entry : _entries.entrySet())
      if (entry.getKey().matches(node) && entry.getValue().containsKey(name))
        return entry.getValue().get(name);
    return null;
  }

  public Map<String, String> getProperties(XmlKey key)
  {
    Map<String, String> props = _entries.get(key);
    return props == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(props);
  }
}
