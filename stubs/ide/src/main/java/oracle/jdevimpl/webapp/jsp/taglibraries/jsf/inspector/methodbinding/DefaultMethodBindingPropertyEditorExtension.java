// Stand-in for the IDE host's "bean method" page of the method-binding editor (oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.DefaultMethodBindingPropertyEditorExtension); not the host's code.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Context;
import oracle.jdeveloper.webapp.faces.FacesMethodBindingPanel;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Element;

public abstract class DefaultMethodBindingPropertyEditorExtension {
    public abstract Object getID();

    public abstract boolean supportsContext(JDevXmlContext context, Element element, MethodBinding methodBinding,
                                            boolean isAction);

    protected FacesMethodBindingPanel createEmbeddedFacesMethodBindingPanel(Context context, Element element,
                                                                            String methodAttributeName,
                                                                            MethodBinding methodBinding) {
        return new FacesMethodBindingPanel(element, methodAttributeName, context, methodBinding);
    }
}
