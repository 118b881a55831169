/*
 * Supplies the default method-binding editor for AMX documents and overrides only the context test
 * and the embedded panel. Unlike the action-outcome variant, it accepts any AMX document whether
 * or not the binding is an action. It embeds an AMXMethodBindingPanel, so the faces configuration
 * is looked up through the ADFc config provider.
 */
package oracle.adfmf.amx.dt.inspector.methodbinding;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Context;
import oracle.jdeveloper.webapp.faces.FacesMethodBindingPanel;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.DefaultMethodBindingPropertyEditorExtension;

import org.w3c.dom.Element;

public final class AMXDefaultMethodBindingPropertyEditorExtension
  extends DefaultMethodBindingPropertyEditorExtension
{
  private static final String _ID = "AMXDefaultMethodBindingPropertyEditorExtension";

  public AMXDefaultMethodBindingPropertyEditorExtension()
  {
    super();
  }

  public Object getID()
  {
    return _ID;
  }

  /**
   * Returns true for every element and binding inside an AMX source node because isAction is
   * ignored here. For action bindings, both this extension and the action-outcome extension
   * therefore report support.
   */
  public boolean supportsContext(final JDevXmlContext jdevXmlContext, final Element element,
                                 final MethodBinding methodBinding, final boolean isAction)
  {
    XMLSourceNode node = jdevXmlContext.getIdeDocument();
    return node instanceof AMXSourceNode;
  }
 
  protected FacesMethodBindingPanel createEmbeddedFacesMethodBindingPanel(Context context,
                                                                          Element element,
                                                                          String methodAttributeName,
                                                                          MethodBinding methodBinding) 
  {
    // The panel constructor takes the element, attribute name, context and binding in a different
    // order from this method's parameters.
    return new AMXMethodBindingPanel(element, methodAttributeName, context, methodBinding);
  }
}
