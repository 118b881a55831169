// Stand-in for the IDE host's web design time (reference factory for method-bound attributes); not the host's code.
package oracle.jdeveloper.webapp.xdf;

import java.util.Collection;
import java.util.Collections;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;
import oracle.bali.xml.model.dependency.ReferenceFactory;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Node;

/** Finds the method an attribute's #{bean.method} names; other references go to the delegate factory. */
public class MethodBindingReferenceFactory extends ReferenceFactory {
    private final XmlKey _key;
    private final XmlMetadataResolver _resolver;
    private final MethodBinding _binding;
    private final ReferenceFactory _delegate;

    public MethodBindingReferenceFactory(XmlKey key, XmlMetadataResolver resolver, MethodBinding binding,
                                         ReferenceFactory delegate) {
        _key = key;
        _resolver = resolver;
        _binding = binding;
        _delegate = delegate;
    }

    public XmlKey getKey() {
        return _key;
    }

    public MethodBinding getMethodBinding() {
        return _binding;
    }

    public ReferenceFactory getDelegate() {
        return _delegate;
    }

    /** Method references are not followed here; the delegate's references are returned. */
    public Collection<Reference> getReferences(XmlContext context, Node node, String value) {
        return _delegate == null ? Collections.<Reference>emptyList() : _delegate.getReferences(context, node, value);
    }
}
