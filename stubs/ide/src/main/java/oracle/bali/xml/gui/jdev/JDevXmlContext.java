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

  public synchronized boolean hasModel() { return _model != null; }

  @Override
  public synchronized XmlModel getModel()
  {
    if (_model == null)
      _model = _node.newXmlModel(this);
    return _model;
  }
}
