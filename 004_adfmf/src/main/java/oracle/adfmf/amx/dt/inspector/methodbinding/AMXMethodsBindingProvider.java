/*
 * Resolves method bindings for expression-language support in AMX documents by delegating to the
 * AMX metadata resolver.
 */
package oracle.adfmf.amx.dt.inspector.methodbinding;

import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;
import oracle.jdevimpl.webapp.jsp.el.MethodsBindingProvider;

public final class AMXMethodsBindingProvider extends MethodsBindingProvider
{
    @Override
    protected MethodBinding getMethodBinding(final XmlMetadataResolver resolver, final XmlKey key)
    {
        // When the resolver cannot be adapted to an AMXMetadataResolver, the null check makes this
        // return no binding instead of failing on a cast.
        final AMXMetadataResolver r = 
            ModelUtil.as(resolver, AMXMetadataResolver.class);
        return (r == null) ? null : r.getMethodBinding(key);
    }    
}
