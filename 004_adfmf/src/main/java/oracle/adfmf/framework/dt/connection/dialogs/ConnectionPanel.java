/*
 * Builds the Swing form that creates or edits a login connection, lays its fields out over two
 * tabs, and checks the URLs they hold. The constructor registers the panel with a
 * ConnectionController and makes that controller the Test button's action listener under
 * DO_TEST_CONNECTION. The controller then drives the panel through setCreateMode or setEditMode,
 * the getters and setters, setTestEnabled and updateStatus. Values are never cached: each getter
 * reads its Swing component when called. Testing runs in two stages: checkConnection validates the
 * text of the login, logout and optional access control URLs, then testConnection sends an HTTP
 * GET to each through _openURLTest, after _setProxy applies the JVM proxy properties.
 */
package oracle.adfmf.framework.dt.connection.dialogs;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.ProtocolNotSuppException;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import oracle.adf.model.connection.adfmf.LoginConnection;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.net.URLFactory;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.Colors;

/**
 * GridBag form panel that is also an ItemListener; its own itemStateChanged only re-lays out and
 * repaints, while the multi-tenant checkbox gets a separate listener in _initComponents.
 */
public final class ConnectionPanel extends JPanel implements ItemListener
{
    /**
     * Action command set on the Test button, so the listener that gets the button's ActionEvent
     * can tell this action apart by its command string.
     */
    public final static String DO_TEST_CONNECTION = "doTestConnection";

    public ConnectionPanel(ConnectionController controller)
    {
        // Registration comes before layout and labelling, so the controller gets a panel whose
        // components already exist (field initializers run before the constructor body) but are
        // not yet placed or labelled.
        controller.register(this);
        _layoutComponents();
        // Besides setting texts and enabled states, this makes the controller the Test button's
        // ActionListener, so it must run after the controller is known and before the dialog is
        // shown.
        _initComponents(controller);
    }

    @Override
    public void itemStateChanged(ItemEvent e)
    {
        // Validating and repainting after an item event lets the layout catch up with any change
        // in component state before the next paint.
        validate();
        repaint();
    }

    /**
     * Set the fields, checkboxes, and tables for edit mode.
     * 
     * @param connectionName
     * @param connInfo
     */
    public void setEditMode(String connectionName, LoginConnection connInfo)
    {
        // Connection Name
        _fieldConnName.setEditable(false);
        // The name field becomes read-only in edit mode, so getConnectionName keeps returning the
        // name passed here unless setConnectionName is called.
        _fieldConnName.setText(connectionName);
        // Login URL
        _fieldLoginUrl.setText(connInfo.getLoginUrl());
        // Logout URL
        _fieldLogoutUrl.setText(connInfo.getLogoutUrl());
        // Idle Timeout
        _fieldIdleTimeout.setText(Integer.toString(connInfo.getIdleTimeout()));
        // Session Timeout
        _fieldSessionTimeout.setText(Integer.toString(connInfo.getSessionTimeout()));
        // Cookies
        _cookiesTable.setData(connInfo.getCookies());
        boolean isLoginServerCookieIncluded = connInfo.isLoginServerCookieIncluded();
        // Reflects the stored flag; isLoginServerCookieIncluded reads it back straight from the
        // checkbox.
        _checkIsLoginServerCookieIncluded.setSelected(isLoginServerCookieIncluded);
        // Access Control URL
        _fieldAccessControlUrl.setText(connInfo.getAccessControlUrl());
        // Roles
        _rolesTable.setData(connInfo.getRoles());
        // Privileges
        _privilegesTable.setData(connInfo.getPrivileges());
        // is multi tenant aware
        boolean isMultiTenantAware = connInfo.isMultiTenantAware();
        // setSelected fires the checkbox's item listener when the state actually changes, and that
        // listener also toggles the tenant header label and field.
        _checkIsMultiTenantAware.setSelected(isMultiTenantAware);
        // tenant header property
        _fieldMultiTenantHeaderName.setText(connInfo.getMultiTenantHeaderName());
        // Only the aware case is handled; when it is false the header label and field keep their
        // current state, which _initComponents sets to disabled.
        if (isMultiTenantAware)
        {
            _labelMultiTenantHeaderName.setEnabled(true);
            _fieldMultiTenantHeaderName.setEnabled(true);
        }
        // The create-in label is relabelled with the CONNECTION_EXISTS_IN text, and the next three
        // lines disable both radio buttons and the label, so an existing connection's location is
        // shown but cannot be changed here.
        ResourceUtils.resLabel(_labelCreateIn, _radioButtonApplication, 
                               MobileResourceUtils.getText("CONNECTION_EXISTS_IN"));
        _radioButtonApplication.setEnabled(false);
        _radioButtonPalette.setEnabled(false);
        _labelCreateIn.setEnabled(false);
    }

