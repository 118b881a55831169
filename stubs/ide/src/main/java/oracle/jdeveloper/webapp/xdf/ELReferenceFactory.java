// Stand-in for the IDE host's web design time (reference factory for EL-bound attributes); not the host's code.
package oracle.jdeveloper.webapp.xdf;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.bali.xml.util.DatabindingHandler;
import oracle.jdeveloper.el.ELType;

/** Finds EL references in attribute values; other references go to the delegate factory. */
public class ELReferenceFactory extends ReferenceFactory
{
  private final XmlKey _key;
  private final ELType _type;
  private final XmlMetadataResolver _resolver;
  private final DatabindingHandler _handler;
  private final ReferenceFactory _delegate;

  public ELReferenceFactory(XmlKey key, ELType type, XmlMetadataResolver resolver, DatabindingHandler handler,
                            ReferenceFactory delegate)
  {
    _key = key;
    _type = type;
    _resolver = resolver;
    _handler = handler;
    _delegate = delegate;
  }

  public XmlKey getKey() { return _key; }

  public ELType getELType() { return _type; }

  public DatabindingHandler getDatabindingHandler() { return _handler; }

  public ReferenceFactory getDelegate() { return _delegate; }

  /** EL references are not followed here; the delegate's references are returned. */
  public java.util.Collection<oracle.bali.xml.model.dependency.Reference> getReferences(oracle.bali.xml.model.XmlContext context,
                                                                                    org.w3c.dom.Node node, String value)
  {
    return _delegate == null ? java.util.Collections.<oracle.bali.xml.model.dependency.Reference>emptyList() :
      _delegate.getReferences(context, node, value);
  }
}
