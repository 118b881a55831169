/*
 * Supplies the resource-bundle text actions used inside the XML editor, holding an editor context
 * that a caller sets and stamping it onto each action it creates. getSelectTextResourceAction
 * builds an ADFMobileInEditorSelectTextResourceAction and copies the stored context into it, so
 * the context should be set before actions are requested; while it is unset, the null it starts
 * with is what gets passed on.
 */
package oracle.adfmf.common.resourcebundle;

import oracle.bali.xml.gui.swing.xmlComponent.XmlContextualActionContext;
import oracle.bali.xml.gui.swing.xmlComponent.XmlContextualActionProvider;
import oracle.bali.xml.util.ContextualActionProvider2;
import oracle.jdevimpl.webapp.resourcebundle.ResourceBundleContextualActionProvider2;
import oracle.jdevimpl.webapp.resourcebundle.SelectTextResourceAction;

public class ADFMobileResourceBundleInEditorActionProvider extends ResourceBundleContextualActionProvider2
                                                           implements XmlContextualActionProvider
{
  public ADFMobileResourceBundleInEditorActionProvider()
  {
    super();
  }

  public XmlContextualActionContext getContextualActionContext()
  {
    return _xmlContextualActionContext;
  }

  public void setContextualActionContext(XmlContextualActionContext xmlctx)
  {
    _xmlContextualActionContext = xmlctx;
  }

  protected SelectTextResourceAction getSelectTextResourceAction(int type,
                                                                 String name,
                                                                 String display_name,
                                                                 ContextualActionProvider2.Param param)
  {
    SelectTextResourceAction action =
      new ADFMobileInEditorSelectTextResourceAction(type, name, display_name, param);
    XmlContextualActionContext.updateContextIn(action, _xmlContextualActionContext);
    return action;
  }

  /**
   * Starts as null and changes only through setContextualActionContext.
   */
  private XmlContextualActionContext _xmlContextualActionContext = null;
}
