package oracle.adfmf.framework.dt.connection.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.adf.model.connection.adfmf.LoginConnection;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.rescat2.model.registry.RescatContext;
import oracle.jdeveloper.rescat2.model.registry.RescatContextRegistry;

/**
 * Mediates between a ConnectionPanel and the JEWTDialog that hosts it. The panel must be
 * registered before the dialog, because registering the dialog reads the panel straight away.
 */
public final class ConnectionController implements ActionListener {

	/**
	 * Constructor.
	 * 
	 * @param ideContext to get resource category context.
	 */
	public ConnectionController(Context ideContext) {
		_ideContext = ideContext;
		// Create mode fills this fresh connection when the dialog closes. Edit mode replaces it
		// with the connection looked up by id.
		_loginConnection = new LoginConnection();
	}


	/**
	 * Used to set if the radio button is displayed, otherwise will use the default context propagated to the controller
	 * 
	 * @param isRbEnabled  
	 */
	public void setRbEnabled(boolean isRbEnabled) {
		_bRbEnabled = isRbEnabled;
	}

	/**
	 * Called by the panel on creation to register itself.
	 * 
	 * @param panel ConnectionPanel
	 */
	public void register(ConnectionPanel panel) {
		_panel = panel;
	}

	/**
	 * Called by the dialog on creation to register itself.
	 * 
	 * @param dialog Dialog.
	 */
	public void register(JEWTDialog dialog) {
		_dialog = dialog;
		// Depends on _panel already being set. Otherwise the first _panel call in _initDialog
		// throws a NullPointerException.
		_initDialog();
	}

	/**
	 * Called by the wizard to retrieve the new connection.
	 * @return Connection name, or null if the user cancelled.
	 */
	public String getConnectionId() {
		String connId = null;
		if (_loginConnection != null) {
			// The id is written only by the close listener. Until then this returns whatever the
			// new or looked-up connection already holds.
			connId = _loginConnection.getConnectionId();
		}
		return connId;
	}

	/**
	 * Called when the user clicks a button such as "Test Connection".
	 * @param e Action triggering this call.
	 */
	public void actionPerformed(ActionEvent e) {
		String action = e.getActionCommand();
		if (action != null) {
			ConnectionPanel panel = _panel;

			if (action.equals("doTestConnection")) {
				String feedback = _panel.testConnection();
				_panel.updateStatus(feedback);
				_panel.requestFocusInStatus();
			}
		}
	}

	/**
	 * Called by register(...) to add listeners (as needed).
	 */
	private void _initDialog() {
		_dialogListener = _createDialogListener();
		_dialog.addVetoableChangeListener(_dialogListener);
		
		_listener = new OKButtonUpdater();
		// All three required fields share one listener, so any edit to any of them recomputes the
		// OK and Test states.
		_listener.attach(_panel.getLoginUrlField());
		_listener.attach(_panel.getLogoutUrlField());
		_listener.attach(_panel.getConnectionField());
		
		// Document listeners fire only on later edits, so the initial enabled state is computed
		// once here.
		_setupRequiredFields();
		// Must run before the edit-mode lookup below, because _isForPalette reads the radio button
		// selected here.
		_setConnectionSource();

		// Now check to see if we're adding a Connection or updating an existing Connection
		String targetConnId = (String) _ideContext.getProperty("oracle.jdeveloper.rescat2.connectionId");
		// A missing or empty connection id means create mode.
		if ((targetConnId != null) && (targetConnId.length() != 0)) {
			_bEditMode = true;
			try {
				// The lookup uses whichever store, palette or workspace, _setConnectionSource
				// selected.
				_loginConnection = _findConnection(_getRescatContext(_isForPalette()), targetConnId);
			} catch (Exception cnfe) {
				FeedbackManager.reportException(cnfe);
			}
			if (_loginConnection == null) {
				_loginConnection = new LoginConnection();
			}
			_panel.setEditMode(targetConnId, _loginConnection);
			_dialog.setTitle(MobileResourceUtils.getText("CONNECTION_EDIT_TITLE"));

		} else {
			_bEditMode = false;
			_panel.setCreateMode();
		}
	}

	private boolean _isForPalette() {
		return _panel.isResourcePaletteSelected();
	}

	/**
	 * Called to initialize if the left radio button should be set to an application-based create, or a "just the resource palette"
	 * setup.
	 */
	private void _setConnectionSource() {
		RescatContextRegistry registry = RescatContextRegistry.getInstance();
		RescatContext sourceCtx = registry.getRescatContext(_ideContext);

		// The application choice is offered only when there is both a source context and an active
		// workspace. Otherwise only the resource palette can be used.
		if ((sourceCtx != null) && (registry.getActiveWorkspaceContext() != null)) {
			if (registry.isResourcePaletteContext(sourceCtx)) {
				_panel.setResourcePaletteSelected(true);
			} else {
				_panel.setApplicationSelected(true);
			}
		} else {
			_panel.setApplicationEnabled(false);
			_panel.setResourcePaletteSelected(true);
		}
		// The selection made above still applies, but the user cannot change it.
		if (!_bRbEnabled) {
			_panel.setCreateInChoiceEnabled(false);
		}
	}

