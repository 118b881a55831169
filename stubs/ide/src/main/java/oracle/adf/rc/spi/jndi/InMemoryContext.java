// Stand-in for the ADF resource catalog (JNDI folder whose children are kept in memory); not the host's code.
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

/**
 * A folder of the catalog. Children are bound by name (a name with '/' goes down through child
 * folders); a subclass fills them in loadCache(), which runs on the first read.
 */
public class InMemoryContext extends InitialDirContext implements CatalogItem
{
  private final InMemoryContext _parent;
  private final CatalogReference _catalogRef;
  private final Hashtable<Object, Object> _env;
  private final Map<String, Object> _children = new LinkedHashMap<String, Object>();
  private final Map<String, Attributes> _childAttrs = new LinkedHashMap<String, Attributes>();
  private boolean _loaded;

  @SuppressWarnings("unchecked")
  public InMemoryContext(InMemoryContext parent, CatalogReference catalogRef, Hashtable env) throws NamingException
  {
    super(true);
    _parent = parent;
    _catalogRef = catalogRef;
    _env = env == null ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(env);
  }

  public CatalogReference getCatalogReference() { return _catalogRef; }

  public RepositoryReference getRepositoryReference() { return null; }

  protected Hashtable getEnvInternal() { return _env; }

  protected DirContext getLocalSchema() { return null; }

  protected Attributes getLocalAttributes(String[] attrIds) throws NamingException { return new BasicAttributes(); }

  /** Fills the children; called once before the first read. */
  protected void loadCache() throws NamingException { }

  protected void cacheObject(String name, Object obj, Attributes attrs) throws NamingException
  {
    _children.put(name, obj);
    if (attrs != null)
      _childAttrs.put(name, attrs);
  }

  private synchronized void _ensureLoaded() throws NamingException
  {
    if (!_loaded)
    {
      _loaded = true;
      loadCache();
    }
  }

  /** The names of the children, in the order they were bound. */
  public List<String> getChildNames() throws NamingException
  {
    _ensureLoaded();
    return Collections.unmodifiableList(new ArrayList<String>(_children.keySet()));
  }

  @Override
  public Object lookup(String name) throws NamingException
  {
    // An empty name gives back this same object, while the javax.naming.Context contract for
    // lookup of an empty name returns a new instance of the context whose environment can be
    // changed on its own.
    if (name.isEmpty())
      return this;
    _ensureLoaded();
    int slash = name.indexOf('/');
    String head = slash < 0 ? name : name.substring(0, slash);
    Object child = _children.get(head);
    if (child == null)
      throw new NameNotFoundException(name);
    if (slash < 0)
      return child;
    if (!(child instanceof javax.naming.Context))
      throw new NameNotFoundException(name);
    return ((javax.naming.Context) child).lookup(name.substring(slash + 1));
  }

  @Override
  public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }

  /**
   * A name that is already bound is replaced here without error, whereas javax.naming.Context.bind
   * throws NameAlreadyBoundException for such a name.
   */
  @Override
  public void bind(String name, Object obj) throws NamingException
  {
    _ensureLoaded();
    int slash = name.indexOf('/');
    if (slash < 0)
    {
      cacheObject(name, obj, null);
      return;
    }
    String head = name.substring(0, slash);
    Object child = _children.get(head);
    if (child == null)
    {
      child = new InMemoryContext(this, new CatalogReference(_catalogRef, head), _env);
      cacheObject(head, child, null);
    }
    ((javax.naming.Context) child).bind(name.substring(slash + 1), obj);
  }

  @Override
  public void rebind(String name, Object obj) throws NamingException
  {
    _ensureLoaded();
    if (name.indexOf('/') < 0)
      _children.remove(name);
    bind(name, obj);
  }

  @Override
  public void unbind(String name) throws NamingException
  {
    // Only a name bound directly in this folder is removed: a name with '/' is not followed down
    // into the child folder, as javax.naming.Context.unbind does for a compound name, so such a
    // binding stays in place.
    _ensureLoaded();
    _children.remove(name);
    _childAttrs.remove(name);
  }

  @Override
  public NamingEnumeration<NameClassPair> list(String name) throws NamingException
  {
    InMemoryContext ctx = (InMemoryContext) lookup(name);
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    for (String child : ctx.getChildNames())
      pairs.add(new NameClassPair(child, ctx._children.get(child).getClass().getName()));
    return new ListEnumeration<NameClassPair>(pairs);
  }

  @Override
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    InMemoryContext ctx = (InMemoryContext) lookup(name);
    List<Binding> bindings = new ArrayList<Binding>();
    for (String child : ctx.getChildNames())
      bindings.add(new Binding(child, ctx._children.get(child)));
    return new ListEnumeration<Binding>(bindings);
  }

  @Override
  public Attributes getAttributes(String name) throws NamingException { return getAttributes(name, null); }

  /**
   * Any attrIds given are not used to pick attributes: a Resource or cached child gives all its
   * attributes, and getLocalAttributes returns an empty set. DirContext.getAttributes returns only
   * the attributes named by attrIds.
   */
  @Override
  public Attributes getAttributes(String name, String[] attrIds) throws NamingException
  {
    if (name.isEmpty())
      return getLocalAttributes(attrIds);
    Object child = lookup(name);
    if (child instanceof InMemoryContext)
      return ((InMemoryContext) child).getLocalAttributes(attrIds);
    if (child instanceof oracle.adf.rc.resource.Resource)
      return ((oracle.adf.rc.resource.Resource) child).getAttributes();
    Attributes attrs = _childAttrs.get(name);
    return attrs != null ? attrs : new BasicAttributes();
  }

  /**
   * The name is ignored and null comes back, while DirContext.getSchema is specified never to
   * return null and to throw OperationNotSupportedException when there is no schema.
   */
  @Override
  public DirContext getSchema(String name) throws NamingException { return getLocalSchema(); }

  @Override
  public Hashtable<?, ?> getEnvironment() { return _env; }

  /** Names read left to right, '/' going down through child folders. */
  @Override
  public javax.naming.NameParser getNameParser(String name)
  {
    final java.util.Properties syntax = new java.util.Properties();
    syntax.put("jndi.syntax.direction", "left_to_right");
    syntax.put("jndi.syntax.separator", "/");
    return n -> new javax.naming.CompoundName(n, syntax);
  }

  @Override
  public javax.naming.NameParser getNameParser(Name name) { return getNameParser(name.toString()); }

  @Override
  public String getNameInNamespace() { return _catalogRef == null ? "" : _catalogRef.getPath(); }

  @Override
  public void close() { }

  private static final class ListEnumeration<T> implements NamingEnumeration<T>
  {
    private final java.util.Iterator<T> _it;

    ListEnumeration(List<T> list) { _it = list.iterator(); }

    public T next() { return _it.next(); }

    public boolean hasMore() { return _it.hasNext(); }

    public void close() { }

    public boolean hasMoreElements() { return _it.hasNext(); }

    public T nextElement() { return _it.next(); }
  }
}
