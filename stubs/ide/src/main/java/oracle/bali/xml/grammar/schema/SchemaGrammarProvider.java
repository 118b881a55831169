// Stand-in for the IDE host's XML editor framework (grammar provider over XML Schema files, handing on to JAXP); not the host's code.
package oracle.bali.xml.grammar.schema;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

public class SchemaGrammarProvider extends GrammarProvider
{
  private Schema _schema;
  private final List<URL> _urls = new ArrayList<URL>();

  public SchemaGrammarProvider(GrammarProvider parent) { super(parent); }

  /** Loads and compiles the schema; a missing or broken schema is a GrammarException. */
  public void addSchema(URL url) throws GrammarException
  {
    if (url == null)
      throw new GrammarException("No schema URL", null);
    try
    {
      SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
      // The schemas make one grammar: a document may mix their namespaces (AMX pages hold DVT elements).
      Source[] sources = new Source[_urls.size() + 1];
      for (int i = 0; i < _urls.size(); i++)
        sources[i] = new StreamSource(_urls.get(i).toExternalForm());
      sources[_urls.size()] = new StreamSource(url.toExternalForm());
      _schema = factory.newSchema(sources);
      _urls.add(url);
    }
    catch (Exception e)
    {
      throw new GrammarException("Cannot load schema " + url, e);
    }
  }

  public List<URL> getSchemaURLs() { return _urls; }

  /**
   * The element's declaration read from the schema files (and the files they include or import): its
   * attributes are those of its complex type, with attribute groups and the attributes of extended
   * base types.
   */
  @Override
  public ElementDef getElementDef(String namespace, String localName)
  {
    org.w3c.dom.Element decl = _index().findElement(namespace, localName);
    if (decl == null)
      return super.getElementDef(namespace, localName);
    List<AttributeDef> attrs = new ArrayList<AttributeDef>();
    _index().collectElementAttributes(decl, attrs, new java.util.HashSet<org.w3c.dom.Node>());
    return new ElementDef(oracle.bali.xml.grammar.QualifiedName.getQualifiedName(namespace, localName), attrs);
  }

  /** The grammar of the namespace read from the schema files: its named simple types. */
  @Override
  public oracle.bali.xml.grammar.Grammar getGrammarForNamespace(String namespace)
  {
    oracle.bali.xml.grammar.Grammar g = _index().grammar(namespace);
    return g != null ? g : super.getGrammarForNamespace(namespace);
  }

  private SchemaIndex _indexCache;

  private synchronized SchemaIndex _index()
  {
    if (_indexCache == null)
      _indexCache = new SchemaIndex(_urls);
    return _indexCache;
  }

  @Override
  public void validate(Source source, ErrorHandler handler) throws SAXException, IOException
  {
    super.validate(source, handler);
    if (_schema != null)
    {
      Validator validator = _schema.newValidator();
      validator.setErrorHandler(handler);
      validator.validate(source);
    }
  }
}
