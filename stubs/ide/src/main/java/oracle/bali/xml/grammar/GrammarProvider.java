// Stand-in for the IDE host's XML editor framework (source of the grammars of a document); not the host's code.
package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

/** A provider knows no grammar by itself; subclasses add schemas. Errors of the parent come first. */
public class GrammarProvider
{
  private final GrammarProvider _parent;

  public GrammarProvider() { this(null); }

  public GrammarProvider(GrammarProvider parent) { _parent = parent; }

  public GrammarProvider getParentProvider() { return _parent; }

  /** The declaration of the element named so, from this provider's grammars, else its parent's; or null. */
  public ElementDef getElementDef(String namespace, String localName)
  {
    return _parent == null ? null : _parent.getElementDef(namespace, localName);
  }

  /** The grammar of the namespace from this provider's grammars, else its parent's; or null. */
  public Grammar getGrammarForNamespace(String namespace)
  {
    return _parent == null ? null : _parent.getGrammarForNamespace(namespace);
  }

  /** Checks the document against every grammar known to this provider and its parents. */
  public List<String> validate(Document document)
  {
    return _parent == null ? new ArrayList<String>() : _parent.validate(document);
  }
}
