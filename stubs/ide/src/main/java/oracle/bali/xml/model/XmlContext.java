// Stand-in for the IDE host's XML editor framework (the context of one open XML document: model, grammar, views); not the host's code.
package oracle.bali.xml.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.model.view.IdentityView;

public abstract class XmlContext
{
  private static final List<XmlContextSetupHook> _HOOKS = new CopyOnWriteArrayList<XmlContextSetupHook>();

  private final List<XmlViewFactory> _viewFactories = new ArrayList<XmlViewFactory>();
  private final Map<XmlUsage, XmlView> _views = new HashMap<XmlUsage, XmlView>();
  private GrammarProvider _grammarProvider;
  private GrammarResolver _grammarResolver;
  private oracle.bali.xml.share.TransactionToken _transactionToken;
  private boolean _dirty;

  public static void registerSetupHook(XmlContextSetupHook hook) { _HOOKS.add(hook); }

  /** Runs every registered setup hook on this context. */
  protected void runSetupHooks()
  {
    for (XmlContextSetupHook hook : _HOOKS)
      hook.setup(this);
  }

  public abstract XmlModel getModel();

  /** The URL of the document. */
  public abstract URL getURL();

  protected abstract GrammarProvider createGrammarProvider();

  public synchronized GrammarProvider getGrammarProvider()
  {
    if (_grammarProvider == null)
      _grammarProvider = createGrammarProvider();
    return _grammarProvider;
  }

  public synchronized GrammarResolver getGrammarResolver()
  {
    if (_grammarResolver == null)
      _grammarResolver = new GrammarResolver(getGrammarProvider());
    return _grammarResolver;
  }

  public void registerViewFactory(XmlViewFactory factory) { _viewFactories.add(factory); }

  private final List<oracle.bali.xml.util.ContextualActionProvider2> _actionProviders =
    new CopyOnWriteArrayList<oracle.bali.xml.util.ContextualActionProvider2>();
  private final List<oracle.bali.xml.model.event.XmlContextLifecycleListener> _lifecycleListeners =
    new CopyOnWriteArrayList<oracle.bali.xml.model.event.XmlContextLifecycleListener>();
  private XmlView _activeView;

  /** Adds actions (context menu, inspector) offered for every node of the document. */
  public void registerGlobalContextualActionProvider(oracle.bali.xml.util.ContextualActionProvider2 provider)
  {
    _actionProviders.add(provider);
  }

  public List<oracle.bali.xml.util.ContextualActionProvider2> getGlobalContextualActionProviders()
  {
    return _actionProviders;
  }

  /** The view the user works in: the one last activated, else null. */
  public XmlView getActiveView() { return _activeView; }

  public void setActiveView(XmlView view) { _activeView = view; }

  public void addLifecycleListener(oracle.bali.xml.model.event.XmlContextLifecycleListener listener)
  {
    _lifecycleListeners.add(listener);
  }

  public void removeLifecycleListener(oracle.bali.xml.model.event.XmlContextLifecycleListener listener)
  {
    _lifecycleListeners.remove(listener);
  }

  /** Tells the lifecycle listeners that the context goes away. */
  public void dispose()
  {
    for (oracle.bali.xml.model.event.XmlContextLifecycleListener l : _lifecycleListeners)
      l.preContextDisposal(this);
    _lifecycleListeners.clear();
  }

  /** The view for the usage, made by the last registered factory that gives one (an identity view if none). */
  public synchronized XmlView getView(XmlUsage usage)
  {
    XmlView view = _views.get(usage);
    if (view == null)
    {
      for (int i = _viewFactories.size() - 1; i >= 0 && view == null; i--)
        view = _viewFactories.get(i).createView(getModel(), usage);
      if (view == null)
        view = new IdentityView(false, false);
      view.attach(getModel(), usage);
      _views.put(usage, view);
    }
    return view;
  }

  /** The URL of a path relative to this document's folder. */
  public URL getURLForRelativePath(String path)
  {
    try
    {
      return new URL(getURL(), path);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** The path of the URL relative to this document's folder ("../" steps up to the common folder). */
  public String getRelativePathForURL(URL url)
  {
    return oracle.ide.net.URLFileSystem.toRelativeSpec(url, getURL());
  }

  /** Metadata about what the document's attributes declare and refer to; none by default. */
  public oracle.bali.xml.metadata.MetadataProvider getIndexingMetadataProvider() { return null; }

  public oracle.bali.xml.share.TransactionToken createTransactionToken() { return new oracle.bali.xml.share.TransactionToken(); }

  public oracle.bali.xml.share.TransactionToken getTransactionToken() { return _transactionToken; }

  public void setTransactionToken(oracle.bali.xml.share.TransactionToken token) { _transactionToken = token; }

  public boolean isDirty() { return _dirty; }

  public void setDirty(boolean dirty) { _dirty = dirty; }

  /** The model of another XML document (by its URL), through that document's node. */
  public XmlModel getRelatedXmlModel(URL url)
  {
    if (url == null || !oracle.ide.net.URLFileSystem.exists(url))
      return null;
    return oracle.ide.model.NodeFactory.findOrCreate(oracle.bali.xml.addin.XMLSourceNode.class, url)
      .getOrCreateXmlContext(null).getModel();
  }

  /** The model edits go to: this context's model. */
  public AbstractModel getActiveAbstractModel() { return getModel(); }
}