    /**
     * Set the fields for create mode.
     */
    public void setCreateMode()
    {
        // Disable the Palette selection.
        _radioButtonPalette.setEnabled(false);
        // Set the timeout defaults.
        _fieldIdleTimeout.setText(Integer.toString(300));
        // Defaults are in seconds: 300 s is 5 minutes of idle time and 28800 s is 8 hours of
        // session time.
        _fieldSessionTimeout.setText(Integer.toString(28800));
    }

    public void setCreateInChoiceEnabled(boolean enabled)
    {
        // Label and both radios are switched together so the create-in group appears enabled or
        // disabled as a whole.
        _radioButtonApplication.setEnabled(enabled);
        _radioButtonPalette.setEnabled(enabled);
        _labelCreateIn.setEnabled(enabled);
    }

    public void setTestEnabled(boolean enabled)
    {
        _descriptionStatus.setEnabled(enabled);
        _labelStatus.setEnabled(enabled);
        _buttonTest.setEnabled(enabled);
        // Disabling also clears the status text, so a result from an earlier test is not left on
        // screen.
        if (!enabled)
        {
            _descriptionStatus.setText("");
        }
    }

    public void updateStatus(String status)
    {
        _descriptionStatus.setText(status);
        // The accessible name comes from the status label's current text and the description from
        // the status itself, so screen readers announce the new result.
        _descriptionStatus.getAccessibleContext().setAccessibleName(_labelStatus.getText());
        _descriptionStatus.getAccessibleContext().setAccessibleDescription(status);
    }

    public void requestFocusInStatus()
    {
        // Focus goes to the label component inside the DescriptionScrollPane, not to the scroll
        // pane itself.
        _descriptionStatus.getLabelComponent().requestFocusInWindow();
    }

    /**
     * For dialog initial focus.
     * @return the connection name field
     */
    public JTextField getConnectionField()
    {
        return _fieldConnName;
    }

    public JTextField getLoginUrlField()
    {
        return _fieldLoginUrl;
    }

    public JTextField getLogoutUrlField()
    {
        return _fieldLogoutUrl;
    }

    public String getConnectionName()
    {
        return _fieldConnName.getText();
    }
    
    public void setConnectionName(String name)
    {
        _fieldConnName.setText(name);
    }

    public boolean isAppicationEnabled()
    {
        return _radioButtonApplication.isEnabled();
    }

    public void setApplicationEnabled(boolean enabled)
    {
        _radioButtonApplication.setEnabled(enabled);
    }

    public boolean isApplicationSelected()
    {
        return _radioButtonApplication.isSelected();
    }

    public void setApplicationSelected(boolean selected)
    {
        _radioButtonApplication.setSelected(selected);
    }

    public boolean isResourcePaletteEnabled()
    {
        return _radioButtonPalette.isEnabled();
    }

    public void setResourcePaletteEnabled(boolean enabled)
    {
        _radioButtonPalette.setEnabled(enabled);
    }

    public boolean isResourcePaletteSelected()
    {
        return _radioButtonPalette.isSelected();
    }

    public void setResourcePaletteSelected(boolean selected)
    {
        _radioButtonPalette.setSelected(selected);
    }

    public String getLoginUrl()
    {
        return _fieldLoginUrl.getText();
    }

    public String getLogoutUrl()
    {
        return _fieldLogoutUrl.getText();
    }

    public String getAccessControlUrl()
    {
        return _fieldAccessControlUrl.getText();
    }

    public int getIdleTimeout()
    {
        // Integer.parseInt throws NumberFormatException for empty or non-numeric text; for example
        // "300" gives 300, but " 300" or "5m" throws.
        return Integer.parseInt(_fieldIdleTimeout.getText());
    }

    public int getSessionTimeout()
    {
        // Same parsing rule as getIdleTimeout: "28800" gives 28800, an empty field throws
        // NumberFormatException.
        return Integer.parseInt(_fieldSessionTimeout.getText());
    }

    public boolean isLoginServerCookieIncluded()
    {
        return _checkIsLoginServerCookieIncluded.isSelected();
    }

