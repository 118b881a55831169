/*
 * Limits the inherited page definition overview editor to contexts whose node is an AMXSourceNode;
 * a null node fails instanceof, so it is also rejected.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import oracle.adfdt.model.ide.xmled.editors.client.PageDefinitionOverviewEditor;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.ide.Context;

public class AMXPageDefinitionOverviewEditor extends PageDefinitionOverviewEditor {
    public AMXPageDefinitionOverviewEditor() {
    }

    @Override
    public boolean supportsContext(Context context) {
      return context.getNode() instanceof AMXSourceNode; 
    }
}
