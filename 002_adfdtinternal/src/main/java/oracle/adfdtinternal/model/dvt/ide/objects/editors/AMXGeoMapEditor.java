/*
 * Builds the editor for a geographic map control binding and saves its rules back into the page
 * definition. createEditPanel asks createBindingPanel for a panel chosen by the binding type,
 * wires it to this editor, keeps it in m_bindingUiPanel and lays it out. showEditorInDialog
 * commits that panel when the superclass dialog returns true. saveToDef first prepares the
 * workspace's ADF configuration when a JDeveloper XML context is available. It then appends the
 * panel's rules to the control binding inside a transaction, and finally refreshes the page
 * definition node if it has no ResourceBundle child.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.Task;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.AMXGeoMapUtils;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.AMXGeoMapPointThemeBindPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;
import oracle.adfdtinternal.model.ide.jdev.JdevUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;

public class AMXGeoMapEditor  extends CubicHierEditor {

    public AMXGeoMapEditor(ControlBinding def) {
        super(def);
    }

    /** This method can be overriden to return the proper BasePanel for a given DVT BindingUiPanel component 
     * based on Binding Context. Method will return null in a unsupported context. 
     * @return BasePanel 
     * */
    public BasePanel createBindingPanel(CtrlHier controlObject) {
        BasePanel bindPanel = null;
        
        // The binding type from m_hBindingUiContext picks the panel; any type other than 103
        // leaves bindPanel null, so callers must accept a null result.
        int nBindingType = m_hBindingUiContext.getBindingType();
        switch(nBindingType) {
        // points theme binding
        case 103:
            bindPanel = new AMXGeoMapPointThemeBindPanel(controlObject);
            // Besides creating the panel, this case sets the help topic and passes mDlg so the
            // panel can size the dialog.
            setHelpUrl("f1_adfmf_dvt_gmap_create_binding_html");
            ((AMXGeoMapPointThemeBindPanel)bindPanel).setDialogSize(mDlg);
            break;
        default:
            break;
        }
          
        return bindPanel;
        
     }
    
    protected JPanel createEditPanel() {
        
                                
        BasePanel bindPanel = null;
        CtrlHier controlObject = (CtrlHier)getControlDef();
        
        bindPanel = createBindingPanel(controlObject);
           
        // Wiring and initialize run only for a real panel; with a null panel the method still
        // returns an empty content panel.
        if (bindPanel != null) {
            bindPanel.setEditor(this);
            bindPanel.setBindingUiContext(getBindingUiContext());
            bindPanel.initialize();
        }

        // Stored even when null, so a later instanceof check in showEditorInDialog fails and
        // nothing is committed.
        m_bindingUiPanel = bindPanel;
            
        // Now add the panel to our main panel
        JPanel contentPanel = new JPanel(new GridBagLayout());
  
        if (bindPanel != null)
        {
            // Cell (0,1) with weights 1.0 and BOTH fill lets the binding panel stretch over all
            // the space the content panel gets.
            contentPanel.add(bindPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));         
        }
        
        return contentPanel;
    }
    
    public boolean showEditorInDialog(Component parent, String title) {

        findOrCreateEditDialog(parent, title);
        
        boolean ret = super.showEditorInDialog(parent,title);
        // Edits are committed only when the superclass reports true and the stored panel is the
        // point-theme panel.
        if( ret == true && m_bindingUiPanel instanceof AMXGeoMapPointThemeBindPanel ) {
            ((AMXGeoMapPointThemeBindPanel)m_bindingUiPanel).commit();
        }
        return ret;
    }
    
    public void saveToDef() {
        // Any exception from the steps below, checked or not, is rethrown wrapped in a
        // RuntimeException.
        try {
            
            CtrlHier def = (CtrlHier) getControlDef();
            Object context = getBindingUiContext().get("XmlContext");
            // Without an "XmlContext" entry of type JDevXmlContext, the configuration step is
            // skipped but the rules are still saved.
            if (context != null && context instanceof JDevXmlContext) {
                JDevXmlContext ideContext = (JDevXmlContext) context;                      
                Workspace _ws = ideContext.getWorkspace();
                AMXGeoMapUtils.setupADFConfigForGeoMap(_ws);
            }
            
            Task task = new Task() {
                public void run() {
                    
                    AMXGeoMapPointThemeBindPanel tbp = (AMXGeoMapPointThemeBindPanel)AMXGeoMapEditor.this.getBindingUiPanel();
                    CtrlHier def = (CtrlHier)AMXGeoMapEditor.this.getControlDef();
                    CtrlHierTypeBinding[] ctrlBnd = tbp.getAllRules();                    
                    
                    // Don't need to clear out anything
                    for ( int i=0; ctrlBnd != null && i<ctrlBnd.length ; i++ ) {
                        try {
                            // Append the given rule to the list of ControlHierTypeBindings elements
                            def.appendChild(ctrlBnd[i]);
                        } catch (Exception e) {
                            continue;
                        }  
                    }               
                    
                } // end run
            }; // end task
            
            // Running the appends as one task under the "init1" transaction groups the edits to
            // the binding.
            def.getTransactionManager().runTaskUnderTransaction("init1", task);
           
            PageDefinition pageDef = getControlDef().getBindingContainer();
            Element elem = pageDef.findChild("ResourceBundle");
            // Only when the page definition lacks a ResourceBundle child and a node object exists
            // is that node's generated Java updated and the bean saved.
            if ( elem == null && JdevUtils.getPageDefinitionNodeObject( pageDef )!=null ) {
                JdevUtils.getPageDefinitionNodeObject( pageDef ).updateNodeJavaFilesGenerated();
                JdevUtils.getPageDefinitionNodeObject( pageDef ).saveBean();
            }
            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