    public boolean isMultiTenantAware()
    {
        return _checkIsMultiTenantAware.isSelected();
    }

    public String getMultiTenantHeaderName()
    {
        return _fieldMultiTenantHeaderName.getText();
    }

    public List<String> getCookies()
    {
        // The lists come straight from the tables' getData; see the same pattern for roles and
        // privileges below.
        return _cookiesTable.getData();
    }

    public List<String> getRoles()
    {
        return _rolesTable.getData();
    }

    public List<String> getPrivileges()
    {
        return _privilegesTable.getData();
    }


    /**
     * Static check with no network access; returns "" when every URL is acceptable, otherwise the
     * message for the first failure in this order: login missing, logout missing, login
     * unparsable, logout unparsable, access control unparsable. Example: blank login and blank
     * logout returns only TEST_MISSING_LOGIN_URL.
     */
    public String checkConnection()
    {
        String loginUrl = getLoginUrl();
        // Blank means empty after trim, so a field holding only spaces counts as missing.
        if (loginUrl == null || loginUrl.trim().length() == 0)
        {
            return MobileResourceUtils.getText("TEST_MISSING_LOGIN_URL");
        }
        String logoutUrl = getLogoutUrl();
        if (logoutUrl == null || logoutUrl.trim().length() == 0)
        {
            return MobileResourceUtils.getText("TEST_MISSING_LOGOUT_URL");
        }
        // A null from URLFactory.newURL is treated as text that does not form a URL; the text is
        // trimmed first, so surrounding spaces never cause this.
        URL testLoginUrl = URLFactory.newURL(loginUrl.trim());
        if (testLoginUrl == null)
        {
            return MobileResourceUtils.getText("TEST_INVALID_LOGIN_URL");
        }
        URL testLogoutUrl = URLFactory.newURL(logoutUrl.trim());
        if (testLogoutUrl == null)
        {
            return MobileResourceUtils.getText("TEST_INVALID_LOGOUT_URL");
        }
        String accessControlUrl = getAccessControlUrl();
        // The access control URL is optional: blank text skips this check, and only non-blank text
        // must parse.
        if (accessControlUrl != null && accessControlUrl.trim().length() > 0)
        {
            URL testAccessControlUrl = URLFactory.newURL(accessControlUrl.trim());
            if (testAccessControlUrl == null)
            {
                return MobileResourceUtils.getText("TEST_INVALID_ACCESS_CONTROL_URL");
            }
        }
        return "";
    }

    /**
     * Runs checkConnection first, so no network request is made unless all URL text is valid; then
     * probes login, logout and the optional access control URL in that order, stopping at the
     * first unreachable one. Each probe can block for up to _timeout milliseconds.
     */
    public String testConnection()
    {
        String checkURLresult = checkConnection();
        // A non-empty result from checkConnection is a validation message and is returned
        // unchanged as the test result.
        if (checkURLresult != null && checkURLresult.length() > 0)
        {
            return checkURLresult;
        }
        // The same trimmed text already passed checkConnection, so this parse is expected to give
        // a URL.
        URL testLoginUrl = URLFactory.newURL(getLoginUrl().trim());
        if (!_openURLTest(testLoginUrl))
        {
            return MobileResourceUtils.getText("TEST_LOGIN_URL_NOT_ACCESSIBLE");
        }
        URL testLogoutUrl = URLFactory.newURL(getLogoutUrl().trim());
        if (!_openURLTest(testLogoutUrl))
        {
            return MobileResourceUtils.getText("TEST_LOGOUT_URL_NOT_ACCESSIBLE");
        }
        String accessControlUrl = getAccessControlUrl();
        if (accessControlUrl != null && accessControlUrl.trim().length() > 0)
        {
            URL testAccessControlUrl = URLFactory.newURL(accessControlUrl.trim());
            if (!_openURLTest(testAccessControlUrl))
            {
                return MobileResourceUtils.getText("TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE");
            }
            // With an access control URL present and reachable the result is TEST_URLCONN_VALID1;
            // without one, all checks end at TEST_URLCONN_VALID2.
            return MobileResourceUtils.getText("TEST_URLCONN_VALID1");
        }
        return MobileResourceUtils.getText("TEST_URLCONN_VALID2");
    }

