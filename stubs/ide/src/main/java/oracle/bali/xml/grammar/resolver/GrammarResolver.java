// Stand-in for the IDE host's XML editor framework (resolves grammar questions through a provider); not the host's code.
package oracle.bali.xml.grammar.resolver;

import oracle.bali.xml.grammar.GrammarProvider;

public class GrammarResolver
{
  private final GrammarProvider _provider;

  public GrammarResolver(GrammarProvider provider) { _provider = provider; }

  public GrammarProvider getGrammarProvider() { return _provider; }

  /** The grammar of the namespace, or null when the provider has none. */
  public oracle.bali.xml.grammar.Grammar getGrammarForNamespace(String namespace)
  {
    return _provider == null ? null : _provider.getGrammarForNamespace(namespace);
  }
}
