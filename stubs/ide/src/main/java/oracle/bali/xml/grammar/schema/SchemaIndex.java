// Stand-in for the IDE host's XML editor framework (the declarations of a set of XML Schema files, read as
// DOM); not the host's code.
package oracle.bali.xml.grammar.schema;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.AttributeDef;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Global elements, named types and attribute groups by target namespace and name; local elements as a fallback. */
class SchemaIndex
{
  private static final String XS = XMLConstants.W3C_XML_SCHEMA_NS_URI;

  private final Map<String, Element> _elements = new HashMap<String, Element>();
  private final Map<String, Element> _localElements = new HashMap<String, Element>();
  private final Map<String, Element> _types = new HashMap<String, Element>();
  private final Map<String, Element> _groups = new HashMap<String, Element>();
  private final Map<String, Map<String, Element>> _simpleTypes = new HashMap<String, Map<String, Element>>();
  private final Set<String> _read = new HashSet<String>();

  SchemaIndex(List<URL> schemas)
  {
    for (URL url : schemas)
      _read(url, null);
  }

  private void _read(URL url, String chameleonNs)
  {
    if (url == null || !_read.add(url.toString()))
      return;
    Element schema;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      schema = factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
    }
    catch (Exception e)
    {
      return;
    }
    String ns = schema.hasAttribute("targetNamespace") ? schema.getAttribute("targetNamespace") : chameleonNs;
    for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !XS.equals(n.getNamespaceURI()))
        continue;
      Element e = (Element) n;
      String kind = e.getLocalName();
      String key = _key(ns, e.getAttribute("name"));
      if ("element".equals(kind))
        _elements.put(key, e);
      else if ("complexType".equals(kind))
        _types.put(key, e);
      else if ("attributeGroup".equals(kind))
        _groups.put(key, e);
      else if ("simpleType".equals(kind))
        _simpleTypes.computeIfAbsent(ns == null ? "" : ns, k -> new HashMap<String, Element>()).put(e.getAttribute("name"), e);
      else if (("include".equals(kind) || "import".equals(kind) || "redefine".equals(kind)) &&
               e.hasAttribute("schemaLocation"))
      {
        try
        {
          _read(new URL(url, e.getAttribute("schemaLocation")), "import".equals(kind) ? null : ns);
        }
        catch (Exception ex)
        {
          // an unreachable part of the grammar declares nothing
        }
      }
    }
    org.w3c.dom.NodeList locals = schema.getElementsByTagNameNS(XS, "element");
    for (int i = 0; i < locals.getLength(); i++)
    {
      Element e = (Element) locals.item(i);
      String key = _key(ns, e.getAttribute("name"));
      if (e.hasAttribute("name") && !_localElements.containsKey(key))
        _localElements.put(key, e);
    }
  }

  private static String _key(String ns, String name)
  {
    return (ns == null ? "" : ns) + "|" + name;
  }

  private static String _local(String qname)
  {
    return qname.substring(qname.indexOf(':') + 1);
  }

  private static String _ns(Element context, String qname)
  {
    int colon = qname.indexOf(':');
    return context.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon));
  }

  /** The named simple types of the namespace as a grammar, or null when no schema has that namespace. */
  oracle.bali.xml.grammar.Grammar grammar(String ns)
  {
    Map<String, Element> types = _simpleTypes.get(ns == null ? "" : ns);
    boolean declared = types != null;
    for (String key : _elements.keySet())
      declared |= key.startsWith((ns == null ? "" : ns) + "|");
    if (!declared)
      return null;
    Map<String, oracle.bali.xml.grammar.Type> byName = new HashMap<String, oracle.bali.xml.grammar.Type>();
    if (types != null)
      for (Map.Entry<String, Element> t : types.entrySet())
      {
        oracle.bali.xml.grammar.SimpleType st = _simpleType(t.getValue());
        byName.put(t.getKey(), st != null ? st : new oracle.bali.xml.grammar.SimpleType(t.getKey(), new ArrayList<String>()));
      }
    return new oracle.bali.xml.grammar.Grammar(ns, byName);
  }

  Element findElement(String ns, String name)
  {
    Element e = _elements.get(_key(ns, name));
    return e != null ? e : _localElements.get(_key(ns, name));
  }

  void collectElementAttributes(Element decl, List<AttributeDef> out, Set<Node> seen)
  {
    if (!seen.add(decl))
      return;
    if (decl.hasAttribute("ref"))
    {
      String ref = decl.getAttribute("ref");
      Element target = _elements.get(_key(_ns(decl, ref), _local(ref)));
      if (target != null)
        collectElementAttributes(target, out, seen);
      return;
    }
    if (decl.hasAttribute("type"))
    {
      String type = decl.getAttribute("type");
      Element named = _types.get(_key(_ns(decl, type), _local(type)));
      if (named != null)
        _collect(named, out, seen);
    }
    for (Node n = decl.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && XS.equals(n.getNamespaceURI()) && "complexType".equals(n.getLocalName()))
        _collect((Element) n, out, seen);
  }

  /** The attributes declared in a complex type, attribute group, extension or restriction. */
  private void _collect(Element container, List<AttributeDef> out, Set<Node> seen)
  {
    if (!seen.add(container))
      return;
    for (Node n = container.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !XS.equals(n.getNamespaceURI()))
        continue;
      Element e = (Element) n;
      String kind = e.getLocalName();
      if ("attribute".equals(kind))
      {
        String name = e.hasAttribute("name") ? e.getAttribute("name") : _local(e.getAttribute("ref"));
        if (!"prohibited".equals(e.getAttribute("use")))
          out.add(new AttributeDef(name, "required".equals(e.getAttribute("use")),
                                   e.hasAttribute("default") ? e.getAttribute("default") : null, _simpleType(e)));
      }
      else if ("attributeGroup".equals(kind) && e.hasAttribute("ref"))
      {
        String ref = e.getAttribute("ref");
        Element group = _groups.get(_key(_ns(e, ref), _local(ref)));
        if (group != null)
          _collect(group, out, seen);
      }
      else if ("complexContent".equals(kind) || "simpleContent".equals(kind))
        _collect(e, out, seen);
      else if ("extension".equals(kind) || "restriction".equals(kind))
      {
        if (e.hasAttribute("base"))
        {
          String base = e.getAttribute("base");
          Element type = _types.get(_key(_ns(e, base), _local(base)));
          if (type != null)
            _collect(type, out, seen);
        }
        _collect(e, out, seen);
      }
    }
  }

  /** The inline simple type of an attribute declaration with its enumeration values, or null. */
  private static oracle.bali.xml.grammar.SimpleType _simpleType(Element attr)
  {
    org.w3c.dom.NodeList enums = attr.getElementsByTagNameNS(XS, "enumeration");
    if (enums.getLength() == 0)
      return null;
    List<String> values = new ArrayList<String>();
    for (int i = 0; i < enums.getLength(); i++)
      values.add(((Element) enums.item(i)).getAttribute("value"));
    return new oracle.bali.xml.grammar.SimpleType(attr.getAttribute("name"), values);
  }
}
