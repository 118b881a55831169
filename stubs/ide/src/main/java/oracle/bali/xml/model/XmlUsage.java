// Stand-in for the IDE host's XML editor framework (a named use of a view, e.g. one editor tab); not the host's code.
package oracle.bali.xml.model;

public final class XmlUsage
{
  private final String _name;

  public XmlUsage(String name) { _name = name; }

  public String getName() { return _name; }

  @Override
  public boolean equals(Object o) { return o instanceof XmlUsage && _name.equals(((XmlUsage) o)._name); }

  @Override
  public int hashCode() { return _name.hashCode(); }

  @Override
  public String toString() { return _name; }
}
