/*
 * Supplies the action-outcome editor for method-binding attributes in AMX documents. It inherits
 * the editing behaviour and changes only which contexts it accepts and where the list of outcomes
 * comes from. The outcome names are gathered by TaskFlowUtil from the current editing context.
 */
package oracle.adfmf.amx.dt.inspector.methodbinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.common.util.TaskFlowUtil;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jdevimpl.webapp.faces.backingfile.MethodBinding;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.inspector.methodbinding.ActionOutcomeMethodBindingPropertyEditorExtension;

import org.w3c.dom.Element;

public final class AMXActionOutcomeMethodBindingPropertyEditorExtension
  extends ActionOutcomeMethodBindingPropertyEditorExtension
{
  private static final String _ID = "AMXActionOutcomeMethodBindingPropertyEditorExtension";

  public AMXActionOutcomeMethodBindingPropertyEditorExtension()
  {
    super();
  }

  public Object getID()
  {
    return _ID;
  }

  /**
   * Accepts only when the open IDE document is an AMX source node and the binding is an action, so
   * a non-AMX document or a non-action binding gets false. The element and method binding are not
   * consulted.
   */
  public boolean supportsContext(final JDevXmlContext jdevXmlContext, final Element element,
                                 final MethodBinding methodBinding, final boolean isAction)
  {
    XMLSourceNode node = jdevXmlContext.getIdeDocument();
    return node instanceof AMXSourceNode && isAction;
  }

  /**
   * The collection is copied into a new ArrayList so the List return type is met whatever
   * Collection type the utility hands back.
   */
  protected List<String> getActionOutcomes(JDevXmlContext jdevXmlContext)
  {
    Collection<String> actionOutcomes =
      TaskFlowUtil.getPossibleActionOutcomes(jdevXmlContext);
    return new ArrayList<String>(actionOutcomes);
  }
}
