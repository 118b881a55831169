// Stand-in for the IDE host's archive profile editor (oracle.jdevimpl.deploy.dt.jar.ArchiveEditor): the profile's
// properties dialog. It edits a copy of the profile, held in the dialog's namespace with the workspace and project;
// on OK the copy's settings go back into the profile. Not the host's code.
package oracle.jdevimpl.deploy.dt.jar;

import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.panels.FileGroupsNavigable;
import oracle.jdevimpl.deploy.dt.panels.LibraryDependenciesPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveDepsPanel;
import oracle.jdevimpl.deploy.dt.panels.jar.ArchiveOptionsPanel;

public class ArchiveEditor {
    public static final String PROFILE_KEY = "ArchiveEditor.profile";

    private final String _title;
    private final ArchiveProfile _profile;
    private final Context _context;
    private final boolean _showNewDeleteButtons;
    private final boolean _showUpDownButtons;

    public ArchiveEditor(String title, ArchiveProfile profile, Context context, boolean showNewDeleteButtons,
                         boolean showUpDownButtons) {
        _title = title;
        _profile = profile;
        _context = context;
        _showNewDeleteButtons = showNewDeleteButtons;
        _showUpDownButtons = showUpDownButtons;
    }

    /** The dialog's pages: archive options, file groups, library and profile dependencies. */
    protected Navigable[] getNavigables() {
        return new Navigable[] { new Navigable("JAR Options", ArchiveOptionsPanel.class), new FileGroupsNavigable(),
                                 new Navigable("Library Dependencies", LibraryDependenciesPanel.class),
                                 new Navigable("Profile Dependencies", ArchiveDepsPanel.class) };
    }

    protected boolean isShowNewDeleteButtons() {
        return _showNewDeleteButtons;
    }

    protected boolean isShowUpDownButtons() {
        return _showUpDownButtons;
    }

    protected void initLauncher(TDialogLauncher launcher) {
    }

    /** Puts the values the pages edit into the namespace; the profile copy and the workspace are already there. */
    protected void scatterData(Namespace data) {
    }

    /** Takes the pages' values back from the namespace into the profile copy. */
    protected void gatherData(Namespace data) {
    }

    /** Shows the dialog; true when it was OK'd and the profile got the changes. */
    public boolean showDialog() {
        ArchiveProfile copy = (ArchiveProfile)_profile.copyTo(null);
        TraversableContext data = new TraversableContext();
        data.findAndReplace(PROFILE_KEY, copy);
        data.findAndReplace("workspace", _context.getWorkspace());
        data.findAndReplace("project", _context.getProject());
        scatterData(data);
        TDialogLauncher launcher = new TDialogLauncher(null, _title, getNavigables(), data);
        initLauncher(launcher);
        if (!launcher.showDialog()) {
            return false;
        }
        gatherData(data);
        copy.copyTo(_profile);
        _profile.markDirty(true);
        return true;
    }

    public static ArchiveProfile getArchiveProfile(Namespace namespace) {
        Object o = namespace.find(PROFILE_KEY);
        return o instanceof ArchiveProfile ? (ArchiveProfile)o : null;
    }
}
