// Stand-in for the IDE host's XML editor framework (a type declared by a grammar); not the host's code.
package oracle.bali.xml.grammar;

public class Type extends GrammarComponent
{
  private final String _name;

  public Type(String name) { _name = name; }

  public String getName() { return _name; }
}
