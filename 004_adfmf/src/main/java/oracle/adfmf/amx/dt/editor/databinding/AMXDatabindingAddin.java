/*
 * Wires AMX page support into the IDE's data binding features when the addin is initialized.
 * initialize registers an XML context setup hook, the AMX page definition editor with its
 * preferred layout, one shared context menu listener, and a go-to-page-definition handler. The
 * setup hook registers an ADF environment only for JDev contexts whose document is an
 * AMXSourceNode. It uses an AMXDesignTimeContext and a creator filter that keeps only CreatorInfos
 * carrying the adfmf property.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.ide.dbpanel.action.JDevGotoPageDefController;
import oracle.adfdt.model.ide.xmled.editors.client.BindingEditorPreferredLayoutListener;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.JDevRegistrationUtils;
import oracle.adfdtinternal.view.common.binding.datatransfer.CreatorInfoFilter;
import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.selection.XmlSelectionElement;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlContextSetupHook;
import oracle.ide.Addin;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.navigator.NavigatorManager;

/**
 * Base class for all data binding related support.
 */
public class AMXDatabindingAddin implements Addin {
    public AMXDatabindingAddin() {
        super();
    }

    /**
     * Initialize data binding features
     */
    @Override
    public void initialize() {
        // Add the context hook to register the ADF Env in AMX pages
        XmlContext.registerSetupHook(new AMXXmlContextSetupHook());

        // Register the binding editor, its Editing Bindings layout and the page definition context menus for AMX docs
        EditorManager editorManager = EditorManager.getEditorManager();
        // One listener instance serves the editor, the application navigator and the explorer, so
        // all three menus offer the same page definition entries.
        ContextMenuListener pageDefListener = new AMXNodeToPageDefinitionContextMenuListener();
        ExplorerManager explorerManager;
        // When no editor manager exists, the editor registration, the preferred layout listener
        // and the editor menu entries are skipped; the navigator, explorer and handler
        // registrations below still run.
        if (editorManager != null) {
            editorManager.register(new AMXBindingEditorAddin(), new Class[] { AMXSourceNode.class });
            // Ties the _PREFERRED_LAYOUT_NAME layout to the AMX page definition editor opened on
            // AMXSourceNode documents.
            editorManager.registerPreferredLayoutListener(AMXSourceNode.class, AMXPageDefinitionOverviewEditor.class,
                                                          _PREFERRED_LAYOUT_NAME,
                                                          new BindingEditorPreferredLayoutListener());
            ContextMenu edContextMenu = editorManager.getContextMenu();
            // Inside the editor, the listener is added both for whole AMX documents and for XML
            // selection elements.
            edContextMenu.addContextMenuListener(pageDefListener, AMXSourceNode.class);
            edContextMenu.addContextMenuListener(pageDefListener, XmlSelectionElement.class);
        }
        NavigatorManager.getApplicationNavigatorManager().addContextMenuListener(pageDefListener, AMXSourceNode.class);

        explorerManager = ExplorerManager.getExplorerManager();
        ContextMenu exContextMenu = explorerManager.getContextMenu();
        // The explorer menu is hooked only for XML selection elements, not for AMXSourceNode.
        exContextMenu.addContextMenuListener(pageDefListener, XmlSelectionElement.class);

        JDevGotoPageDefController.addGotoPageDefHandler(new AMXGotoPageDefHandler());
    }

    /**
     * A class to handle the setup of the ADF env in our AMX context.
     */
    private static final class AMXXmlContextSetupHook implements XmlContextSetupHook {
        @Override
        public void setup(XmlContext xmlContext) {
            // The hook is called for each XmlContext; contexts that are not JDev contexts, or
            // whose document is not an AMXSourceNode, return here without an ADF environment.
            if (!(xmlContext instanceof JDevXmlContext)) {
                return;
            }
            XMLSourceNode sourceNode = ((JDevXmlContext)xmlContext).getIdeDocument();
            if (!(sourceNode instanceof AMXSourceNode)) {
                return;
            }
            // setup the ADF design time context
            JDevDesignTimeContext dtContext = new AMXDesignTimeContext(xmlContext);
            JDevRegistrationUtils.registerADFEnvironment(dtContext, new AMXCreatorInfoFilter());
        }
    }

    /**
     * Filter accepting only the CreatorInfos that carry the adfmf property.
     */
    private static final class AMXCreatorInfoFilter implements CreatorInfoFilter {
        private static final String _ADFMF_CREATOR_FILTER = "adfmf";

        public AMXCreatorInfoFilter() {
            super();
        }

        @Override
        public void initialize(JDevDesignTimeContext jdevDtContext) {
            // No implementation
        }

        @Override
        public boolean acceptCreatorInfo(CreatorInfo cInfo) {
            // Accepts a CreatorInfo only when the value of its adfmf property passes
            // ADFBindingUtils.hasProperty; every other CreatorInfo is filtered out.
            return ADFBindingUtils.hasProperty(cInfo.getPropertyValue(_ADFMF_CREATOR_FILTER));
        }
    }

    private static final String _PREFERRED_LAYOUT_NAME = "Editing Bindings";
}
