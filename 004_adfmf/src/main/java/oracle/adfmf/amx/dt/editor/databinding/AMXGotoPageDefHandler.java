package oracle.adfmf.amx.dt.editor.databinding;

import oracle.adfdt.model.ide.dbpanel.action.GotoPageDefHandler;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.ide.Context;
import oracle.ide.model.Node;

public class AMXGotoPageDefHandler extends GotoPageDefHandler {

	/**
	 * Returns true if this initialized GotoPageDefHandler applies to the context.
	 *
	 * @param   context  the context in which to check the handler.
	 * @return  true if it is applicable.
	 */
	@Override
	public boolean isApplicable(Context context) {
		// A context without a node returns false, as does any node that is not an AMX source node.
		Node n = context.getNode();
		if (n != null && n instanceof AMXSourceNode) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void gotoPageDefinition(Context context) {
		// Delegates to the context menu action and passes a null event, so the action must not
		// depend on its event argument.
		AMXNodeToPageDefinitionAction action = new AMXNodeToPageDefinitionAction(context);
		action.actionPerformed(null);
	}

}
