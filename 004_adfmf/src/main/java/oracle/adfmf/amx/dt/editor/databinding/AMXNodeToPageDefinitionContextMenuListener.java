/*
 * Adds a "go to page definition" entry to IDE context menus. When a menu is about to show, it
 * checks that the context node is supported. If it is, it wraps a new
 * AMXNodeToPageDefinitionAction for that context in a menu item and places it in the
 * navigate/go-to section. Hiding the menu does nothing, and default actions are left to the IDE.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import javax.swing.JMenuItem;

import oracle.adfmf.amx.util.AMXUtils;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controls.ToggleAction;
import oracle.ide.model.Node;

public class AMXNodeToPageDefinitionContextMenuListener 
    implements ContextMenuListener {
    /**
     * Adds the "go to page definition" action for supported nodes.
     */
    public void menuWillShow(ContextMenu popup) {
        Context context = popup.getContext();
        Node node = context.getNode();
        
        // Unsupported nodes return here, so no menu item is created for them.
        if (!_shouldAddAction(node)) {
            return;
        }
        
        ToggleAction nodeToPDAction= 
            _createNodeToPageDefinitionAction(context);
        
        JMenuItem menuItem = popup.createMenuItem(nodeToPDAction);
        
        popup.add(menuItem,MenuConstants.SECTION_NAVIGATE_GOTO_ELEMENT);
    }

    /**
     * Empty implementation.
     */
    public void menuWillHide(ContextMenu popup) {    }
    


    public boolean handleDefaultAction(Context context) {
        return false; // Let IDE sort it.
    }
    
    private boolean _shouldAddAction(Node node) {
        return AMXUtils.isSupportedNode(node);
    }
    
    /**
     * A fresh action is built for each menu showing and bound to that menu's context; subclasses
     * can override this to supply a different action.
     */
    protected ToggleAction _createNodeToPageDefinitionAction(Context context) {
        return new AMXNodeToPageDefinitionAction(context);
    }

}
