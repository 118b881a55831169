// Stand-in for the IDE host's web design time (reference factory for EL-bound attributes); not the host's code.
package oracle.jdeveloper.webapp.xdf;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.bali.xml.util.DatabindingHandler;
import oracle.jdeveloper.el.ELType;

/** Finds EL references in attribute values; other references go to the delegate factory. */
public class ELReferenceFactory implements ReferenceFactory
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
}
