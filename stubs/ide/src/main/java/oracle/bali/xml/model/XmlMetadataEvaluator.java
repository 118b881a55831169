// Stand-in for the IDE host's XML editor framework (metadata evaluator of one model); not the host's code.
package oracle.bali.xml.model;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;

public class XmlMetadataEvaluator implements MetadataEvaluator
{
  private final MetadataProvider _provider;
  private final GrammarProvider _grammarProvider;
  private final GrammarResolver _grammarResolver;
  private final AbstractModel _model;

  public XmlMetadataEvaluator(MetadataProvider provider, GrammarProvider grammarProvider,
                              GrammarResolver grammarResolver, AbstractModel model)
  {
    _provider = provider;
    _grammarProvider = grammarProvider;
    _grammarResolver = grammarResolver;
    _model = model;
  }

  public MetadataProvider getMetadataProvider() { return _provider; }

  public GrammarProvider getGrammarProvider() { return _grammarProvider; }

  public AbstractModel getModel() { return _model; }

  public String getProperty(org.w3c.dom.Node node, XmlKey key, String name)
  {
    if (_provider == null)
      return null;
    String value = node != null ? _provider.getProperty(node, name) : null;
    return value != null || key == null ? value : _provider.getProperty(key, name);
  }
}
