/*
 * Customizes the inherited ADF library profile editor for feature archive profiles by rebuilding
 * its list of pages. getNavigables takes the inherited pages and drops four panel types. It gives
 * the library dependencies and connections pages feature archive help topics, then appends a
 * relabeled archive options page and a file groups page at the end. The two boolean overrides
 * return true for the new/delete and up/down button queries.
 */
package oracle.adfmf.framework.dt.deploy.features.ui.editor;

import java.util.ArrayList;

import oracle.adfdt.common.deploy.editor.AdfLibraryEditor;
import oracle.adfdt.common.deploy.editor.ConnectionsPanel;
import oracle.adfdt.common.deploy.editor.LibDepsPanel;
import oracle.adfdt.common.deploy.editor.ValidationPanel;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.jdevimpl.deploy.dt.panels.FileGroupsNavigable;
import oracle.jdevimpl.deploy.dt.panels.FileGroupsPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveDepsPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveOptionsPanel;

public class FeatureArchiveEditor extends AdfLibraryEditor {

      //Help topic IDs
    private static final String LIB_DEPENDENCIES_HELP_ID = "f1_adfmf_far_deployment_libdependencies_html";
    private static final String CONNECTIONS_HELP_ID = "f1_adfmf_far_deployment_connections_html";
    private static final String FAR_OPTIONS_HELP_ID = "f1_adfmf_far_deployment_options_html";
    
  
    /**
     * Hands the name, profile and context straight to the base editor; page setup happens later in
     * getNavigables.
     */
    public FeatureArchiveEditor(String profileName, FeatureArchiveProfile profile, Context ideContext) {
        super(profileName, profile, ideContext);
    }
    
    	/**
         * Returns the page navigables: the default ones without the file groups,
         * archive dependencies, archive options and validation panels, followed
         * by a FAR options panel and a file groups navigable.
         *
         * @return an array of page navigables
         */
      @Override
    protected Navigable[] getNavigables() {
        Navigable[] archiveNavigableArray = super.getNavigables();
        ArrayList<Navigable> newNavs = new ArrayList<Navigable>();
        for (int i = 0; i < archiveNavigableArray.length; i++) {
            //build new navigables list
            Class currTraversableClass = archiveNavigableArray[i].getTraversableClass();
            // Matching is by exact class, so a subclass of an excluded panel would still be kept.
            if(!currTraversableClass.equals(FileGroupsPanel.class) &&
               !currTraversableClass.equals(ArchiveDepsPanel.class) &&
               !currTraversableClass.equals(ArchiveOptionsPanel.class)&&
               !currTraversableClass.equals(ValidationPanel.class)) {
                
                // update help id
                newNavs.add(archiveNavigableArray[i]);
                // Help IDs are set on the inherited navigable objects themselves, which are the
                // same objects just added to newNavs.
                if (currTraversableClass.equals(LibDepsPanel.class)) {
                    archiveNavigableArray[i].setHelpID(LIB_DEPENDENCIES_HELP_ID);
                }
                else if (currTraversableClass.equals(ConnectionsPanel.class)) {
                    archiveNavigableArray[i].setHelpID(CONNECTIONS_HELP_ID);
                }
                
            }
            
        }
        
        //setup and add the FAR options panel here:
        Navigable farOptionsPanel = 
            new Navigable(MobileResourceUtils.getText("FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL"), 
                          ArchiveOptionsPanel.class);
        // The archive options panel removed above returns here under a feature archive label and
        // help topic, placed after all kept pages.
        farOptionsPanel.setHelpID(FAR_OPTIONS_HELP_ID);
        
        newNavs.add(farOptionsPanel);

 
        //add the file groups navigable here:

        newNavs.add(new FileGroupsNavigable());
        
        // The file groups page, added just before, is therefore always last; the zero-length array
        // lets toArray allocate an array of the right size.
        return newNavs.toArray(new Navigable[0]);
    }

    protected boolean isShowNewDeleteButtons() {
        return true;
    }

    protected boolean isShowUpDownButtons() {
        return true;
    }



}
