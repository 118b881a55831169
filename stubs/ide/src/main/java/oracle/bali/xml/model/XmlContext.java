// Stand-in for the IDE host's XML editor framework (the context of one open XML document: model, grammar, views); not the host's code.
package oracle.bali.xml.model;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.GrammarResolver;
import oracle.bali.xml.model.view.IdentityView;

public abstract class XmlContext
{
  private static final List<XmlContextSetupHook> _HOOKS = new CopyOnWriteArrayList<XmlContextSetupHook>();

  private final List<XmlViewFactory> _viewFactories = new ArrayList<XmlViewFactory>();
  private final Map<XmlUsage, XmlView> _views = new HashMap<XmlUsage, XmlView>();
  private GrammarProvider _grammarProvider;
  private GrammarResolver _grammarResolver;
  private Object _transactionToken;
  private boolean _dirty;

  public static void registerSetupHook(XmlContextSetupHook hook) { _HOOKS.add(hook); }

  public static List<XmlContextSetupHook> getSetupHooks() { return _HOOKS; }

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

  /** The path of the URL relative to this document's folder, or its full form when not below it. */
  public String getRelativePathForURL(URL url)
  {
    try
    {
      URI base = getURL().toURI().resolve(".");
      URI rel = base.relativize(url.toURI());
      return rel.isAbsolute() ? url.toString() : rel.getPath();
    }
    catch (Exception e)
    {
      return url.toString();
    }
  }

  public Object createTransactionToken() { return new Object(); }

  public Object getTransactionToken() { return _transactionToken; }

  public void setTransactionToken(Object token) { _transactionToken = token; }

  public boolean isDirty() { return _dirty; }

  public void setDirty(boolean dirty) { _dirty = dirty; }
}
