// Stand-in for the IDE host's XML editor framework (answers metadata questions for nodes and keys); not the host's code.
package oracle.bali.xml.model;

import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.bali.xml.util.DatabindingHandler;

import org.w3c.dom.Node;

public class XmlMetadataResolver
{
  private final MetadataEvaluator _evaluator;
  private final AbstractModel _model;

  public XmlMetadataResolver(MetadataEvaluator evaluator, AbstractModel model)
  {
    _evaluator = evaluator;
    _model = model;
  }

  public MetadataEvaluator getMetadataEvaluator() { return _evaluator; }

  public AbstractModel getModel() { return _model; }

  public XmlContext getContext() { return _model.getContext(); }

  protected XmlMetadataResolver createResolver(MetadataEvaluator evaluator, AbstractModel model)
  {
    return new XmlMetadataResolver(evaluator, model);
  }

  /** A metadata property of the node or key, e.g. "propertyEditor", "valueProvider", "displayName". */
  public String getProperty(Node node, XmlKey key, String name)
  {
    return _evaluator == null ? null : _evaluator.getProperty(node, key, name);
  }

  /**
   * The grammar declaration of the node: an ElementDef for an element, an AttributeDef for an attribute;
   * null when the context's grammars do not declare it.
   */
  public oracle.bali.xml.grammar.GrammarComponent getGrammarComponent(Node node)
  {
    XmlContext context = getContext();
    oracle.bali.xml.grammar.GrammarProvider grammar = context == null ? null : context.getGrammarProvider();
    if (grammar == null || node == null)
      return null;
    Node element = node instanceof org.w3c.dom.Attr ? ((org.w3c.dom.Attr) node).getOwnerElement() : node;
    if (element == null || element.getNodeType() != Node.ELEMENT_NODE)
      return null;
    String local = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
    oracle.bali.xml.grammar.ElementDef def = grammar.getElementDef(element.getNamespaceURI(), local);
    if (node == element || def == null)
      return def;
    String attrName = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    return def.getAttributeDefByName(attrName);
  }

  /** The grammar declaration of the key's last element (and attribute), or null. */
  public oracle.bali.xml.grammar.GrammarComponent getGrammarComponent(XmlKey key)
  {
    XmlContext context = getContext();
    oracle.bali.xml.grammar.GrammarProvider grammar = context == null ? null : context.getGrammarProvider();
    java.util.List<oracle.bali.xml.grammar.QualifiedName> path = key.getElementQNamePath();
    if (grammar == null || path.isEmpty())
      return null;
    oracle.bali.xml.grammar.QualifiedName last = path.get(path.size() - 1);
    oracle.bali.xml.grammar.ElementDef def = grammar.getElementDef(last.getNamespace(), last.getName());
    if (def == null || key.getAttributeQName() == null)
      return def;
    return def.getAttributeDefByName(key.getAttributeQName().getName());
  }

  /** The keys of the attributes the grammar declares for the element key. */
  public java.util.List<XmlKey> getAttributeKeys(XmlKey elementKey)
  {
    java.util.List<XmlKey> keys = new java.util.ArrayList<XmlKey>();
    XmlContext context = getContext();
    oracle.bali.xml.grammar.GrammarProvider grammar = context == null ? null : context.getGrammarProvider();
    oracle.bali.xml.grammar.QualifiedName name = elementKey == null ? null : elementKey.getElementQName();
    oracle.bali.xml.grammar.ElementDef def =
      grammar == null || name == null ? null : grammar.getElementDef(name.getNamespace(), name.getName());
    if (def != null)
      for (oracle.bali.xml.grammar.AttributeDef attr : def.getAttributeDefs())
        keys.add(oracle.bali.xml.metadata.ImmutableXmlKey.createAttributeKey(elementKey.getElementQNamePath(),
                   oracle.bali.xml.grammar.QualifiedName.getQualifiedName(attr.getName())));
    return keys;
  }

  /** The keys of the child elements the metadata shows as attributes of the element key; none here. */
  public java.util.Set<XmlKey> getVirtualAttributeKeys(XmlKey elementKey)
  {
    return new java.util.HashSet<XmlKey>();
  }

  /** The node's name as shown in trees: its id (or name) attribute, else its local name. */
  public String getLongDisplayName(Node node)
  {
    return getMediumDisplayNameImpl(node, getModel().getXmlKey(node));
  }

