package oracle.adfmf.amx.dt.editor;

import java.awt.Image;

import javax.swing.Icon;

import oracle.adfmf.amx.dt.editor.quickstart.AmxFileBuilderWithPageFacetModel;
import oracle.adfmf.amx.dt.editor.quickstart.AmxFileBuilderWithPageFacetPanel;
import oracle.adfmf.amx.dt.editor.quickstart.FacetSelection;
import oracle.adfmf.amx.dt.editor.quickstart.SelectionMgr;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.Context;
import oracle.ide.extension.RegisteredByExtension;
import oracle.ide.help.HelpSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * Gallery file builder for AMX pages. Its wizard panel lets the user choose page facets for the
 * generated page.
 */
@RegisteredByExtension("oracle.adfmf.amx.dt.editor")
public final class AMXFileBuilder extends FileBuilder {
    
    /**
     * Build the specialized panel for this builder type
     * @param context Context in which this panel is being built
     * @param wizardState Current state of the wizard
     * @return The panel for selecting parameters for the generated file 
     */
    protected BaliWizardPanel buildPanel(Context context, BaliWizardState wizardState) {
        // The panel is kept because finish() reads the facet selection from it, so buildPanel must
        // run before finish.
        _panel = new AmxFileBuilderWithPageFacetPanel(context);
        HelpSystem.getHelpSystem().registerTopic(_panel, getHelpID());
        return _panel;
    }

    /**
     * Returns the help id for this page/wizard.
     * @return ID
     */
    protected String getHelpID() {
        return "f1_adfmf_createamxpage_html";
    }
       
    /** 
     * Gets the short label to display in the Gallery. This
     * typically appears at the bottom of the item, under the icon. The name
     * should be brief and abbreviated, if necessary.
     */
    public String getShortLabel() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL");
    }

    /**
     * Gets the long label or descriptive text that appears in the Gallery.
     */
    public String getLongLabel() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL");
    }
    
    /**
     * Gets the icon to display in the Gallery.
     */
    public Icon getIcon() {
        return OracleIcons.getIcon("mobile_client_page.png");
    }

    protected String getHeaderDescription() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_FILE_BUILDER_DESC");
    }

    protected String _getTitleString() {
        return MobileResourceUtils.getText("ADF_MOBILE_AMX_FILE_BUILDER_TITLE");
    }

    protected Image getHeaderImage() {
        return OracleIcons.toImage(OracleIcons.getIcon("header/mobile_client_page.png"));
    }

    /**
     * Creates the specialized model for this builder type.
     */
    protected AbstractBuilderModel _buildModel(Context context) {
        return new AmxFileBuilderWithPageFacetModel(context);
    }
    
    /**
     * Handles post-finish processing for the wizard.  Passes the selected
     * facets pattern to the model, remembers the selection, finishes the
     * build and then saves the legacy parameters.
     */
    @Override
    protected void finish() {
        // The facet pattern is set on the model before super.finish() so the build can use it. The
        // selection is saved for the next wizard run, and the legacy parameters are rewritten only
        // after the build completes.
        assert state instanceof AmxFileBuilderWithPageFacetModel;
        FacetSelection selection = _panel.getFacetSelection();
        ((AmxFileBuilderWithPageFacetModel) state).setSelectedFacetsPattern(selection.generatePanelPageWithFacets());
            
        // Also save off the selection map user's last selection.
        SelectionMgr.getInstance().setLastSelectionMap(selection.getSelectionMap());
            
        super.finish();
        ((AmxFileBuilderWithPageFacetModel) state).saveLegacyParameters();
    }
    
    /**
     * Stays null until buildPanel runs.
     */
    private AmxFileBuilderWithPageFacetPanel _panel = null;    
}
