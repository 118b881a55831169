package oracle.adfmf.framework.dt.deploy.ios;

import java.awt.Component;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.ios.ui.editor.IosArchiveEditor;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;

/**
 * This class is described by the extension registered under the key
 * "ProfileEditor".
 */
public class McIosFrameworkProfileEditor
  implements ModalProfileEditor {
  /**
   * Creates a new McIosFrameworkProfileEditor object.
   */
  public McIosFrameworkProfileEditor() {
    super();
  }

  /**
   * Is called by the IDE before the showDialog method and stores the context
   * used for showing the dialog.
   */
  public void setContext(final Context context) {
      // Must be called before showDialog; the stored context supplies the profile to edit.
      context_ = context;
  }

  /**
   * Displays the Archive Profile editing dialog for a particular
   * McIosFrameworkProfile.
   * @param parent The Dialog's parent Dialog or Frame.
   * @return the result of the editor dialog.
   */
  public boolean showDialog(final Component parent) {
    // Without a prior setContext, this throws IllegalStateException instead of opening a dialog.
    if (context_ == null) {
        throw new IllegalStateException(MobileResourceUtils.getMsg("ADF-MBL-10004"));
    }

      // The profile is resolved from the stored context through SpiData.
      final SpiData spi = new SpiData(context_);
      final Profile profile = spi.getProfile();
      // The profile must be a McIosFrameworkProfile; with assertions off, another type fails at
      // the cast below.
      assert profile instanceof McIosFrameworkProfile;
      final IosArchiveEditor editor =
        new IosArchiveEditor(getTitle(), (McIosFrameworkProfile)profile,  context_);
      // Returns whatever result the archive editor dialog reports.
      return editor.showDialog();
  }

  /*
   * Provides the dialog's title.
   */
  private String getTitle() {
    return MobileResourceUtils.getText("IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE");
  }

  Context context_;
}
