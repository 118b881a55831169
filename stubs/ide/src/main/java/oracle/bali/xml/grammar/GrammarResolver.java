// Stand-in for the IDE host's XML editor framework (resolves grammar questions through a provider); not the host's code.
package oracle.bali.xml.grammar;

public class GrammarResolver
{
  private final GrammarProvider _provider;

  public GrammarResolver(GrammarProvider provider) { _provider = provider; }

  public GrammarProvider getGrammarProvider() { return _provider; }
}
