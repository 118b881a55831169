// Stand-in for the IDE host's XML editor framework (an element declared by a grammar, with its attributes); not the host's code.
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ElementDef extends GrammarComponent
{
  private final QualifiedName _name;
  private final Map<String, AttributeDef> _attributes = new LinkedHashMap<String, AttributeDef>();

  public ElementDef(QualifiedName name, List<AttributeDef> attributes)
  {
    _name = name;
    for (AttributeDef def : attributes)
      if (!_attributes.containsKey(def.getName()))
        _attributes.put(def.getName(), def);
  }

  /** The declared attribute with this (unqualified) name, or null. */
  public AttributeDef getAttributeDefByName(String name)
  {
    return _attributes.get(name);
  }

  public List<AttributeDef> getAttributeDefs()
  {
    return new ArrayList<AttributeDef>(_attributes.values());
  }
}