	/**
	 * Called to set required item UI states.
	 */
	private void _setupRequiredFields() {
		_dialog.setOKButtonEnabled(_canFinish());
		_panel.setTestEnabled(_canFinish());
	}

	/**
	 * Method called to determine if we have the required fields satisfied, and thus can complete the operation.
	 * 
	 * @return true if the Finish button should be enabled, false otherwise.
	 */
	private boolean _canFinish() {
		boolean canFinish = false;
		// Trimming means fields holding only whitespace do not count as filled in.
		if (_panel.getLoginUrl().trim().length() > 0 && _panel.getLogoutUrl().trim().length() > 0 && _panel.getConnectionName().trim().length() > 0) {
			canFinish = true;
		} else {
			canFinish = false;
		}
		return canFinish;
	}

	/**
	 * Called by the dialog OK listener to validate anything we should check via the data model.
	 * 
	 * @param forPalette
	 * @param name
	 * @return True if it's ok to proceed with creation of the resource, false if we should not.
	 */
	private boolean _validate(boolean forPalette, String name) {
		boolean result = true;
		String message = null;
		String errorTitle = MobileResourceUtils.getText("CONNECTION_ERROR_TITLE");

		if (!_validateNameSyntax(forPalette, name)) {
			message = MobileResourceUtils.getText("INVALID_CONNECTION_NAME");
			MessageDialog.error(_panel, message, errorTitle, null);
			result = false;
		} else if (!_bEditMode && _nameExists(forPalette, name)) {
			message = MobileResourceUtils.getText("CONNECTION_DUPLICATE_NAME");
			MessageDialog.error(_panel, message, errorTitle, null);
			result = false;
		}

		// The panel check runs only after the name checks pass, so the user sees at most one error
		// dialog.
		if (result) // we haven't proven it invalid so far, so let the panel check the connection details
		{
			message = _panel.checkConnection();
			if ((message != null) && (message.length() > 0)) {
				MessageDialog.error(_panel, message, errorTitle, null);
				result = false;
			}
		}

		return result;
	}

