// Stand-in for the IDE host's "bind to method" actions (oracle.jdevimpl.webapp.jsp.el.MethodsBindingProvider); not the host's code.
package oracle.jdevimpl.webapp.jsp.el;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.util.ContextualActionProvider2;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

/** Offers "bind to method" for attributes that take a method; the subclass says which and how. */
public abstract class MethodsBindingProvider implements ContextualActionProvider2 {
    protected abstract MethodBinding getMethodBinding(XmlMetadataResolver resolver, XmlKey key);
}