    /**
     * Returns true when the server answers the GET with any status below 400, or with 401 or 405;
     * returns false on any other error status or on the three caught exceptions.
     */
    private boolean _openURLTest(URL url)
    {
        HTTPConnection httpConn = null;
        try
        {
            // First, get a connection.
            httpConn = new HTTPConnection(url);
            // No interaction with the user.
            httpConn.setAllowUserInteraction(false);
            // Set the timeout in milliseconds.
            httpConn.setTimeout(_timeout);
            // Proxy settings are applied before connect so this request already goes through the
            // configured proxy.
            _setProxy(httpConn);
            httpConn.connect(); // raises exception IOException
            // Now, issue a GET request for the path.
            String path = url.getPath();
            // Only the path is requested; URL.getPath drops the query, so for a login URL ending
            // in "/login?x=1" the request line asks for "/login".
            HTTPResponse resp = httpConn.Get(path);
            int statusCode = resp.getStatusCode();
            //currently anything that is not an Error (>=400 status code) is acceptable
            // Includes: 401 Unauthorized, 405 Method not allowed
            if(statusCode >= 400 && (statusCode != 401) && (statusCode != 405)){
                return false;
            }
        }
        catch (ProtocolNotSuppException e)
        {
            // Unsupported protocol in the URL, reported as an unreachable URL.
            return false; // test failed.
        }
        catch (IOException e)
        {
            // Connection, timeout or I/O failure, also reported as unreachable.
            return false; // test failed.
        }
        catch (ModuleException ex)
        {
            // HTTPClient module failures count as unreachable as well; unchecked exceptions are
            // not caught here and reach the caller.
            return false; // test failed.
        }
        return true;  // connection succeed, test passed.       
    }

