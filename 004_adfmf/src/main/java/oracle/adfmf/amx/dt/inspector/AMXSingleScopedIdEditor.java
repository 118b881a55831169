/*
 * Picker editor for a single AMX component id, built on the shared scoped-id editor. It supplies
 * an AMX id context, instruction text from the mobile resource bundle and a fixed help topic id.
 */
package oracle.adfmf.amx.dt.inspector;

import java.beans.VetoableChangeListener;

import oracle.adfdt.view.unified.editor.ScopedIdEditor;
import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdContext;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.metadata.ContextualPropertyEditor;

public class AMXSingleScopedIdEditor extends ScopedIdEditor
  implements ContextualPropertyEditor, VetoableChangeListener {
  
  private static final String _ID_PICKER_HELP_ID =
    "f1_adfmf_uniquecomponentid_html";
  
    public AMXSingleScopedIdEditor()
    {
        super(false);
    }

    protected ScopedIdContext createIdContext(XmlContext xmlContext)
    {
        return new AMXScopedIdContext(xmlContext);
    }

    protected String getInstructionText()
    {
        return MobileResourceUtils.getText("DEFAULT_ID_SELECTION_INSTR");
    }

  @Override
  protected String getHelpId() {
    return _ID_PICKER_HELP_ID;
  }
}
