/*
 * Opens the Android deployment profile dialog as a modal profile editor. The IDE must call
 * setContext before showDialog, or showDialog throws IllegalStateException. showDialog takes the
 * profile from that context and wraps it in an AndroidEditor with a localized title. It then
 * returns whatever the editor's dialog returns.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor;

import java.awt.Component;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;

public class AndroidFrameworkEditor implements ModalProfileEditor
{

  @Override
  public void setContext(Context context)
  {
    m_ideContext = context;
  }

  
  @Override
  public boolean showDialog(final Component parent)
  {
    if (null == m_ideContext)
      throw new IllegalStateException(MobileResourceUtils.getMsg("ADF-MBL-10004"));

    // The profile is taken from the stored IDE context, so it belongs to whatever that context
    // currently selects.
    final ModalProfileEditor.SpiData spi = new ModalProfileEditor.SpiData(m_ideContext);

    final Profile profile = spi.getProfile();
    assert profile instanceof AndroidProfile;

    final AndroidEditor editor = new AndroidEditor(getTitle(),(AndroidProfile)profile, m_ideContext);

    return(editor.showDialog());
  }

  
  private String getTitle()
  {
    return(MobileResourceUtils.getText("ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE"));
  }

  
  private Context m_ideContext;
  
}
