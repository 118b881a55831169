// Stand-in for the IDE host's XML editor framework (XML context of a host document); not the host's code.
package oracle.bali.xml.gui.jdev;

import java.net.URL;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class JDevXmlContext extends XmlContext
{
  private final XMLSourceNode _node;
  private Workspace _workspace;
  private Project _project;
  private XmlModel _model;
  private final java.util.List<oracle.bali.xml.gui.XmlGuiFactory> _guiFactories =
    new java.util.ArrayList<oracle.bali.xml.gui.XmlGuiFactory>();
  private final java.util.Map<oracle.bali.xml.model.XmlUsage, oracle.bali.xml.gui.XmlGui> _guis =
    new java.util.HashMap<oracle.bali.xml.model.XmlUsage, oracle.bali.xml.gui.XmlGui>();

  /** Made by the node; runs the setup hooks. */
  public JDevXmlContext(XMLSourceNode node, Context ideContext)
  {
    _node = node;
    updateIdeContext(ideContext);
    runSetupHooks();
  }

  /** The XML context of the context's node, or null when the node is no XML node. */
  public static JDevXmlContext getXmlContext(Context context)
  {
    if (context == null)
      return null;
    Node node = context.getNode();
    if (!(node instanceof XMLSourceNode))
      return null;
    return ((XMLSourceNode) node).getOrCreateXmlContext(context);
  }

  /** A new IDE context on this document, its workspace and project. */
  public static Context createContext(JDevXmlContext xmlContext)
  {
    return xmlContext.createContext();
  }

  public Context createContext()
  {
    return new Context(null, _workspace, _project, _node);
  }

  public Context getIdeContext() { return createContext(); }

  public void updateIdeContext(Context ideContext)
  {
    if (ideContext == null)
      return;
    if (ideContext.getWorkspace() != null)
      _workspace = ideContext.getWorkspace();
    if (ideContext.getProject() != null)
      _project = ideContext.getProject();
  }

  public XMLSourceNode getIdeDocument() { return _node; }

  public Workspace getWorkspace() { return _workspace; }

  public Project getProject() { return _project; }

  public URL getURL() { return _node.getURL(); }

  @Override
  protected GrammarProvider createGrammarProvider()
  {
    return _node.createGrammarProvider(this);
  }

  private oracle.bali.xml.metadata.MetadataProvider _indexing;

  /** Read from the node's indexing metadata files. */
  @Override
  public synchronized oracle.bali.xml.metadata.MetadataProvider getIndexingMetadataProvider()
  {
    if (_indexing == null && !_node.getIndexingMetadataURLS().isEmpty())
    {
      try
      {
        _indexing = oracle.bali.xml.metadata.standalone.StandaloneMetadataProvider.create(
          _node.getIndexingMetadataURLS().toArray(new URL[0]));
      }
      catch (oracle.bali.xml.metadata.standalone.StandaloneMetadataFileException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return _indexing;
  }

  public synchronized boolean hasModel() { return _model != null; }

  @Override
  public synchronized XmlModel getModel()
  {
    if (_model == null)
      _model = _node.newXmlModel(this);
    return _model;
  }

  /**
   * The problems found reading the document's file: each parse warning (WARNING), error or fatal error
   * (ERROR), then each error of its grammars (ERROR), at its offset in the file's text.
   */
  public oracle.javatools.status.IssueList getIssueList()
  {
    final oracle.javatools.status.IssueList issues = new oracle.javatools.status.IssueList();
    final String text = _node.acquireTextBuffer().getString();
    org.xml.sax.ErrorHandler handler = new org.xml.sax.ErrorHandler()
    {
      public void warning(org.xml.sax.SAXParseException e)
      {
        issues.add(new oracle.javatools.status.Issue(oracle.javatools.status.Severity.WARNING, e.getMessage(),
                                                     _offset(text, e)));
      }

      public void error(org.xml.sax.SAXParseException e)
      {
        issues.add(new oracle.javatools.status.Issue(oracle.javatools.status.Severity.ERROR, e.getMessage(),
                                                     _offset(text, e)));
      }

      public void fatalError(org.xml.sax.SAXParseException e)
      {
        error(e);
      }
    };
    try (java.io.InputStream in = getURL().openStream())
    {
      javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(handler);
      builder.parse(in);
      GrammarProvider grammar = getGrammarProvider();
      if (grammar != null)
        grammar.validate(new javax.xml.transform.stream.StreamSource(getURL().toExternalForm()), handler);
    }
    catch (org.xml.sax.SAXException e)
    {
      // already reported to the error handler
    }
    catch (Exception e)
    {
      issues.add(new oracle.javatools.status.Issue(oracle.javatools.status.Severity.ERROR, String.valueOf(e)));
    }
    return issues;
  }

  /** The offset in the text of the exception's line and column (one-based; the start for an unknown place). */
  private static int _offset(String text, org.xml.sax.SAXParseException e)
  {
    int start = 0;
    for (int line = 1; line < e.getLineNumber(); line++)
    {
      int end = text.indexOf('\n', start);
      if (end < 0)
        break;
      start = end + 1;
    }
    return Math.min(start + Math.max(e.getColumnNumber(), 1) - 1, text.length());
  }

  public synchronized void registerGuiFactory(oracle.bali.xml.gui.XmlGuiFactory factory) { _guiFactories.add(factory); }

  /** The GUI of the usage's view: the first registered factory that makes one (null if none does). */
  public synchronized oracle.bali.xml.gui.XmlGui getGui(oracle.bali.xml.model.XmlUsage usage)
  {
    oracle.bali.xml.gui.XmlGui gui = _guis.get(usage);
    if (gui == null)
    {
      oracle.bali.xml.model.XmlView view = getView(usage);
      for (oracle.bali.xml.gui.XmlGuiFactory factory : _guiFactories)
      {
        gui = factory.createGui(view, usage);
        if (gui != null)
          break;
      }
      if (gui != null)
        _guis.put(usage, gui);
    }
    return gui;
  }
}
