/*
 * Supplies the AMX-page hooks for an inherited "go to page definition" action: finding the page
 * definition bound to the current document, creating one when none exists, and the message text
 * for creation. Creation resolves the application, finds or creates a page definition usage for
 * the document URL, maps it from the page's project-relative path, and then returns the usage's
 * page definition. Lookup wraps the context node's XML context in an AMX design-time context and
 * delegates the search to it. The base class decides when each hook runs.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import java.net.URL;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.ide.managers.ApplicationManager;
import oracle.adfdt.model.ide.managers.PageDefinitionManager;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdt.view.common.binding.action.BaseNodeToPageDefinitionAction;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.ide.Context;
import oracle.ide.model.Project;

public class AMXNodeToPageDefinitionAction extends BaseNodeToPageDefinitionAction {
    public AMXNodeToPageDefinitionAction(Context ideContext) {
        super(ideContext);
    }

    protected PageDefinition createNewContainer() {
      Context context = getIdeContext();
        Project project = context.getProject();
        URL documentUrl = context.getNode().getURL();
        
        // Find or create Application
        Application app = ApplicationManager.findOrCreateApplication(context);
        // The usage is looked up by application, project and the document URL, so it ties the page
        // definition to this specific AMX file.
        PageDefinitionUsage pdUsage =
            PageDefinitionManager.findOrCreatePageDefinitionUsage(app, project, documentUrl);
        // Configure PageDefinition mapping for container
        String normalizedPath = McAppUtils.getPageRelativePath(project, documentUrl);
        // Mappings are configured on the usage before it is asked for its page definition below,
        // so the definition returned is reached through the mapping just built from the relative
        // path.
        ADFBindingUtils.setupPageDefinitionMappingsFromPath(pdUsage, app, normalizedPath);
        
        return pdUsage.findOrCreatePageDefinition();
    }

    protected PageDefinition findPageDefinition() {
      Context ideContext = getIdeContext();
        // We rely on the context having the node on which the context menu was generated.
        AMXSourceNode node = (AMXSourceNode)ideContext.getNode();    
        JDevXmlContext jdevXmlContext = AMXSourceNode.getXmlContext(ideContext);
    
        return _getPageDefintion(jdevXmlContext);        
    }

    /**
     * The message text comes from the mobile resource bundle by key, so changing the wording means
     * editing the resource, not this method.
     */
    protected String getCreatePageDefinitionDisplayMessage() {
      return MobileResourceUtils.getText("ACTION_GOTO_PAGEDEF_MSG_TITLE");        
    }

    /**
     * The XML context is wrapped in an AMX-specific design-time context, and that context's own
     * lookup produces the result.
     */
    private PageDefinition _getPageDefintion(XmlContext context) {
      JDevDesignTimeContext dtContext = new AMXDesignTimeContext(context);
      return dtContext.findPageDefinition();
    }
}
