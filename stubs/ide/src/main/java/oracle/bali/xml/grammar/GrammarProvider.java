// Stand-in for the IDE host's XML editor framework (source of the grammars of a document); not the host's code.
package oracle.bali.xml.grammar;

import java.io.IOException;

import javax.xml.transform.Source;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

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

  /**
   * Checks the source (a DOM, or a file by its system id) against every grammar known to this provider and its
   * parents; each problem goes to the handler, with its line and column in a file.
   */
  public void validate(Source source, ErrorHandler handler) throws SAXException, IOException
  {
    if (_parent != null)
      _parent.validate(source, handler);
  }
}
