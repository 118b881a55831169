// Stand-in for the IDE host's "navigation outcome" page of the method-binding editor (oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.ActionOutcomeMethodBindingPropertyEditorExtension); not the host's code.
package oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding;

import java.util.List;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;

import org.w3c.dom.Element;

/** Offers the navigation outcomes an action attribute can name. */
public abstract class ActionOutcomeMethodBindingPropertyEditorExtension {
    public abstract Object getID();

    public abstract boolean supportsContext(JDevXmlContext context, Element element, MethodBinding methodBinding,
                                            boolean isAction);

    protected abstract List<String> getActionOutcomes(JDevXmlContext context);
}
