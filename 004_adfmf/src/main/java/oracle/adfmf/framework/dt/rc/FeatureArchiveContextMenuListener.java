/*
 * Adds "Add to Application" and "Remove from Application" items to the IDE context menu when the
 * first selected element is a FeatureNode or resolves to a FeatureArchiveContext. As the
 * controller for both commands, it enables them only for a single selection with a workspace
 * available. On invocation it works out a jar URL, and for a feature node also a feature id, then
 * updates the active workspace through McAppUtils.
 */
package oracle.adfmf.framework.dt.rc;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rescat2.model.nodes.ResourceNodeFactory;

public class FeatureArchiveContextMenuListener implements Controller, ContextMenuListener {
    /**
     * Command ids are looked up or created by name once, when the class loads. menuWillShow,
     * update and handleEvent all compare against the same values.
     */
    public static final int ADD_TO_APPLICATION_CMD = Ide.findOrCreateCmdID("featureArchive.ADD_TO_APPLICATION_CMD_ID");
    public static final int REMOVE_FROM_APPLICATION_CMD = Ide.findOrCreateCmdID("featureArchive.REMOVE_FROM_APPLICATION_CMD_ID");

    public boolean handleEvent(IdeAction action, Context ctx) {
        // Only the active workspace is used here. With none, the command is reported as handled
        // and nothing changes.
        Workspace workspace = Ide.getActiveWorkspace();
        if (workspace == null) {
            return true;
        }
        URL jarUrl = null;
        String featureId = null;
        FeatureNode featureNode = getFeatureNodeSelected(ctx);
        
        if (featureNode != null) {
            jarUrl = featureNode.getJarURL();
            featureId = featureNode.getShortLabel();
        }
        // If the selection also resolves to an archive context, its jar URL replaces the feature
        // node's. The feature id set above is kept.
        FeatureArchiveContext farContext = getFeatureArchiveSelected(ctx);
        if (farContext != null) {
            jarUrl = farContext.getJarURL();
        }
        
        if (jarUrl == null) {
            // Returning true reports the command as handled even though nothing was done.
            return true; // no jar selected
        }
        int cmd = action.getCommandId();
        if (cmd == ADD_TO_APPLICATION_CMD) {
            // The jar is added only if it is not already present. A feature node also adds a
            // reference to its feature, so adding one feature from a jar already in the
            // application adds only the reference.
            if (!McAppUtils.isJarAdded(workspace, jarUrl)) {
                McAppUtils.addJar(workspace, jarUrl);
            }
            if (featureId != null) {
                McAppUtils.addFeatureReference(workspace, featureId);
            }
            return true;
        } else if (cmd == REMOVE_FROM_APPLICATION_CMD) {
            // For a feature node only its feature reference is removed and the jar stays. For an
            // archive selection the whole jar is removed.
            if (featureId != null) {
                McAppUtils.removeFeatureReference(workspace, featureId);
            } else {
                McAppUtils.removeJar(workspace, jarUrl);
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean update(IdeAction action, Context ctx) {
        int cmd = action.getCommandId();
        if (cmd == ADD_TO_APPLICATION_CMD || cmd == REMOVE_FROM_APPLICATION_CMD) {
            // Enabled when the context or the IDE has a workspace and exactly one element is
            // selected. The type of the selected element is not checked here.
            if ((ctx.getWorkspace() != null || Ide.getActiveWorkspace() != null) && _hasSingleSelection(ctx)) {
                action.setEnabled(true);
            } else {
                action.setEnabled(false);
                if (_logger.isLoggable(Level.FINE)) {
                    _logger.fine("Add/Remove application command disabled: " + ctx);
                }
            }
            return true;
        }
        // False leaves commands other than these two to other controllers.
        return false;
    }

    public void menuWillShow(ContextMenu contextMenu) {
        Context currentContext = contextMenu.getContext();
        
        // Both items are added only when the first selected element is a feature node or an
        // archive. Both use the same ordering weight of 1.0F, and the action for each command id
        // is found or created before this listener is registered as its controller.
        if (getFeatureNodeSelected(currentContext) != null || getFeatureArchiveSelected(currentContext) != null) {
            // Add the "Add to Application" action to the context menu.
            String addStr = MobileResourceUtils.getText("ADD_TO_APPLICATION_MENU_ITEM");
            IdeAction addToApplication = 
                IdeAction.findOrCreate(ADD_TO_APPLICATION_CMD, null, StringUtils.stripMnemonic(addStr));
            addToApplication.addController(this);
            JMenuItem addMenuItem = contextMenu.createMenuItem(addToApplication);
            contextMenu.add(addMenuItem, 1.0F);

            // Add the "Remove from Application" action to the context menu.
            String removeStr = MobileResourceUtils.getText("REMOVE_FROM_APPLICATION_MENU_ITEM");
            IdeAction removeFromProject = 
                IdeAction.findOrCreate(REMOVE_FROM_APPLICATION_CMD, null, StringUtils.stripMnemonic(removeStr));
            removeFromProject.addController(this);
            JMenuItem removeMenuItem = contextMenu.createMenuItem(removeFromProject);
            contextMenu.add(removeMenuItem, 1.0F);

        }
    }
    
    public void menuWillHide(ContextMenu contextMenu) {
    }

    public boolean handleDefaultAction(Context ctx) {
        return false;
    }
    
    private FeatureNode getFeatureNodeSelected(Context ctx) {
        Element[] sel = ctx.getSelection();
        // Only the first selected element is examined. It must be both Locatable and a
        // FeatureNode.
        if (sel != null && sel.length > 0 && sel[0] instanceof Locatable && sel[0] instanceof FeatureNode) {
            return (FeatureNode)sel[0];
        }
        return null;
    }

    private FeatureArchiveContext getFeatureArchiveSelected(Context ctx) {
        Object res = null;
        Element[] sel = ctx.getSelection();
        if (sel != null && sel.length > 0 && sel[0] instanceof Locatable) {
            // The element's URL is resolved to a catalog item, and only a FeatureArchiveContext
            // result is returned.
            res = ResourceNodeFactory.getInstance().resolveCatalogItemURL(((Locatable)sel[0]).getURL());
            if (res instanceof FeatureArchiveContext) {
                return (FeatureArchiveContext)res;
            }
        }
        return null;
    }

    private boolean _hasSingleSelection(Context ctx) {
        Element[] sel = ctx.getSelection();
        // True only for exactly one selected element. Null or empty selections, and multiple
        // selections, give false.
        if (sel != null && sel.length == 1) {
            return true;
        }
        return false;
    }

    private static final Logger _logger = Logger.getLogger(FeatureArchiveContextMenuListener.class.getName());
}
