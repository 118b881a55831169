/*
 * Opens the application archive profile's properties in a modal dialog. The IDE context must be
 * set through setContext before showDialog is called. showDialog then takes the profile from that
 * context and hands it to an ApplicationArchiveEditor whose title comes from a resource string.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.editor;

import java.awt.Component;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ApplicationArchiveProfile;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;

public class ApplicationArchiveFrameworkEditor implements ModalProfileEditor {
    private Context _context;

    public ApplicationArchiveFrameworkEditor() {
        super();
    }

    public void setContext(Context context) {
        _context = context;
    }

    public boolean showDialog(Component parent) {
        // Without a context there is no profile to edit, so the call fails with an
        // IllegalStateException instead of going on.
        if (null == _context) {
            throw new IllegalStateException(MobileResourceUtils.getMsg("ADF-MBL-10004"));
        }
        // context is valid at this point, create spi data object
        SpiData spi = new ModalProfileEditor.SpiData(_context);
        Profile profile = spi.getProfile();
        // The assert only runs when assertions are enabled; otherwise a profile of another type
        // fails at the cast below with a ClassCastException.
        assert (profile instanceof ApplicationArchiveProfile);
        ApplicationArchiveProfile appProfile = (ApplicationArchiveProfile)profile;
        ApplicationArchiveEditor editor =
            new ApplicationArchiveEditor(getTitle(), appProfile, _context);
        return editor.showDialog();
    }

    private String getTitle(){
        return MobileResourceUtils.getText("APPLICATION_ARCHIVE_PROFILE_PROPERTIES_DIALOG_TITLE");
    }
}
