/*
 * Opens the feature archive profile editor as a modal dialog. The IDE must call setContext before
 * showDialog, which otherwise throws IllegalStateException. showDialog reads the profile from that
 * context and returns the editor's own dialog result.
 */
package oracle.adfmf.framework.dt.deploy.features.ui.editor;

import java.awt.Component;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.features.FeatureArchiveProfile;
import oracle.ide.Context;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor;

public class FeatureArchiveEditorWrapper implements ModalProfileEditor {
    
        public FeatureArchiveEditorWrapper() {
            super();
            }
        
        /**
         * Stays null until setContext is called; nothing clears it, so later dialogs reuse the
         * last context set.
         */
        private Context _ideContext;
        public void setContext(Context context) {
            _ideContext = context;
        }
        
        public boolean showDialog(Component parent) {
            
            if (null == _ideContext) {
                throw new IllegalStateException(MobileResourceUtils.getMsg("ADF-MBL-10004"));
            }
            SpiData spi = new SpiData(_ideContext);
            
            Profile profile = spi.getProfile();
            // Checked only when assertions are enabled; without them, a different profile type
            // fails at the cast below with ClassCastException.
            assert (profile instanceof FeatureArchiveProfile);

            FeatureArchiveEditor editor = new FeatureArchiveEditor(_getTitle(), (FeatureArchiveProfile)profile, 
                                              _ideContext);
            
            //showDialog displays the custom profile editor
            return editor.showDialog();
        }
        
        /**
         * 
         * @return the profile properties dialog title
         */
        private String _getTitle() {
            String title = MobileResourceUtils.getText("FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE");
            return title;
        }
    }
