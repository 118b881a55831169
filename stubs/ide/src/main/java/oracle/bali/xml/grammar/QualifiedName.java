// Stand-in for the IDE host's XML editor framework (qualified XML name); not the host's code.
package oracle.bali.xml.grammar;

import java.util.Objects;

public final class QualifiedName
{
  private final String _namespace;
  private final String _name;

  private QualifiedName(String namespace, String name)
  {
    _namespace = (namespace == null || namespace.isEmpty()) ? null : namespace;
    _name = name;
  }

  public static QualifiedName getQualifiedName(String namespace, String name)
  {
    return new QualifiedName(namespace, name);
  }

  public static QualifiedName getQualifiedName(String name)
  {
    return new QualifiedName(null, name);
  }

  public String getNamespace() { return _namespace; }

  public String getName() { return _name; }

  /** The name with its namespace in front ("namespace:name"), or the bare name. */
  public String getQualifiedName() { return _namespace == null ? _name : _namespace + ":" + _name; }

  /** True when the DOM node has this namespace and local name. */
  public boolean matches(org.w3c.dom.Node node)
  {
    String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    String ns = node.getNamespaceURI();
    return _name.equals(local) && Objects.equals(_namespace, (ns == null || ns.isEmpty()) ? null : ns);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof QualifiedName && Objects.equals(_namespace, ((QualifiedName) o)._namespace) &&
      Objects.equals(_name, ((QualifiedName) o)._name);
  }

  @Override
  public int hashCode() { return Objects.hash(_namespace, _name); }

  @Override
  public String toString() { return _namespace == null ? _name : "{" + _namespace + "}" + _name; }
}
