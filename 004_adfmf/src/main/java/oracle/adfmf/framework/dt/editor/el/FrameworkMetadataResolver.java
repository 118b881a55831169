/*
 * Adds EL databinding support to the XML metadata resolver used by this editor. A databinding
 * handler is always returned: if the base resolver has none for a node and key, a new AMX EL
 * handler is used. Keys that support databinding get a JSF EL reference factory that wraps the
 * base factory. createResolver returns this same subclass, so resolvers it creates keep this
 * behaviour.
 */
package oracle.adfmf.framework.dt.editor.el;

import oracle.adfmf.amx.dt.editor.el.AMXELDatabindingHandler;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.bali.xml.util.DatabindingHandler;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.webapp.xdf.ELReferenceFactory;

import org.w3c.dom.Node;

public class FrameworkMetadataResolver extends XmlMetadataResolver {
  public FrameworkMetadataResolver(MetadataEvaluator metadataEvaluator,
                               AbstractModel model) {
    super(metadataEvaluator, model);
  }

  protected XmlMetadataResolver createResolver(MetadataEvaluator metadataEvaluator,
                                               AbstractModel model) {
    return new FrameworkMetadataResolver(metadataEvaluator, model);
  }

  @Override
  protected DatabindingHandler getDatabindingHandlerImpl(Node node, XmlKey key) {
    DatabindingHandler handler = super.getDatabindingHandlerImpl(node, key);
    // A fresh AMX EL handler is created on each call that falls through to it.
    return handler != null ? handler : (DatabindingHandler) (Object) new AMXELDatabindingHandler();
  }

  @Override
  protected ReferenceFactory getReferenceFactoryImpl(Node node, XmlKey key) {
    // The base factory is looked up first, so keys without databinding get it unchanged and EL
    // keys get it as the delegate.
    ReferenceFactory superReferenceFactory = super.getReferenceFactoryImpl(node, key);
    if (getSupportsDatabinding(key)) {
      // Attributes that support databinding get an EL reference factory,
      // which delegates to the default factory.
      DatabindingHandler handler = getDatabindingHandler(key);
      return new ELReferenceFactory(key, ELType.JSF, this, handler, superReferenceFactory);
    } else {
      return superReferenceFactory;
    }
  }
}