	/**
	 * Create a listener that handles the close of the dialog, and packages what we know into a Connection.
	 * 
	 * @return Our crafted dialog listener.
	 */
	private VetoableChangeListener _createDialogListener() {
		return new VetoableChangeListener() {
			public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
				JEWTDialog dialog = _dialog;

				// Only closing events are handled; every other property change passes through.
				if (JEWTDialog.isDialogClosingEvent(evt)) {
					// Copy the panel values into the connection.
					String name = _panel.getConnectionName();
					_loginConnection.setConnectionId(name);
					// The credential key always equals the connection name.
					_loginConnection.setCredKey(name);
					_loginConnection.setLoginUrl(_panel.getLoginUrl());
					_loginConnection.setLogoutUrl(_panel.getLogoutUrl());
					_loginConnection.setIdleTimeout(_panel.getIdleTimeout());
					_loginConnection.setSessionTimeout(_panel.getSessionTimeout());
					_loginConnection.setCookies(_panel.getCookies());
					_loginConnection.setIsLoginServerCookieIncluded(_panel.isLoginServerCookieIncluded());
					_loginConnection.setAccessControlUrl(_panel.getAccessControlUrl());
					_loginConnection.setRoles(_panel.getRoles());
					_loginConnection.setPrivileges(_panel.getPrivileges());
					_loginConnection.setIsMultiTenantAware(_panel.isMultiTenantAware());
					_loginConnection.setMultiTenantHeaderName(_panel.getMultiTenantHeaderName());
					boolean forPalette = _isForPalette();

					// Now see if everything is good to go...
					if (_validate(forPalette, name)) {
						RescatContext rescatCtx = _getRescatContext(forPalette);
						if (_bEditMode) {
							try {
								// rebind replaces any binding under this name. flushChanges then
								// persists the change to the store.
								_getNamingContext(rescatCtx).rebind(name, _loginConnection);
								rescatCtx.flushChanges();
							} catch (NamingException e) {
								// A naming failure here is reported, but the dialog still closes.
								FeedbackManager.reportException(e);
							}
						} else {
							try {
								_getNamingContext(rescatCtx).bind(name, _loginConnection);
								rescatCtx.flushChanges();
							} catch (NameAlreadyBoundException nbe) {
								String errorTitle = MobileResourceUtils.getText("CONNECTION_ERROR_TITLE");
								String message = MobileResourceUtils.getText("CONNECTION_DUPLICATE_NAME");
								MessageDialog.error(_panel, message, errorTitle, null);
								// Vetoing keeps the dialog open so the user can choose another
								// name.
								throw new PropertyVetoException("", evt);
							} catch (NamingException e) {
								FeedbackManager.reportException(e);
							}
						}
						// Detached first so that the close started on the next line is not vetoed
						// again by this listener.
						_dialog.removeVetoableChangeListener(_dialogListener);
						_dialogListener = null;
						_dialog.closeDialog(false);
					}
					// Always veto the default close; a valid dialog has already been closed above
					throw new PropertyVetoException("", evt);

				}
			}
		};
	}

	/**
	 * Called to try and find a Connection from the current context. If it exists, return it. If it does not, then return
	 * null.
	 * 
	 * @param rescatCtx The resource catalog context to search.
	 * @param connId The connection name to look up.
	 * @return The Connection registered at connId, if any, in the given context.
	 */
	private LoginConnection _findConnection(RescatContext rescatCtx, String connId) {
		LoginConnection connInfo = null;
		try {
			javax.naming.Context c = _getNamingContext(rescatCtx);
			Object obj = c.lookup(connId);
			// A binding that is not a LoginConnection is treated as absent.
			if (!(obj instanceof LoginConnection)) {
				return connInfo;
			}
			connInfo = (LoginConnection) obj;
		} catch (NameNotFoundException nnfe) {
			// A missing name is an expected case and is not reported.
			connInfo = null;
		} catch (NamingException ne) {
			// Other lookup failures are reported and still give null, so _nameExists treats the
			// name as free.
			FeedbackManager.reportException(ne);
		}
		return connInfo;
	}

	/**
	 * @return The naming context to use for the current rescat context.
	 */
	private javax.naming.Context _getNamingContext(RescatContext rescatCtx) {
		return rescatCtx.getConnectionContext();
	}

	/**
	 * @param forPalette
	 * @return The appropriate RescatContext based on the forPalette arg.
	 */
	private RescatContext _getRescatContext(boolean forPalette) {
		RescatContext ctx = null;

		RescatContextRegistry registry = RescatContextRegistry.getInstance();

		if (forPalette) {
			ctx = registry.getResourcePaletteContext();
		} else {
			// This can be null when no workspace is active. _setConnectionSource then leaves only
			// the palette choice.
			ctx = registry.getActiveWorkspaceContext();
		}
		return ctx;
	}

	/**
	 * @param forPalette Should we look at the resource category in the palette or workspace?
	 * @param id The name to validate.
	 * @return True if it's an OK syntactic name, false if not.
	 */
	private boolean _validateNameSyntax(boolean forPalette, String id) {
		RescatContext rescatCtx = _getRescatContext(forPalette);
		try {
			// An empty name asks for the parser of this context's own namespace.
			NameParser parser = _getNamingContext(rescatCtx).getNameParser("");
			try {
				parser.parse(id);
				return true;
			} catch (InvalidNameException ine) {
			}
			return false;
		} catch (NamingException ne) {
			// Failing to get a parser counts as an invalid name.
			return false;
		}
	}

	/**
	 * Check to see if we have an existing id by this name (in that location).
	 * 
	 * @param forPalette Should we look at the palette or workspace for this Connection?
	 * @param id Name to look up as a Connection.
	 * @return True if it's found, false if not.
	 */
	private boolean _nameExists(boolean forPalette, String id) {
		RescatContext rescatCtx = _getRescatContext(forPalette);
		boolean exists = false;
		if (_findConnection(rescatCtx, id) != null) {
			exists = true;
		} else {
			exists = false;
		}
		return exists;
	}

	/**
	 * Private inner class for update the enabled state of the OK button.
	 */
	private class OKButtonUpdater implements DocumentListener {
		/**
		 * Default contructor.
		 */
		OKButtonUpdater() {
		}

		/**
		 * Called to evaluate and possibly alter the state of the OK button.
		 */
		private void update() {

			_dialog.setOKButtonEnabled(_canFinish());
			_panel.setTestEnabled(_canFinish());
		}

		/**
		 * Called when a text insertion occurs.
		 */
		public void insertUpdate(DocumentEvent e) {
			update();
		}

		/**
		 * Called when a text removal occurs.
		 */
		public void removeUpdate(DocumentEvent e) {
			update();
		}

		/**
		 * Called when a text change occurs.
		 */
		public void changedUpdate(DocumentEvent e) {
			update();
		}

		/**
		 * Called to use this listener to watch for text changes, and thus update the OK button state.
		 * @param tc
		 */
		void attach(JTextComponent tc) {
			tc.getDocument().addDocumentListener(this);
		}
	}

	// Fields
	// The current ide execution context
	private Context _ideContext;

	// The dialog we're supporting
	private JEWTDialog _dialog;

	// The panel that provides the GUI for this dialog
	private ConnectionPanel _panel;

	// Handle on the listener for updating OK button states
	private OKButtonUpdater _listener;

	// The connection being created or edited
	private LoginConnection _loginConnection;

	// The listener that handles the dialog closing
	private VetoableChangeListener _dialogListener;
	
	// Are we editing an existing Connection or not?
	private boolean _bEditMode = false;
	
	// Should the 'Create in' radio button be rendered?
	private boolean _bRbEnabled = true;
  
}
