package oracle.adfmf.framework.dt.connection.dialogs;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.wizard.Wizard;

/**
 * Wizard interface defining the login connection wizard object.  This provides an interface for defining the dialog presented
 * to the user for the input of a login connection.
*/
public final class LoginConnectionWizard extends Wizard {
    /**
     * Creates a new login connection wizard.
     */
    public LoginConnectionWizard() {
        super();
    }
    
    /**
     * Called to determine if this wizard may be used at the time a calling context calls this.
     * 
     * @param context IDE context.
     * @return True if available, false if not.
     */
    public boolean isAvailable(final Context context) {
        // Always offered, whatever the calling context.
        return true;
    }
    
    /**
     * Allows the "Create in" radio button to be set to enabled
     * @param enabled 
     */    
    public void setCreateInChoiceEnabled(boolean enabled) {
        _radioButtonEnabled = enabled;
    }
    
    /**
     * Called by the wizard to retrieve the new Connection.
     * @return Connection name, or null if the user cancelled.
     */
    public String getConnectionId() {
        // Null until invoke has created a controller.
        String connId = null;
        if (_controller != null) {
            connId = _controller.getConnectionId();
        }
        return connId;
    }

    /**
     * Invokes this wizard with the param context, if any.
     * @param ideContext Context for the IDE.
     * @return Whether the invocation completed (i.e. the OK button was pressed or not).
     */    
    public boolean invoke(final Context ideContext) {
        _controller = new ConnectionController(ideContext);
         // Must be set before the dialog is registered, because _setConnectionSource reads this
         // flag at that point.
         _controller.setRbEnabled(_radioButtonEnabled);
         // The panel registers itself with the controller here, which register(dialog) in
         // runDialog depends on.
         ConnectionPanel panel = new ConnectionPanel(_controller);
        return runDialog(panel);
    }
            
    /**
     * Display a dialog for gathering information about the login connection.
     * @param panel Connection panel.
     * @return whether the OK button was pressed or not.
     */
    public boolean runDialog(final ConnectionPanel panel) {
        final JEWTDialog dialog =
            JEWTDialog.createDialog(Ide.getMainWindow(), MobileResourceUtils.getText("CONNECTION_CR_TITLE"), 7);
        dialog.setContent(panel);
        // Resolved through the class loader, so the path has no leading slash.
        ImageIcon image = new ImageIcon(this.getClass().getClassLoader().getResource(_ICON_FILE));
        Image dlgImage = image.getImage();
        dialog.setDialogHeader(new DialogHeader(MobileResourceUtils.getText("CONNECTION_DLG_DESCRIPTION"),dlgImage));
        // Registering runs the controller's dialog setup: listeners, initial button states and the
        // create or edit mode.
        _controller.register(dialog);
        HelpSystem.getHelpSystem().registerTopic(panel, "f1_adfmf_login_connection_wizard_html");
        // Blocks until the dialog closes. Returns whether it was accepted.
        return dialog.runDialog();
    }
    
    /**
     * The wizard short label.
     * @return The name used when the wizard is referenced as a command in the IDE.
     */
    public String getShortLabel() {
        return MobileResourceUtils.getText("LOGIN_CONNECTION_WIZARD_SHORTLABEL");
    }

    /**
     * The wizard long label.
     * @return The name used to identify the wizard in the UI.
     */
    public String getLongLabel() {
        return MobileResourceUtils.getText("LOGIN_CONNECTION_WIZARD_LONGLABEL");
    }

    /**
     * The wizard icon file.
     * @return Icon file for this wizard.
     */
    public Icon getIcon() {
        // Loaded on first request and cached after that.
        if ( _icon == null ) {
            _icon = new ImageIcon(this.getClass().getClassLoader().getResource(_ICON_FILE));
        }
        return _icon;
    }

    // Should the 'Create in' radio button be rendered?
    private boolean _radioButtonEnabled = true;

    // Cached icon
    private Icon _icon = null;

    // Key to get icon
    private static final String _ICON_FILE = "oracle/adfmf/framework/dt/connection/images/loginserverconn_header.png";

    // The controller for the current dialog
    private ConnectionController _controller;
}
