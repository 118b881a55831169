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

  public String getShortDisplayName(XmlKey key)
  {
    String name = getProperty(null, key, "displayName");
    return name != null ? name : key.getLocalName();
  }

  public String getDefaultValue(XmlKey key) { return getProperty(null, key, "defaultValue"); }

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
  public Object getContextualAttributeValueItemProvider(XmlKey key)
  {
    return _instantiate(getProperty(null, key, "valueProvider"));
  }

  /** The property editor class named by the metadata ("propertyEditor"), or null. */
  public Object getPropertyEditor(XmlKey key)
  {
    return _instantiate(getProperty(null, key, "propertyEditor"));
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
