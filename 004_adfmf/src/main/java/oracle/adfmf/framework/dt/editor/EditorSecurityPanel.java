/*
 * Builds the Security tab in three sections. The login page section holds an HTML content editor.
 * The login server section has the default connection plus a table of feature refs with their
 * login connections. The remote URL whitelist section has a domain table. Anonymous subclasses
 * adjust two editors: the page editor drops the AMX option, and the whitelist table hides its
 * column header and shows its title in the toolbar. One plain Swing label is added straight into
 * the current container, outside the wrapper mechanism.
 */
package oracle.adfmf.framework.dt.editor;

import static oracle.adfmf.framework.dt.editor.FrameworkXmlEditorConstants.AMX_TYPE;
import static oracle.adfmf.framework.dt.editor.FrameworkXmlKeys.*;

import java.awt.Container;

import javax.swing.JLabel;

import net.miginfocom.layout.CC;

import oracle.adfmf.framework.dt.editor.preference.PanelHelper;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlHeaderOption;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.model.XmlContext;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

public class EditorSecurityPanel extends AbstractXmlPanelWrapper implements PanelHelper {
    
    /**
     * Gap used after the whitelist explanation label before the next row.
     */
    private static final String EIGHT_PIXELS = "8px";
    
    EditorSecurityPanel(XmlPanelGui xmlGui) {
        super(xmlGui, PANEL_ROOT_XMLKEY, FrameworkXmlEditorConstants.SECURITY_DISPLAYORDER,
              EditorMetadataMethods.get("SECURITY_TAB"),
              "f1_adfmf_framework_security_panel_html");
    }

    @Override
    public void createXmlComponents() {
        addSectionHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("LOGIN_HEADER")));
        // The view's XmlContext is taken here because the HTML content page editor needs it at
        // construction.
        XmlContext xmlContext = getXmlGui().getView().getContext();
        add(createXmlComponentWrapper(
                XMLKEY_URL_ATTR_LOCALHTML).setNavigationXmlKey(XMLKEY_LOGIN_LOCALHTML)
                .setPropertyEditor(new HtmlContentPagePropertyEditor(xmlContext, false) {
                    @Override
                    public void updateXmlComponentFromPropertyValue() {
                        // Removes the AMX entry on every refresh before the base update runs, so
                        // that type is never offered for the login page.
                        getComboBox().removeItem(AMX_TYPE);
                        super.updateXmlComponentFromPropertyValue();
                    }
                }),
            new XmlLayoutOption().setAddLabel(false));

        addSectionHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("LOGIN_SERVER_HEADER")));
        add(createXmlComponentWrapper(
                XMLKEY_LOGIN_ATTR_DEFAULT_CONN)
                .setPropertyEditor(new DefaultLoginConnAttrPropertyEditor()));
        // The feature id column is read-only; only the login connection column of each feature ref
        // is edited here.
        XmlComponentWrapper loginServerTable =
            createXmlComponentWrapper(XMLKEY_FEATUREREF)
                .setPropertyEditor(new SecureFeatureRefTableEditor()
                    .add(createXmlComponentWrapper(
                            XMLKEY_FEATUREREF_ATTR_ID)
                        .setIsEditable(false))
                    .add(createXmlComponentWrapper(
                            XMLKEY_FEATUREREF_ATTR_LOGIN_CONN)));
        // Shared by both tables below, so each spans the full row without a label.
        XmlLayoutOption tableLayout = new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);
        add(loginServerTable, tableLayout);

        addSectionHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("REMOTE_URL_WHITELIST_HEADER")));
        // The label goes straight into the Swing container; CC.wrap ends the row after it with an
        // 8-pixel gap, putting the table on the next row.
        _getContainer().add(new JLabel(EditorMetadataMethods.get("REMOTE_URL_WHITELIST_HEADER_LABEL")), new CC().wrap(EIGHT_PIXELS));

        // The same domain key serves as both the table's element and its single column.
        XmlComponentWrapper remoteURLWhiteListTable =
        createXmlComponentWrapper(XMLKEY_DOMAIN).setNavigationXmlKey(NAVIGATION_XMLKEY_REMOTE_URL_WHITELIST_DOMAIN)
                .setPropertyEditor(new XmlTableEditor() {
                    // Swaps in a generic table adapter so the table header and toolbar can be
                    // customized.
                    protected AbstractXmlTableAdapter createTableAdapter() {
                          return new XmlGenericTableAdapter(this) {
                              @Override
                              protected void configureGenericTable() {
                                  super.configureGenericTable();
                                  // Removing the column header leaves the toolbar label set below
                                  // as the table's only title.
                                  getXmlTableEditor().getTable().setTableHeader(null);
                              }
                              @Override
                              protected void configureToolbar(ReorderableTableWithTitleBar tablePanel) {
                                  super.configureToolbar(tablePanel);
                                  getToolBar().setLabel(EditorMetadataMethods.get("REMOTE_URL_WHITELIST_TABLE_HEADER"));
                              }
                          };
                      }
                }.add(createXmlComponentWrapper(XMLKEY_DOMAIN)));
        add(remoteURLWhiteListTable, tableLayout);
    }


    @Override
    public void addComponent(XmlComponentWrapper xmlComponentWrapper, XmlLayoutOption layoutOption) {
        add(xmlComponentWrapper, layoutOption);
    }

    /**
     * Returns the panel of the section header most recently added, if there is one, otherwise the
     * main panel; the whitelist label therefore lands inside its own section.
     */
    private Container _getContainer() {
        return (getCurrHeaderPanel() != null ? getCurrHeaderPanel() : getPanel());
    }
}