    /**
     * Places every component in nested GridBag grids: the outer panel holds the create-in row, the
     * tabbed pane, the Test button and the status area; each tab has its own grid.
     */
    private void _layoutComponents()
    {
        // Group the Create In radio buttons.
        ButtonGroup bg = new ButtonGroup();
        // The ButtonGroup makes the Application and Palette radios mutually exclusive.
        bg.add(_radioButtonApplication);
        bg.add(_radioButtonPalette);
        this.setLayout(_panelLayout);

        _timeoutPanel.setLayout(new GridBagLayout());
        _authenticationPanel.setLayout(new GridBagLayout());
        _authorizationPanel.setLayout(new GridBagLayout());
        _multiTenantPanel.setLayout(new GridBagLayout());
        // Only the authentication and authorization panels become tabs; tab titles are plain
        // strings, which is why the mnemonic marker is stripped from the resource text.
        _tabbedPane.addTab(StringUtils.stripMnemonic(MobileResourceUtils.getText("TAB_AUTHENTICATION")),
                           _authenticationPanel);
        _tabbedPane.addTab(StringUtils.stripMnemonic(MobileResourceUtils.getText("TAB_AUTHORIZATION")),
                           _authorizationPanel);

        // Outer grid row 0: create-in label in column 0, then the two radio buttons in columns 1
        // and 2.
        this.add(_labelCreateIn, new GridBagConstraints(0, 0, 1, 1, 0.3, 1.0, GridBagConstraints.NORTHWEST,
                                                        GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        this.add(_radioButtonApplication, new GridBagConstraints(1, 0, 1, 1, 0.2, 0.0, GridBagConstraints.WEST,
                                                                 GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        this.add(_radioButtonPalette, new GridBagConstraints(2, 0, 1, 1, 0.2, 0.0, GridBagConstraints.WEST,
                                                             GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));

        // Row 1: the tabbed pane spans all three columns and, with weighty 1.0 and BOTH fill,
        // takes extra height.
        this.add(_tabbedPane, new GridBagConstraints(0, 1, 3, 1, 0.0, 1.0, GridBagConstraints.WEST,
                                                     GridBagConstraints.BOTH, _FIELD_INSETS, 0, 0));

        // Each ++rowAuthenPanel puts the next component one row lower, giving rows 0 to 8 from the
        // name label down to the cookie checkbox; adding a component means inserting a call at the
        // right point in this order.
        int rowAuthenPanel = 0;
        _authenticationPanel.add(_labelConnName, new GridBagConstraints(0, rowAuthenPanel, 1, 1, 0.0, 0.0,
                                                                        GridBagConstraints.NORTHWEST,
                                                                        GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        // Fields span two columns with weightx 1.0 and horizontal fill, so they stretch to the
        // tab's width while labels keep their natural size.
        _authenticationPanel.add(_fieldConnName, new GridBagConstraints(0, ++rowAuthenPanel, 2, 1, 1.0, 0.0,
                                                                        GridBagConstraints.WEST,
                                                                        GridBagConstraints.HORIZONTAL, _FIELD_INSETS,
                                                                        0, 0));
        _authenticationPanel.add(_labelLoginUrl, new GridBagConstraints(0, ++rowAuthenPanel, 1, 1, 0.0, 0.0,
                                                                        GridBagConstraints.WEST,
                                                                        GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        _authenticationPanel.add(_fieldLoginUrl, new GridBagConstraints(0, ++rowAuthenPanel, 2, 1, 1.0, 0.0,
                                                                        GridBagConstraints.WEST,
                                                                        GridBagConstraints.HORIZONTAL, _FIELD_INSETS,
                                                                        0, 0));
        _authenticationPanel.add(_labelLogoutUrl, new GridBagConstraints(0, ++rowAuthenPanel, 1, 1, 0.0, 0.0,
                                                                         GridBagConstraints.WEST,
                                                                         GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        _authenticationPanel.add(_fieldLogoutUrl, new GridBagConstraints(0, ++rowAuthenPanel, 2, 1, 1.0, 0.0,
                                                                         GridBagConstraints.WEST,
                                                                         GridBagConstraints.HORIZONTAL, _FIELD_INSETS,
                                                                         0, 0));

        // Timeout sub-grid: row 0 holds the two labels in columns 0 and 2, row 1 holds each field
        // followed by its seconds hint.
        _timeoutPanel.add(_labelIdleTimeout, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                    GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        _timeoutPanel.add(_labelSessionTimeout, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                       GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        _timeoutPanel.add(_fieldIdleTimeout, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                    GridBagConstraints.NONE, _FIELD_INSETS, 0, 0));
        // The seconds hints carry weightx 1.0, so they absorb spare width and keep the fixed-width
        // fields from moving apart.
        _timeoutPanel.add(_labelIdleSeconds, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                                    GridBagConstraints.NONE, _SECONDS_INSETS, 0, 0));
        _timeoutPanel.add(_fieldSessionTimeout, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                       GridBagConstraints.NONE, _FIELD_INSETS, 0, 0));
        _timeoutPanel.add(_labelSessionSeconds, new GridBagConstraints(3, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                                       GridBagConstraints.NONE, _SECONDS_INSETS, 0, 0));

        // The 80-pixel right inset keeps the timeout row from filling the whole tab width.
        _authenticationPanel.add(_timeoutPanel, new GridBagConstraints(0, ++rowAuthenPanel, 2, 1, 0.0, 0.0,
                                                                       GridBagConstraints.WEST,
                                                                       GridBagConstraints.HORIZONTAL, _TIMEOUT_INSETS,
                                                                       0, 0));

        // Weight 1.0 in both directions with BOTH fill lets the cookies table take any remaining
        // space in the tab.
        _authenticationPanel.add(_cookiesTable.getTablePanel(), new GridBagConstraints(0, ++rowAuthenPanel, 2, 1, 1.0,
                                                                                       1.0, GridBagConstraints.WEST,
                                                                                       GridBagConstraints.BOTH,
                                                                                       _FIELD_INSETS, 0, 0));
        _authenticationPanel.add(_checkIsLoginServerCookieIncluded, new GridBagConstraints(0, ++rowAuthenPanel, 2, 1,
                                                                                           1.0, 0.0,
                                                                                           GridBagConstraints.WEST,
                                                                                           GridBagConstraints.HORIZONTAL,
                                                                                           _FIELD_INSETS, 0, 0));

        // Authorization grid is a single column: label, access control field, roles table,
        // privileges table; the two tables share extra space through equal weights.
        int rowAuthorPanel = 0;
        _authorizationPanel.add(_labelAccessControlUrl, new GridBagConstraints(0, rowAuthorPanel, 1, 1, 0.0, 0.0,
                                                                               GridBagConstraints.NORTHWEST,
                                                                               GridBagConstraints.NONE, _LABEL_INSETS,
                                                                               0, 0));
        _authorizationPanel.add(_fieldAccessControlUrl, new GridBagConstraints(0, ++rowAuthorPanel, 1, 1, 0.0, 0.0,
                                                                               GridBagConstraints.WEST,
                                                                               GridBagConstraints.HORIZONTAL,
                                                                               _FIELD_INSETS, 0, 0));

        _authorizationPanel.add(_rolesTable.getTablePanel(), new GridBagConstraints(0, ++rowAuthorPanel, 1, 1, 1.0,
                                                                                    1.0, GridBagConstraints.WEST,
                                                                                    GridBagConstraints.BOTH,
                                                                                    _FIELD_INSETS, 0, 0));
        _authorizationPanel.add(_privilegesTable.getTablePanel(), new GridBagConstraints(0, ++rowAuthorPanel, 1, 1,
                                                                                         1.0, 1.0,
                                                                                         GridBagConstraints.WEST,
                                                                                         GridBagConstraints.BOTH,
                                                                                         _FIELD_INSETS, 0, 0));

        // The multi tenant panel is laid out but not added as a tab.
        int rowTenantPanel = 0;
        // Checkbox on row 0, then the header label and field indented by the 26-pixel left insets
        // so they sit under the checkbox.
        _multiTenantPanel.add(_checkIsMultiTenantAware, new GridBagConstraints(0, rowTenantPanel, 1, 1, 0.0, 0.0,
                                                                               GridBagConstraints.NORTHWEST,
                                                                               GridBagConstraints.NONE,
                                                                               _AWARE_LABEL_INSETS, 0, 0));
        _multiTenantPanel.add(_labelMultiTenantHeaderName, 
                              new GridBagConstraints(0, ++rowTenantPanel, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                                                     GridBagConstraints.NONE, _TENANT_LABEL_INSETS, 0, 0));
        _multiTenantPanel.add(_fieldMultiTenantHeaderName, 
                              new GridBagConstraints(0, ++rowTenantPanel, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, 
                                                     GridBagConstraints.HORIZONTAL,
                                                     _TENANT_FIELD_INSETS, 0, 0));

        // Outer rows 2 to 4: Test button, status label, then the status pane spanning all three
        // columns.
        this.add(_buttonTest, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE, _BUTTON_INSETS, 0, 0));
        this.add(_labelStatus, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                      GridBagConstraints.NONE, _LABEL_INSETS, 0, 0));
        // ipadx 400 and ipady 40 give the status pane a larger minimum size than its content
        // alone.
        this.add(_descriptionStatus, new GridBagConstraints(0, 4, 3, 1, 0.0, 1.0, GridBagConstraints.WEST,
                                                            GridBagConstraints.BOTH, _FIELD_INSETS, 400, 40));
    }

    private void _initComponents(ConnectionController controller)
    {
        // These labels start disabled, so they are drawn greyed.
        _labelLoginUrl.setEnabled(false);
        _labelLogoutUrl.setEnabled(false);

        _labelIdleTimeout.setEnabled(false);
        _labelSessionTimeout.setEnabled(false);

        // Do not show the border
        _timeoutPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

        // The create-in label text is tied to the Application radio button, the first choice in
        // the group.
        ResourceUtils.resLabel(_labelCreateIn, _radioButtonApplication, 
                               MobileResourceUtils.getText("CONNECTION_CREATE_IN"));
        ResourceUtils.resButton(_radioButtonApplication, MobileResourceUtils.getText("CONNECTION_APPLICATION"));
        ResourceUtils.resButton(_radioButtonPalette, MobileResourceUtils.getText("CONNECTION_PALETTE"));
        ResourceUtils.resLabel(_labelConnName, _fieldConnName, MobileResourceUtils.getText("CONNECTION_NAME"));
        ResourceUtils.resLabel(_labelLoginUrl, _fieldLoginUrl, MobileResourceUtils.getText("CONNECTION_LOGIN_URL"));
        ResourceUtils.resLabel(_labelLogoutUrl, _fieldLogoutUrl, MobileResourceUtils.getText("CONNECTION_LOGOUT_URL"));
        ResourceUtils.resLabel(_labelIdleTimeout, _fieldIdleTimeout, 
                               MobileResourceUtils.getText("CONNECTION_IDLE_TIMEOUT"));
        _labelIdleSeconds.setText(MobileResourceUtils.getText("SECONDS"));
        // Both seconds hints use the hint text color to read as annotations rather than field
        // labels.
        _labelIdleSeconds.setForeground(Colors.HINT_TEXT);
        ResourceUtils.resLabel(_labelSessionTimeout, _fieldSessionTimeout, 
                               MobileResourceUtils.getText("CONNECTION_SESSION_TIMEOUT"));
        _labelSessionSeconds.setText(MobileResourceUtils.getText("SECONDS"));
        _labelSessionSeconds.setForeground(Colors.HINT_TEXT);
        // The tables receive plain label text, so the mnemonic marker is stripped first.
        _cookiesTable.setLabel(StringUtils.stripMnemonic(MobileResourceUtils.getText("CONNECTION_COOKIES")));
        ResourceUtils.resButton(_checkIsLoginServerCookieIncluded, 
                                MobileResourceUtils.getText("CHECK_INCLUDE_COOKIE"));
        ResourceUtils.resLabel(_labelAccessControlUrl, _fieldAccessControlUrl, 
                               MobileResourceUtils.getText("ACCESS_CONTROL_URL"));
        _rolesTable.setLabel(StringUtils.stripMnemonic(MobileResourceUtils.getText("FILTER_LIST_ROLES")));
        _privilegesTable.setLabel(StringUtils.stripMnemonic(MobileResourceUtils.getText("FILTER_LIST_PRIVILEGES")));
        ResourceUtils.resButton(_buttonTest, MobileResourceUtils.getText("BUTTON_TEST"));
        ResourceUtils.resLabel(_labelStatus, _descriptionStatus, MobileResourceUtils.getText("CONNECTION_STATUS"));

        ResourceUtils.resButton(_checkIsMultiTenantAware, MobileResourceUtils.getText("CHECK_MULTI_TENANT"));
        // Keeps the tenant header label and field enabled exactly while the multi-tenant box is
        // checked.
        _checkIsMultiTenantAware.addItemListener(new ItemListener()
        {
            @Override
            public void itemStateChanged(ItemEvent itemEvent)
            {
                // SELECTED enables the pair; DESELECTED gives false and disables it.
                boolean enableTenantheander = itemEvent.getStateChange() == ItemEvent.SELECTED;
                _labelMultiTenantHeaderName.setEnabled(enableTenantheander);
                _fieldMultiTenantHeaderName.setEnabled(enableTenantheander);

            }
        });

        ResourceUtils.resLabel(_labelMultiTenantHeaderName, _fieldMultiTenantHeaderName, 
                               MobileResourceUtils.getText("LABEL_TENANT_HEADER_PROPERTY"));

        // Start disabled to match the initially unchecked multi-tenant box.
        _labelMultiTenantHeaderName.setEnabled(false);
        _fieldMultiTenantHeaderName.setEnabled(false);

        _buttonTest.setActionCommand(DO_TEST_CONNECTION);
        // The controller is passed to addActionListener, so it must be an ActionListener; it gets
        // DO_TEST_CONNECTION when the button is pressed.
        _buttonTest.addActionListener(controller);

        // Matching the panel background makes the status pane blend into the form.
        _descriptionStatus.setBackground(this.getBackground());
    }

    // Set the proxy server, if there is one.
    private void _setProxy(HTTPConnection httpConn)
    {
        // These are the standard Java networking system property names for the HTTP proxy host,
        // port and bypass list.
        String proxyHostProp = "http.proxyHost";
        String proxyPortProp = "http.proxyPort";
        String proxyNonProxyHosts = "http.nonProxyHosts";
        String localHost = "localhost";
        String localIP = "127.0.0.1";
        String proxyHost = System.getProperty(proxyHostProp);
        // Port defaults to 80 when http.proxyPort is unset; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        int port = 80;
        String proxyPort = System.getProperty(proxyPortProp);
        if (proxyPort != null)
        {
            port = Integer.parseInt(proxyPort);
        }
        // Without http.proxyHost this method sets nothing, and no bypass list is built.
        if (proxyHost != null)
        {
            // configure nonProxyHosts
            String nonProxyHostsStr = System.getProperty(proxyNonProxyHosts);
            ArrayList<String> nonProxyHostsList = new ArrayList<String>();
            if (nonProxyHostsStr != null && ! nonProxyHostsStr.isEmpty())
            {
                try
                {
                    // The pipe is escaped because split takes a regex; for example "intranet|
                    // |build" gives "intranet", " " and "build", and the blank middle entry is
                    // dropped after trimming.
                    String[] nonProxyHosts = nonProxyHostsStr.split("\\|");
                    for (String str : nonProxyHosts)
                    {
                        String trimmedStr = str.trim();
                        if (! trimmedStr.isEmpty())
                        {
                            nonProxyHostsList.add(trimmedStr);
                        }
                        
                    }
                }
                catch (Exception e) 
                {
                    // if something goes wrong loading hosts
                    // ignore the hosts
                }
                // add local host unless local host or IP is already listed
                if (!nonProxyHostsList.contains(localHost) && !nonProxyHostsList.contains(localIP))
                {
                    nonProxyHostsList.add(localHost);
                }
                
            }
            else
            {
                // add local host to begin list
                nonProxyHostsList.add(localHost);
            }
            // configure proxy host and port
            HTTPConnection.setProxyServer(proxyHost, port);
            // set ignored hosts list
            HTTPConnection.dontProxyFor(nonProxyHostsList.toArray(new String[nonProxyHostsList.size()]));
        }
    }

    /**
     * Components are created here as field initializers, so they exist before the constructor body
     * runs its layout and init steps.
     */
    private final GridBagLayout _panelLayout = new GridBagLayout();
    private final JLabel _labelCreateIn = new JLabel();
    private final JRadioButton _radioButtonApplication = new JRadioButton();
    private final JRadioButton _radioButtonPalette = new JRadioButton();

    private final JLabel _labelConnName = new JLabel();
    private final JTextField _fieldConnName = new JTextField();

    private JLabel _labelLoginUrl = new JLabel();
    private JTextField _fieldLoginUrl = new JTextField();
    private JLabel _labelLogoutUrl = new JLabel();
    private JTextField _fieldLogoutUrl = new JTextField();

    private JLabel _labelIdleTimeout = new JLabel();
    private JLabel _labelIdleSeconds = new JLabel();
    private JPanel _timeoutPanel = new JPanel();
    /**
     * The timeout fields are sized by column count (_TIMEOUT_FIELD_WIDTH), not by pixels.
     */
    private JTextField _fieldIdleTimeout = new JTextField(_TIMEOUT_FIELD_WIDTH);
    private JLabel _labelSessionTimeout = new JLabel();
    private JTextField _fieldSessionTimeout = new JTextField(_TIMEOUT_FIELD_WIDTH);
    private JLabel _labelSessionSeconds = new JLabel();

    /**
     * The string tables are transient, so Java serialization of this panel skips them.
     */
    private transient SimpleStringTable _cookiesTable = new SimpleStringTable();
    private JCheckBox _checkIsLoginServerCookieIncluded = new JCheckBox();

    private JTabbedPane _tabbedPane = new JTabbedPane();

    private JPanel _authenticationPanel = new JPanel();
    private JPanel _authorizationPanel = new JPanel();
    private JPanel _multiTenantPanel = new JPanel();
    private JLabel _labelAccessControlUrl = new JLabel();
    private JTextField _fieldAccessControlUrl = new JTextField();

    private transient SimpleStringTable _rolesTable = new SimpleStringTable();
    private transient SimpleStringTable _privilegesTable = new SimpleStringTable();

    private final JButton _buttonTest = new JButton();
    private final JLabel _labelStatus = new JLabel();
    private final DescriptionScrollPane _descriptionStatus = new DescriptionScrollPane();

    private JCheckBox _checkIsMultiTenantAware = new JCheckBox();
    private JLabel _labelMultiTenantHeaderName = new JLabel();
    private JTextField _fieldMultiTenantHeaderName = new JTextField();

    /**
     * 30 seconds times 1000 gives 30000 ms per HTTP probe; the forward reference is legal because
     * the constant is a compile-time static final.
     */
    private int _timeout = _TEST_CONN_TIMEOUT_LIMIT * 1000;

    private static final int _TIMEOUT_FIELD_WIDTH = 9;

    /**
     * Insets are in top, left, bottom, right order.
     */
    private static final Insets _FIELD_INSETS = new Insets(0, 5, 5, 5);
    private static final Insets _BUTTON_INSETS = new Insets(2, 5, 3, 5);
    private static final Insets _LABEL_INSETS = new Insets(2, 5, 3, 5);
    private static final Insets _TIMEOUT_INSETS = new Insets(0, 0, 0, 80);
    private static final Insets _SECONDS_INSETS = new Insets(2, 0, 3, 0);

    /**
     * The multi-tenant checkbox sits 10 pixels from the top and left; the 26-pixel left inset on
     * the header label and field indents them beneath it.
     */
    private static final Insets _AWARE_LABEL_INSETS = new Insets(10, 10, 5, 5);
    private static final Insets _TENANT_FIELD_INSETS = new Insets(0, 26, 5, 5);
    private static final Insets _TENANT_LABEL_INSETS = new Insets(2, 26, 3, 5);

    /**
     * Limit in seconds; _timeout multiplies it by 1000 for HTTPConnection.setTimeout.
     */
    private static final int _TEST_CONN_TIMEOUT_LIMIT = 30;

}
