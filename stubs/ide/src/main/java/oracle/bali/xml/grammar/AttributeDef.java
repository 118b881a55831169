// Stand-in for the IDE host's XML editor framework (an attribute declared by a grammar); not the host's code.
package oracle.bali.xml.grammar;

public class AttributeDef extends GrammarComponent
{
  private final String _name;
  private final boolean _required;
  private final String _defaultValue;
  private final SimpleType _type;

  public AttributeDef(String name, boolean required)
  {
    this(name, required, null, null);
  }

  public AttributeDef(String name, boolean required, String defaultValue, SimpleType type)
  {
    _name = name;
    _required = required;
    _defaultValue = defaultValue;
    _type = type;
  }

  /** The schema's default value, or null. */
  public String getDefaultValue()
  {
    return _defaultValue;
  }

  /** The attribute's simple type (its enumeration values), or null when the schema names none inline. */
  public SimpleType getType()
  {
    return _type;
  }

  public String getName()
  {
    return _name;
  }

  public boolean isRequired()
  {
    return _required;
  }
}
