/*
 * Builds the feature editor page: a full-width table of feature rows, then five subtabs whose
 * editors take that table as parent, so they edit whichever feature row is selected.
 * createXmlComponents adds the table and a selection listener, then the General, Constraints,
 * Content, Preferences and Credentials subtabs in that order. The tab header pane is disabled when
 * the first subtab header is created and re-enabled by the listener on row selection. The Content
 * subtab adds a second table of content rows; several editors parented to it show or hide
 * themselves by comparing an element name with the type returned by
 * ContentTableEditor.getCurrentType.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import net.miginfocom.layout.CC;

import oracle.adfmf.framework.dt.editor.CheckBoxEditor;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.adfmf.framework.dt.editor.LabelledXmlTableEditor;
import oracle.adfmf.framework.dt.editor.UrlConnAttrPropertyEditor;
import oracle.adfmf.framework.dt.editor.preference.PanelHelper;
import oracle.adfmf.framework.dt.editor.preference.PreferencePanelHelper;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlHeaderOption;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableEditor;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTextAreaEditor;
import oracle.bali.xml.model.XmlContext;

public class EditorFeaturePanel extends AbstractXmlPanelWrapper
  implements XmlPanelWrapper,
             PanelHelper {

  /**
   * Hands the base wrapper the panel root key, the feature display order, the localized tab title
   * and a fixed string id.
   */
  EditorFeaturePanel(XmlPanelGui xmlGui) {
    super(xmlGui, FeatureXmlKeys.PANEL_ROOT_XMLKEY,
          FeatureXmlConstants.FEATURE_DISPLAYORDER, EditorMetadataMethods.get("FEATURE_TAB"),
          "f1_adfmf_framework_feature_html");
  }

  /**
   * The table is built before any subtab because every subtab method receives it and passes it to
   * setParent, either directly or through the content table.
   */
  public void createXmlComponents() {
    // Create table with row being feature
    XmlComponentWrapper parentFeatureTable =
      createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE).setPropertyEditor(new FeatureTableEditor(EditorMetadataMethods.get("FEATURE_TAB")).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_ID)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_NAME)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_VENDOR)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_VERSION)));
    // No label and full width table
    XmlLayoutOption featureLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);
    // Only after this add does the property editor own a Swing table, so the listener is attached
    // afterwards.
    add(parentFeatureTable, featureLayout);
    ((XmlTableEditor)parentFeatureTable.getPropertyEditor()).getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent event) {
            // Every selection event sets the header pane enabled, undoing the disable done in
            // addGeneralSubtab.
            getTabHeaderTabbedPane().setEnabled(true);
        }
    });
    // Each subtab method starts with addTabHeader, so components added after it land under that
    // header; the call order is therefore the tab order.
    addGeneralSubtab(parentFeatureTable);
    addConstraintsSubtab(parentFeatureTable);
    addContentSubtab(parentFeatureTable);
    addPreferenceSubtab(parentFeatureTable);
    addCredentialsSubtab(parentFeatureTable);
  }

  private void addGeneralSubtab(XmlComponentWrapper parentFeatureTable) {
    addTabHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("GENERAL_SUBTAB")).setLeftMargin(16));
    // Disabling right after the first header keeps the subtabs inert until a feature row is
    // selected.
    getTabHeaderTabbedPane().setEnabled(false);

    XmlLayoutOption layout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setLeftMargin(SMALL_INDENT);
    
    // The label goes straight into the Swing container because the layout option suppresses the
    // wrapper's own label; wrap with a zero gap puts the editor on the next row and the 4px left
    // gap lines it up with the indent.
    getContainer().add(new JLabel(EditorMetadataMethods.get("ELEM_DISPLAY_NAME_description") + ":"), 
                       new CC().gapX(FOUR_PIXELS, ZERO_PIXELS).wrap(ZERO_PIXELS));
    // Text area editor that shrinks to two visible rows.
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_DESCRIPTION).setPropertyEditor(new XmlTextAreaEditor() {
      @Override
      public Component getXmlComponent() {
          Component comp = super.getXmlComponent();
          // The row count is applied only on the first fetch of the component; without the flag
          // every call would reset the rows.
          if (!_rowCountAdjusted) {
            super.getTextArea().setRows(_numRows);
            _rowCountAdjusted = true;
          }
          return comp;
      }
      // Autoboxed Boolean starting at false, unboxed by the check above.
      private Boolean _rowCountAdjusted = false;
      private static final int _numRows = 2;
    }).setParent(parentFeatureTable), layout);

    getContainer().add(new JLabel(EditorMetadataMethods.get("ATTR_DISPLAY_NAME_listener-class") + ":"), new CC().gapX(FOUR_PIXELS, ZERO_PIXELS).wrap(ZERO_PIXELS));
    // Same label-then-editor pattern as the description, with the label added by hand and none
    // from the wrapper.
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_LISTENER_CLASS).setParent(parentFeatureTable), new XmlLayoutOption().setAddLabel(false).setLeftMargin(SMALL_INDENT));
    
    // One XmlContext is fetched here and shared by both image editors.
    XmlContext xmlContext = getXmlGui().getView().getContext();
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_ICON).setPropertyEditor(new
                                                                                             ImageAttributePropertyEditor(xmlContext)).setParent(parentFeatureTable),
        layout);
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_IMAGE).setPropertyEditor(new
                                                                                              ImageAttributePropertyEditor(xmlContext)).setParent(parentFeatureTable),
        layout);
  }

  /**
   * Constraint rows belong to the selected feature, with property, operator and value columns; the
   * navigation key is set separately from the element key.
   */
  private void addConstraintsSubtab(XmlComponentWrapper parentFeatureTable) {
    addTabHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("CONSTRAINTS_SUBTAB")));
    // Declare a table for constraints
    XmlComponentWrapper childConditionTable = createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT).setNavigationXmlKey(FeatureXmlKeys.XMLKEY_CONSTRAINTS_CONSTRAINT).setParent(parentFeatureTable).setPropertyEditor(new LabelledXmlTableEditor(EditorMetadataMethods.get("CONSTRAINTS_SUBTAB")).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_PROPERTY)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_OPERATOR)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_VALUE)));
    // No label and full width table
    XmlLayoutOption conditionLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);

    // Add the table to main panel
    add(childConditionTable, conditionLayout);
  }

  /**
   * Content rows carry an id and a type column; the editors below are parented to the content
   * table, so they follow the selected content row rather than the feature row.
   */
  private void addContentSubtab(XmlComponentWrapper parentFeatureTable) {
    addTabHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("CONTENT_SUBTAB")));
  
    // Content table
    XmlComponentWrapper contentTable =
      createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONTENT).setParent(parentFeatureTable).setPropertyEditor(new ContentTableEditor().add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONTENT_ATTR_ID)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CUSTOM_TYPE_COLUMN)));
    // No label and full width table
    XmlLayoutOption contentTableLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true);
    add(contentTable, contentTableLayout);

    // html
    XmlLayoutOption fileLayout =
      new XmlLayoutOption().setAddLabel(true).setShowContextualActionButton(false).setSpanEntireRow(true);
    // Gaps of 16 before and 8 after the label, and split 2 keeps the label and its editor in one
    // cell.
    fileLayout.getLabelConstraint().gapX(String.valueOf(16), String.valueOf(8)).setSplit(2);
    XmlContext xmlContext = getXmlGui().getView().getContext();
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_LOCALHTML_ATTR_URL).setParent(contentTable).setPropertyEditor(new
                                                                                                                      HtmlAttributePropertyEditor(xmlContext)),
        fileLayout);

    // url
    XmlLayoutOption connLayout =
      new XmlLayoutOption().setAddLabel(true).setShowContextualActionButton(false).setGrowRow(false).setWrapToNextRow(false);
    // The value is not grown to fill the row; its width is fixed to CONN_WIDTH_PIXELS
    connLayout.getLabelConstraint().gapX(String.valueOf(16), String.valueOf(8)).setSplit(3);
    connLayout.getComponentConstraint().width(CONN_WIDTH_PIXELS);
    // With split 3 and no wrap, the label, this connection editor and the show-buttons checkbox
    // added next share one row.
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_REMOTEURL_ATTR_CONN).setParent(contentTable).setPropertyEditor(new
                                                                                                                       UrlConnAttrPropertyEditor() {
        // Shows this editor only when the parent ContentTableEditor reports a current type equal
        // to this attribute's element local name; visibility is set before the base class applies
        // the enabled state.
        public XmlComponentPropertyEditor setEnabled(boolean enabled) {
            ContentTableEditor parentTableEditor =
                (ContentTableEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
            String currentType = parentTableEditor.getCurrentType(enabled);
            // Boxed Boolean from equals, unboxed when passed to setVisible; a null currentType
            // yields false and hides the editor.
            Boolean visible =
                getXmlComponentModel().getXmlKey().getElementQName().getName().equals(currentType);

            // Handle visibility of view editors
            setVisible(visible);

            super.setEnabled(enabled);
            return this;
        }
    })
        , connLayout);

    // Showbuttons
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_REMOTEURL_ATTR_SHOWBUTTONS).setParent(contentTable).setPropertyEditor(new
                                                                                                                                CheckBoxEditor(EditorMetadataMethods.get("ATTR_DISPLAY_NAME_showNavButtons")) {
        // The base class applies the enabled state first, then visibility is derived from the
        // component's resulting isEnabled value rather than the argument.
        public XmlComponentPropertyEditor setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                boolean isVisible = isComponentVisible(getXmlComponent().isEnabled());
                getXmlComponent().setVisible(isVisible);
                return this;
        }

        // Compares against the element name of the connection key, the same name the connection
        // editor above checks, so for a given type the checkbox and the connection field show
        // together.
        protected boolean isComponentVisible(boolean enabled) {
            ContentTableEditor parentTableEditor =
                (ContentTableEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
            String currentType = parentTableEditor.getCurrentType(enabled);
            return FeatureXmlKeys.XMLKEY_REMOTEURL_ATTR_CONN.getElementQName().getName().equals(currentType);
        }
    }), new XmlLayoutOption().setAddLabel(false).setGrowRow(false).setPushRow(false));

    // amx
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_AMX_ATTR_FILE).setParent(contentTable).setPropertyEditor(new
                                                                                                                  AmxAttributePropertyEditor(xmlContext)), fileLayout);

    //
    // Tables for include, parameter, constraint child tables
    //
    XmlLayoutOption childLayout =
      new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setSpanEntireRow(true).setLeftMargin(16);
    // Hide mode 3 lets a hidden child table take no space, so only the tables matching the current
    // content type affect the layout.
    childLayout.getComponentConstraint().hideMode(IF_HIDDEN_TAKE_NO_SPACE);
    
    // include table
    XmlComponentWrapper includeTable =
      createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_INCLUDE).setNavigationXmlKey(FeatureXmlKeys.XMLKEY_INCLUDES_INCLUDE).setParent(contentTable).setPropertyEditor(new ParamXmlTableEditor(EditorMetadataMethods.get("INCLUDES_TABLE_LABEL")).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_INCLUDE_ATTR_TYPE)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_INCLUDE_ATTR_FILE)));
    // ParamXmlTableEditor shows this table only when the first name on its navigation path matches
    // the selected content row's type.
    add(includeTable, childLayout);

    // parameter table
    XmlComponentWrapper paramsTable =
      createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_PARAMETER).setNavigationXmlKey(FeatureXmlKeys.XMLKEY_NATIVEVIEW_PARAMETER).setParent(contentTable).setPropertyEditor(new ParamXmlTableEditor(EditorMetadataMethods.get("PARAMETERS_TABLE_LABEL")).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_PARAMETER_ATTR_NAME)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_PARAMETER_ATTR_VALUE)));
    // Same type-driven visibility as the include table, keyed by this table's own navigation path.
    add(paramsTable, childLayout);

    // Declare a table for constraint
    XmlComponentWrapper contentConstraintTable = createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT).setNavigationXmlKey(FeatureXmlKeys.XMLKEY_CONSTRAINTS_CONSTRAINT).setParent(contentTable).setPropertyEditor(new LabelledXmlTableEditor(EditorMetadataMethods.get("CONSTRAINTS_SUBTAB")).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_PROPERTY)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_OPERATOR)).add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONSTRAINT_ATTR_VALUE)));
    // Same keys and columns as the feature constraint table, but parented to the content table, so
    // it edits constraints of the selected content row.
    add(contentConstraintTable, childLayout);
    // Content icon and image editors
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONTENT_ATTR_ICON).setPropertyEditor(new
                                                                                              ContentImageAttributePropertyEditor(xmlContext)).setParent(contentTable),
        childLayout);
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_CONTENT_ATTR_IMAGE).setPropertyEditor(new
                                                                                               ContentImageAttributePropertyEditor(xmlContext)).setParent(contentTable),
        childLayout);
  }

  private void addPreferenceSubtab(XmlComponentWrapper parentFeatureTable) {
    addTabHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("PREFERENCE_TAB")).setLeftMargin(16));
    // Hands this panel, as a PanelHelper, to the shared preference helper together with the
    // "features" string and the feature table as parent.
    PreferencePanelHelper.addPanelComponents("features", this, parentFeatureTable);
  }

  private void addCredentialsSubtab(XmlComponentWrapper parentFeatureTable) {
    addTabHeader(new XmlHeaderOption().setHeaderLabel(EditorMetadataMethods.get("CREDENTIALS_SUBTAB")).setLeftMargin(16));
    // Credentials editor parented to the feature table, with no wrapper label and the small
    // indent.
    add(createXmlComponentWrapper(FeatureXmlKeys.XMLKEY_FEATURE_ATTR_CREDENTIALS).setPropertyEditor(new
                                                                                                     CredentialPropertyEditor()).setParent(parentFeatureTable),
        new XmlLayoutOption().setAddLabel(false).setLeftMargin(SMALL_INDENT));
  }

  /**
    * Extended to specialize adding children latent until shown by condition.
    */
  private static class ParamXmlTableEditor extends LabelledXmlTableEditor {
    public ParamXmlTableEditor(String label) {
      super(label);
    }

    /**
     * For a table whose navigation path starts with an element named, say, N: when getCurrentType
     * returns N the table shows, any other value including null hides it; the parent editor must
     * be a ContentTableEditor or the cast fails.
     */
    @Override
    public AbstractXmlTableEditor setEnabled(boolean enabled) {
        ContentTableEditor parentTableEditor =
            (ContentTableEditor)getXmlComponentWrapper().getParent().getPropertyEditor();
        String currentType = parentTableEditor.getCurrentType(enabled);
        boolean visible =
            (((QualifiedName)getXmlComponentModel().getNavigationXmlKey().getElementQNamePath().get(0)).getName()).equals(currentType);
        getXmlComponent().setVisible(visible);
        // Visibility is set before the base class handles the enabled state.
        super.setEnabled(enabled);
        return this;
    }
  }

  /**
   * PanelHelper entry point that forwards to the wrapper's own add, so a helper outside this class
   * can add components.
   */
  public void addComponent(XmlComponentWrapper xmlComponentWrapper, XmlLayoutOption layoutOption) {
    add(xmlComponentWrapper, layoutOption);
  }
  
  /**
   * Get the container to add the subcomponents to
   * 
   * @return the current header panel, or the main panel if there is none
   */
  private Container getContainer() {
    // Before any tab header exists the main panel receives components; afterwards, the current
    // header panel.
    return (getCurrHeaderPanel() != null ? getCurrHeaderPanel() : getPanel());
  }
  
  /**
   * Passed to MigLayout hideMode.
   */
  private static final int IF_HIDDEN_TAKE_NO_SPACE = 3;
  /**
   * Left margin used by several layout options and the label gaps.
   */
  private static final int SMALL_INDENT = 4;
  
  /**
   * MigLayout unit strings for the label gaps and the fixed connection-field width.
   */
  private static final String FOUR_PIXELS = "4px";
  private static final String ZERO_PIXELS = "0px";
  private static final String CONN_WIDTH_PIXELS = "260px";
}
