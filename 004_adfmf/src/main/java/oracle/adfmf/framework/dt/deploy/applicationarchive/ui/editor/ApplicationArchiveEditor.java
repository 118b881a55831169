package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.editor;

import java.util.ArrayList;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.adfmf.framework.dt.deploy.editor.McArchiveEditor;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.jdevimpl.deploy.dt.panels.FileGroupsNavigable;
import oracle.jdevimpl.deploy.dt.panels.LibraryDependenciesPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveOptionsPanel;

//  The ApplicationArchiveEditor class extends the McArchiveEditor
//  class and supplies the panels shown for an application archive
//  deploy profile.
//
//  The panel layout is as follows:
//
//  - Options (ArchiveOptionsPanel)
//  - File Groups (FileGroupsNavigable)
//  - The panels inherited from the superclass, except the
//    library dependencies panel.
public class ApplicationArchiveEditor extends McArchiveEditor {
    public ApplicationArchiveEditor(String title,
                                    ApplicationArchiveProfile profile,
                                    Context context) {
        super(title, profile, context, true, true);
    }

    @Override
    protected Navigable[] getNavigables() {
        final String APP_ARCHIVE_HELP_ID = "f1_adfmf_maa_deployment_options_html";
        ArrayList<Navigable> newNavs = new ArrayList<Navigable>();
        // add the archive options and file groups navigables first,
        // followed by the navigables from super
        String appArchiveOptionsNodeTitle =
            MobileResourceUtils.getText("APPLICATION_ARCHIVE_OPTIONS");
        Navigable archiveOptionsNav =
            new Navigable(appArchiveOptionsNodeTitle, ArchiveOptionsPanel.class);
        // Only the Options node gets this help ID; File Groups and the inherited nodes keep their
        // own.
        archiveOptionsNav.setHelpID(APP_ARCHIVE_HELP_ID);
        newNavs.add(archiveOptionsNav);
        newNavs.add(new FileGroupsNavigable());
        // Inherited panels come after the two added above, so Options is always the first node and
        // File Groups the second.
        Navigable[] archiveNavigableArray = super.getNavigables();
        // The match is on the exact class, so a subclass of LibraryDependenciesPanel would still
        // be shown; all other inherited panels keep their order.
        for (int i = 0; i < archiveNavigableArray.length; i++) {
            // the library dependencies panel is not exposed here
            if (!(archiveNavigableArray[i].getTraversableClass().equals(LibraryDependenciesPanel.class))) {
                newNavs.add(archiveNavigableArray[i]);
            }
        }
        return convertToNavsArray(newNavs);
    }
}