  protected String getMediumDisplayNameImpl(Node node, XmlKey key)
  {
    if (node instanceof org.w3c.dom.Element)
    {
      org.w3c.dom.Element e = (org.w3c.dom.Element) node;
      String label = e.hasAttribute("id") ? e.getAttribute("id") : e.getAttribute("name");
      if (!label.isEmpty())
        return label;
    }
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  /** Whether a child of the key may be inserted at the position; the grammar is not checked. */
  protected boolean isValidInsertionImpl(Node node, XmlKey key, Node childNode, XmlKey childXmlKey, int relativePosition)
  {
    return true;
  }

  public boolean isValidInsertion(Node node, XmlKey key, Node childNode, XmlKey childXmlKey, int relativePosition)
  {
    return isValidInsertionImpl(node, key, childNode, childXmlKey, relativePosition);
  }

  public String getShortDisplayName(XmlKey key)
  {
    String name = getProperty(null, key, "displayName");
    return name != null ? name : key.getLocalName();
  }

  public String getDefaultValue(XmlKey key) { return getProperty(null, key, "defaultValue"); }

  public String getHelpTopic(XmlKey key) { return getHelpTopicImpl(null, key); }

  /** The help topic the metadata gives ("helpTopic", or the "helpTopicMethod" that computes it). */
  protected String getHelpTopicImpl(Node node, XmlKey key)
  {
    return oracle.bali.xml.metadata.XmlMetadataMethods.getHelpTopic(_evaluator, key, node);
  }

  /** True when the metadata marks the node as not editable ("immutable"). */
  public boolean isImmutable(Node node)
  {
    return Boolean.parseBoolean(getProperty(node, null, "immutable"));
  }

  /** The icon the metadata names ("smallIcon", an icon name of the host's set), or null. */
  public javax.swing.Icon getSmallIcon(XmlKey key)
  {
    String name = getProperty(null, key, "smallIcon");
    return name == null ? null : oracle.javatools.icons.OracleIcons.getIcon(name);
  }

  /** True when the metadata marks the attribute as able to hold an EL expression. */
  public boolean getSupportsDatabinding(XmlKey key)
  {
    return Boolean.parseBoolean(getProperty(null, key, "supportsDatabinding"));
  }

  public DatabindingHandler getDatabindingHandler(XmlKey key)
  {
    return getSupportsDatabinding(key) ? getDatabindingHandlerImpl(null, key) : null;
  }

  /** The handler class named by the metadata ("databindingHandler"), or null. */
  protected DatabindingHandler getDatabindingHandlerImpl(Node node, XmlKey key)
  {
    return (DatabindingHandler) _instantiate(getProperty(node, key, "databindingHandler"));
  }

  public ReferenceFactory getReferenceFactory(Node node, XmlKey key) { return getReferenceFactoryImpl(node, key); }

  /** The reference factory class named by the metadata ("referenceFactory"), or null. */
  protected ReferenceFactory getReferenceFactoryImpl(Node node, XmlKey key)
  {
    return (ReferenceFactory) _instantiate(getProperty(node, key, "referenceFactory"));
  }

  /** The value provider class named by the metadata ("valueProvider"), or null. */
  public oracle.bali.xml.util.ContextualAttributeValueItemProvider getContextualAttributeValueItemProvider(XmlKey key)
  {
    return getContextualAttributeValueItemProvider(null, key);
  }

  /** The value provider the metadata names for the key, told the node it proposes values for; or null. */
  public oracle.bali.xml.util.ContextualAttributeValueItemProvider getContextualAttributeValueItemProvider(Node node,
                                                                                                        XmlKey key)
  {
    oracle.bali.xml.util.ContextualAttributeValueItemProvider provider =
      (oracle.bali.xml.util.ContextualAttributeValueItemProvider) _instantiate(getProperty(null, key, "valueProvider"));
    if (provider != null)
      provider.setContext(new oracle.bali.xml.model.metadata.PropertyEditorContext(getContext(), key, node));
    return provider;
  }

  /** The property editor the metadata names for the key ("propertyEditor"), told the node it edits; or null. */
  public Object getPropertyEditor(Node node, XmlKey key)
  {
    Object editor = _instantiate(getProperty(null, key, "propertyEditor"));
    if (editor instanceof oracle.bali.xml.model.metadata.ContextualPropertyEditor)
      ((oracle.bali.xml.model.metadata.ContextualPropertyEditor) editor).setContext(
        new oracle.bali.xml.model.metadata.PropertyEditorContext(getContext(), key, node));
    return editor;
  }

  private static Object _instantiate(String className)
  {
    if (className == null || className.isEmpty())
      return null;
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      return Class.forName(className, true, loader != null ? loader : XmlMetadataResolver.class.getClassLoader())
        .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create " + className, e);
    }
  }
}
