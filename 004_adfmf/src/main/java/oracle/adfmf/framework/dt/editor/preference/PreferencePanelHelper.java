/*
 * Builds the preferences section of an XML editor panel: a tree of preference elements on one
 * side, plus attribute editors that are tied to the tree and edit its selected node. Two static
 * tables map shared string keys to the XmlKey for each attribute. The application table and the
 * feature table differ only in which key class supplies the attribute keys. addPanelComponents
 * picks a table from the document's root element name and adds the tree first, then the attribute
 * editors in a fixed order that becomes their order in the panel layout. setComponentVisible shows
 * or hides one of those editors together with its label and any enclosing Box.
 */
package oracle.adfmf.framework.dt.editor.preference;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.JComponent;

import oracle.adfmf.framework.dt.editor.FrameworkXmlEditorConstants;
import oracle.adfmf.framework.dt.editor.FrameworkXmlKeys;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlConstants;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlKeys;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlCheckBoxEditor;
import oracle.bali.xml.gui.swing.xmlComponent.XmlContextualActionButton;
import oracle.bali.xml.gui.swing.xmlComponent.XmlLayoutOption;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlUsage;

import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

import sun.beans.editors.StringEditor;

/**
 * A helper class used to facilitate placement of the preference tree and its
 * children attribute components within a panel.
 *
 * @Exclude
 */
public class PreferencePanelHelper {
    /**
     * Every member is static, so the private constructor keeps the helper from being instantiated.
     */
    private PreferencePanelHelper() { super(); }//PreferencePanelHelper

    /**
     * The enum used to register which file with preference tree is currently active
     */
    private static enum XmlFile {
        /**
         * Index 0 selects _frameworkHashTable from _keys and slot 0 of _prefTreeUsage.
         */
        APPLICATION(0),
        /**
         * Index 1 selects _featureHashTable and slot 1 of _prefTreeUsage.
         */
        FEATURE(1);

        /**
         * Used as a position into both _keys and _prefTreeUsage, so each value must match the
         * order of those two arrays.
         */
        private int fileIndex = 0;

        XmlFile(int fileIndex) { this.fileIndex = fileIndex; }//XmlFile

        public int getIndex() { return fileIndex; }
    }//XmlFile
    
    /**
     * Key table for the application file: string key to XmlKey, filled in the static block below.
     */
    private static final Hashtable<String, XmlKey> _frameworkHashTable = new Hashtable();
    /**
     * Key table for the feature file, keyed by the same strings as _frameworkHashTable.
     */
    private static final Hashtable<String, XmlKey> _featureHashTable = new Hashtable();
    /**
     * The order must match XmlFile indexes (framework at 0, feature at 1). The array holds raw
     * Hashtables, so every lookup returns Object and is cast to XmlKey. A string that was never
     * put into a table yields null, which is then passed on to createXmlComponentWrapper.
     */
    private static final Hashtable[] _keys = new Hashtable[] {_frameworkHashTable, _featureHashTable};
    /**
     * Tree usages indexed like _keys; both slots are set at the end of the static block.
     */
    private static final XmlUsage[] _prefTreeUsage = new XmlUsage[2];
    
    /**
     * Passed to setHideMode on component and label constraints. Per its name, a hidden editor then
     * leaves no gap in the layout.
     */
    private static final int IF_HIDDEN_TAKE_NO_SPACE = 0x00000003;
    
    /**
     * Visible row count given to the preference tree editor.
     */
    private static final int ROWS_TO_SHOW = 12;

    // hashtable keys
    private static final String PREFERENCES = "preferences";
    /**
     * Each of these strings is a lookup key into both tables. Every name read by the methods below
     * must be put into both tables in the static block, or the lookup returns null.
     */
    private static final String PREF_GROUP = "pref_group";
    private static final String PREF_PAGE = "pref_page";    
    private static final String PREF_BOOLEAN = "pref_boolean";
    private static final String PREF_LIST = "pref_list";
    private static final String PREF_NUMBER = "pref_number";
    private static final String PREF_TEXT = "pref_text";
    private static final String PREF_VALUE = "pref_value";
    
    /**
     * Keys for the label, id and default attributes of a boolean preference; the default gets a
     * combo box, the other two get text editors.
     */
    private static final String PREF_BOOLEAN_LABEL = "pref_boolean_label";
    private static final String PREF_BOOLEAN_ID = "pref_boolean_id";
    private static final String PREF_BOOLEAN_DEFAULT = "pref_boolean_default";
    
    private static final String PREF_GROUP_LABEL = "pref_group_label";
    private static final String PREF_GROUP_ID = "pref_group_id";

    private static final String PREF_PAGE_LABEL = "pref_page_label";
    private static final String PREF_PAGE_ID = "pref_page_id";

    private static final String PREF_LIST_LABEL = "pref_list_label";
    private static final String PREF_LIST_ID = "pref_list_id";
    private static final String PREF_LIST_DEFAULT = "pref_list_default";

    /**
     * Name and value columns of the list value table built by addPrefListAttrCompAfter.
     */
    private static final String PREF_VALUE_NAME = "pref_value_name";
    private static final String PREF_VALUE_VALUE = "pref_value_value";

    private static final String PREF_NUMBER_LABEL = "pref_number_label";
    private static final String PREF_NUMBER_ID = "pref_number_id";
    private static final String PREF_NUMBER_DEFAULT = "pref_number_default";

    private static final String PREF_TEXT_LABEL = "pref_text_label";
    private static final String PREF_TEXT_ID = "pref_text_id";
    private static final String PREF_TEXT_DEFAULT = "pref_text_default";
    /**
     * Edited with a boolean attribute editor rather than a text one (see
     * addPrefTextAttrCompAfter).
     */
    private static final String PREF_TEXT_SECRET = "pref_text_secret";
    
    /**
     * Maps to the same custom key in both tables and is edited through a combo box placed between
     * the before and after attribute editors.
     */
    private static final String PREF_TYPE = "pref_type";

    static {
        // PREFERENCES
        _frameworkHashTable.put(PREFERENCES, FrameworkXmlKeys.XMLKEY_PREFERNCES);
        // Element keys, from PREFERENCES through PREF_VALUE, come from FrameworkXmlKeys in both
        // tables. PreferenceNodeFilter depends on this, because it matches element names against
        // the framework keys only, whichever file is open.
        _featureHashTable.put(PREFERENCES, FrameworkXmlKeys.XMLKEY_PREFERNCES);
        // PREF_GROUP
        _frameworkHashTable.put(PREF_GROUP, FrameworkXmlKeys.XMLKEY_PREFERNCE_GROUP);
        _featureHashTable.put(PREF_GROUP, FrameworkXmlKeys.XMLKEY_PREFERNCE_GROUP);
        // PREF_PAGE
        _frameworkHashTable.put(PREF_PAGE, FrameworkXmlKeys.XMLKEY_PREFERNCE_PAGE);
        _featureHashTable.put(PREF_PAGE, FrameworkXmlKeys.XMLKEY_PREFERNCE_PAGE);
        // PREF_BOOLEAN
        _frameworkHashTable.put(PREF_BOOLEAN, FrameworkXmlKeys.XMLKEY_PREFERNCE_BOOLEAN);
        _featureHashTable.put(PREF_BOOLEAN, FrameworkXmlKeys.XMLKEY_PREFERNCE_BOOLEAN);
        // PREF_LIST
        _frameworkHashTable.put(PREF_LIST, FrameworkXmlKeys.XMLKEY_PREFERNCE_LIST);
        _featureHashTable.put(PREF_LIST, FrameworkXmlKeys.XMLKEY_PREFERNCE_LIST);
        // PREF_NUMBER
        _frameworkHashTable.put(PREF_NUMBER, FrameworkXmlKeys.XMLKEY_PREFERNCE_NUMBER);
        _featureHashTable.put(PREF_NUMBER, FrameworkXmlKeys.XMLKEY_PREFERNCE_NUMBER);
        // PREF_TEXT
        _frameworkHashTable.put(PREF_TEXT, FrameworkXmlKeys.XMLKEY_PREFERNCE_TEXT);
        _featureHashTable.put(PREF_TEXT, FrameworkXmlKeys.XMLKEY_PREFERNCE_TEXT);
        // PREF_VALUE
        _frameworkHashTable.put(PREF_VALUE, FrameworkXmlKeys.XMLKEY_PREFERNCE_VALUE);
        _featureHashTable.put(PREF_VALUE, FrameworkXmlKeys.XMLKEY_PREFERNCE_VALUE);
        // PREF_BOOLEAN_LABEL
        _frameworkHashTable.put(PREF_BOOLEAN_LABEL, FrameworkXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_LABEL);
        // From here on the feature table takes its attribute keys from FeatureXmlKeys, while the
        // application table keeps FrameworkXmlKeys; this is the only difference between the two
        // tables.
        _featureHashTable.put(PREF_BOOLEAN_LABEL, FeatureXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_LABEL);
        // PREF_BOOLEAN_ID
        _frameworkHashTable.put(PREF_BOOLEAN_ID, FrameworkXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_ID);
        _featureHashTable.put(PREF_BOOLEAN_ID, FeatureXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_ID);
        // PREF_BOOLEAN_DEFAULT
        _frameworkHashTable.put(PREF_BOOLEAN_DEFAULT, FrameworkXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_DEFAULT);
        _featureHashTable.put(PREF_BOOLEAN_DEFAULT, FeatureXmlKeys.XMLKEY_PREF_BOOLEAN_ATTR_DEFAULT);
        // PREF_GROUP_LABEL
        _frameworkHashTable.put(PREF_GROUP_LABEL, FrameworkXmlKeys.XMLKEY_PREF_GROUP_ATTR_LABEL);
        _featureHashTable.put(PREF_GROUP_LABEL, FeatureXmlKeys.XMLKEY_PREF_GROUP_ATTR_LABEL);
        // PREF_GROUP_ID
        _frameworkHashTable.put(PREF_GROUP_ID, FrameworkXmlKeys.XMLKEY_PREF_GROUP_ATTR_ID);
        _featureHashTable.put(PREF_GROUP_ID, FeatureXmlKeys.XMLKEY_PREF_GROUP_ATTR_ID);
        // PREF_PAGE_LABEL
        _frameworkHashTable.put(PREF_PAGE_LABEL, FrameworkXmlKeys.XMLKEY_PREF_PAGE_ATTR_LABEL);
        _featureHashTable.put(PREF_PAGE_LABEL, FeatureXmlKeys.XMLKEY_PREF_PAGE_ATTR_LABEL);
        // PREF_PAGE_ID
        _frameworkHashTable.put(PREF_PAGE_ID, FrameworkXmlKeys.XMLKEY_PREF_PAGE_ATTR_ID);
        _featureHashTable.put(PREF_PAGE_ID, FeatureXmlKeys.XMLKEY_PREF_PAGE_ATTR_ID);
        // PREF_LIST_LABEL
        _frameworkHashTable.put(PREF_LIST_LABEL, FrameworkXmlKeys.XMLKEY_PREF_LIST_ATTR_LABEL);
        _featureHashTable.put(PREF_LIST_LABEL, FeatureXmlKeys.XMLKEY_PREF_LIST_ATTR_LABEL);
        // PREF_LIST_ID
        _frameworkHashTable.put(PREF_LIST_ID, FrameworkXmlKeys.XMLKEY_PREF_LIST_ATTR_ID);
        _featureHashTable.put(PREF_LIST_ID, FeatureXmlKeys.XMLKEY_PREF_LIST_ATTR_ID);
        // PREF_LIST_DEFAULT
        _frameworkHashTable.put(PREF_LIST_DEFAULT, FrameworkXmlKeys.XMLKEY_PREF_LIST_ATTR_DEFAULT);
        _featureHashTable.put(PREF_LIST_DEFAULT, FeatureXmlKeys.XMLKEY_PREF_LIST_ATTR_DEFAULT);
        // PREF_VALUE_NAME
        _frameworkHashTable.put(PREF_VALUE_NAME, FrameworkXmlKeys.XMLKEY_PREF_VALUE_ATTR_NAME);
        _featureHashTable.put(PREF_VALUE_NAME, FeatureXmlKeys.XMLKEY_PREF_VALUE_ATTR_NAME);
        // PREF_VALUE_VALUE
        _frameworkHashTable.put(PREF_VALUE_VALUE, FrameworkXmlKeys.XMLKEY_PREF_VALUE_ATTR_VALUE);
        _featureHashTable.put(PREF_VALUE_VALUE, FeatureXmlKeys.XMLKEY_PREF_VALUE_ATTR_VALUE);
        // PREF_NUMBER_LABEL
        _frameworkHashTable.put(PREF_NUMBER_LABEL, FrameworkXmlKeys.XMLKEY_PREF_NUMBER_ATTR_LABEL);
        _featureHashTable.put(PREF_NUMBER_LABEL, FeatureXmlKeys.XMLKEY_PREF_NUMBER_ATTR_LABEL);
        // PREF_NUMBER_ID
        _frameworkHashTable.put(PREF_NUMBER_ID, FrameworkXmlKeys.XMLKEY_PREF_NUMBER_ATTR_ID);
        _featureHashTable.put(PREF_NUMBER_ID, FeatureXmlKeys.XMLKEY_PREF_NUMBER_ATTR_ID);
        // PREF_NUMBER_DEFAULT
        _frameworkHashTable.put(PREF_NUMBER_DEFAULT, FrameworkXmlKeys.XMLKEY_PREF_NUMBER_ATTR_DEFAULT);
        _featureHashTable.put(PREF_NUMBER_DEFAULT, FeatureXmlKeys.XMLKEY_PREF_NUMBER_ATTR_DEFAULT);
        // PREF_TEXT_LABEL
        _frameworkHashTable.put(PREF_TEXT_LABEL, FrameworkXmlKeys.XMLKEY_PREF_TEXT_ATTR_LABEL);
        _featureHashTable.put(PREF_TEXT_LABEL, FeatureXmlKeys.XMLKEY_PREF_TEXT_ATTR_LABEL);
        // PREF_TEXT_ID
        _frameworkHashTable.put(PREF_TEXT_ID, FrameworkXmlKeys.XMLKEY_PREF_TEXT_ATTR_ID);
        _featureHashTable.put(PREF_TEXT_ID, FeatureXmlKeys.XMLKEY_PREF_TEXT_ATTR_ID);
        // PREF_TEXT_DEFAULT
        _frameworkHashTable.put(PREF_TEXT_DEFAULT, FrameworkXmlKeys.XMLKEY_PREF_TEXT_ATTR_DEFAULT);
        _featureHashTable.put(PREF_TEXT_DEFAULT, FeatureXmlKeys.XMLKEY_PREF_TEXT_ATTR_DEFAULT);
        // PREF_TEXT_SECRET
        _frameworkHashTable.put(PREF_TEXT_SECRET, FrameworkXmlKeys.XMLKEY_PREF_TEXT_ATTR_SECRET);
        _featureHashTable.put(PREF_TEXT_SECRET, FeatureXmlKeys.XMLKEY_PREF_TEXT_ATTR_SECRET);
        // PREF_TYPE
        _frameworkHashTable.put(PREF_TYPE, FrameworkXmlKeys.XMLKEY_CUSTOM_PREF_TYPE);
        // The type key is shared, like the element keys.
        _featureHashTable.put(PREF_TYPE, FrameworkXmlKeys.XMLKEY_CUSTOM_PREF_TYPE);

        // Slot 0 pairs with XmlFile.APPLICATION.
        _prefTreeUsage[0] = 
            FrameworkXmlEditorConstants.PREFERENCE_TREE_USAGE;
        // Slot 1 pairs with XmlFile.FEATURE.
        _prefTreeUsage[1] = 
            FeatureXmlConstants.FEATURE_PREFERENCE_TREE_USAGE;
    }
    
    /**
     * Creates and adds the preference tree and its attribute components to the provided
     * panel.
     *
     * @param rootNodeLocalName The local name of the root node of the xml application
     * file.
     * It is used to determine if we are editing a feature xml file or the application
     * xml file of a project.
     *
     * @param panel The panel where the preference tree & components are to be
     * added.
     *
     * @param parent The parent xml component of the preference tree.
     */

    public static void addPanelComponents(String rootNodeLocalName, 
                                          AbstractXmlPanelWrapper panel, 
                                          XmlComponentWrapper parent) {
        
        // Decides which key table and tree usage apply to the whole panel.
        XmlFile xmlFile;
        // Called on rootNodeLocalName, so a null name throws NullPointerException instead of
        // reaching the silent return below.
        if (rootNodeLocalName.equals("application")) {
            xmlFile = XmlFile.APPLICATION;
        } else if (rootNodeLocalName.equals("features")) {
            // For example, a "features" root gives index 1, so every lookup below reads
            // _featureHashTable and the tree uses FEATURE_PREFERENCE_TREE_USAGE.
            xmlFile = XmlFile.FEATURE;
        } else {
            // this should never happen.
            return;
        }
        
        // Used for the direct table lookups in this method; the helper methods each derive the
        // same index again from xmlFile.
        final int i = xmlFile.getIndex();
        
        // The tree edits the PREFERENCES element. Its editor gets the file's usage, 12 visible
        // rows, the PREF_GROUP key as its tree node key, and a filter limiting nodes to the six
        // preference element kinds. Every attribute editor added later names this wrapper as its
        // parent.
        XmlComponentWrapper preferenceTree =
            panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREFERENCES)).setPropertyEditor(new PrefXmlTreePropertyEditor().setXmlUsage(_prefTreeUsage[i]).setVisibleRowCount(ROWS_TO_SHOW).setTreeNodeXmlKey((XmlKey)_keys[i].get(PREF_GROUP)).setNodeFilter(new PreferenceNodeFilter()));
        
        // A null parent is allowed and leaves the tree's parent unset.
        if (parent != null) {
            preferenceTree.setParent(parent);
        }
        
        // The tree gets no label, no contextual action button, no wrap to the next row and a 10
        // pixel right margin. Like every addComponent call here, the cast that follows requires
        // the panel to implement PanelHelper, or it throws ClassCastException.
        XmlLayoutOption xlo = 
            new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setWrapToNextRow(false).setRightMargin(10);
        
        // Top-aligned, growing and spanning vertically, so the tree stretches down alongside the
        // rows of attribute editors added after it.
        xlo.getComponentConstraint().alignY("top").growY().spanY();

        ((PanelHelper)panel).addComponent(preferenceTree, xlo);
        
        // Shared by most attribute editors. The hide mode is set on both the component and the
        // label constraint so that hiding an editor also collapses its label cell.
        final XmlLayoutOption xloForComponentWithLabel = new XmlLayoutOption();
        // Only the component constraint gets it here; the label constraint is set on the next
        // line.
        xloForComponentWithLabel.getComponentConstraint().setHideMode(IF_HIDDEN_TAKE_NO_SPACE);
        xloForComponentWithLabel.getLabelConstraint().setHideMode(IF_HIDDEN_TAKE_NO_SPACE);
        
        // For editors without their own label or action button, such as the list value table and
        // the secret checkbox; row grow and push are turned off.
        final XmlLayoutOption xloForComponentWithoutContextualActionButton =
            new XmlLayoutOption().setAddLabel(false).setShowContextualActionButton(false).setGrowRow(false).setPushRow(false);
        // These editors can also be hidden without leaving space.
        xloForComponentWithoutContextualActionButton.getComponentConstraint().setHideMode(IF_HIDDEN_TAKE_NO_SPACE);
        // Spans two columns, since no separate label cell is added for these editors.
        xloForComponentWithoutContextualActionButton.getComponentConstraint().setSpanX(2);

        // preference group
        addPrefGroupAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference page
        addPrefPageAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference boolean
        addPrefBooleanAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference list
        addPrefListAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference number
        addPrefNumberAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference text
        addPrefTextAttrCompBefore(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        
        // preference type
        ((PanelHelper)panel).addComponent(
            panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREF_TYPE)).setParent(preferenceTree).setPropertyEditor(new PrefTypeComboBoxEditor(new StringEditor())),
            xloForComponentWithLabel);
        
        // preference boolean
        addPrefBooleanAttrCompAfter(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference list
        addPrefListAttrCompAfter(xmlFile, panel, preferenceTree, xloForComponentWithoutContextualActionButton);
        // preference number
        addPrefNumberAttrCompAfter(xmlFile, panel, preferenceTree, xloForComponentWithLabel);
        // preference text
        addPrefTextAttrCompAfter(xmlFile, panel, preferenceTree, xloForComponentWithLabel, xloForComponentWithoutContextualActionButton);
    }
    
    /**
     * Shows or hides the component together with its label and, when it sits
     * in a box, the box and its contextual action buttons.
     * @param component
     * @param visible
     */
    public static void setComponentVisible(Component component, boolean visible) {
        // A null component is ignored.
        if (component != null) {
            // The cast requires a JComponent, or it throws ClassCastException. Swing's
            // JLabel.setLabelFor stores the label under the "labeledBy" client property, so a
            // component with an associated label gets it hidden or shown with it.
            Component label = (Component)((JComponent)component).getClientProperty("labeledBy");
            if (label != null) {
                label.setVisible(visible);
            }
            // The component itself is toggled whether or not it has a label.
            component.setVisible(visible);
            Container parent = component.getParent();
            // When the editor sits inside a Box, the whole box is toggled too, so the row
            // collapses as one piece.
            if (parent instanceof Box) {
                parent.setVisible(visible);
                // Only XmlContextualActionButton siblings in the box follow the visibility; other
                // siblings keep their own state.
                for (Component sibling : parent.getComponents()) {
                    if (sibling instanceof XmlContextualActionButton) {
                        sibling.setVisible(visible);
                    }
                }
            }
        }
    }

    /**
     * Label and id editors for a boolean preference, placed before the type combo.
     */
    private static void addPrefBooleanAttrCompBefore(XmlFile xmlFile, 
                                                     AbstractXmlPanelWrapper panel, 
                                                     XmlComponentWrapper preferenceTree, 
                                                     XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_BOOLEAN_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_BOOLEAN_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * The boolean default is added after the type combo and uses a combo box editor over a
     * StringEditor instead of a text field.
     */
    private static void addPrefBooleanAttrCompAfter(XmlFile xmlFile,
                                                    AbstractXmlPanelWrapper panel, 
                                                    XmlComponentWrapper preferenceTree, 
                                                    XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        ((PanelHelper)panel).addComponent(
            panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREF_BOOLEAN_DEFAULT)).setParent(preferenceTree).setPropertyEditor(new PrefBooleanDefaultAttrComboBoxEditor(new StringEditor())),
            xloForComponentWithLabel);        
    }
    
    /**
     * Group label and id; these are the first attribute editors added after the tree.
     */
    private static void addPrefGroupAttrCompBefore(XmlFile xmlFile,
                                                   AbstractXmlPanelWrapper panel, 
                                                   XmlComponentWrapper preferenceTree, 
                                                   XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_GROUP_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_GROUP_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * Page label and id, added right after the group editors.
     */
    private static void addPrefPageAttrCompBefore(XmlFile xmlFile,
                                                  AbstractXmlPanelWrapper panel, 
                                                  XmlComponentWrapper preferenceTree, 
                                                  XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_PAGE_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_PAGE_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * List label and id, placed before the type combo; the list values come after it.
     */
    private static void addPrefListAttrCompBefore(XmlFile xmlFile,
                                                  AbstractXmlPanelWrapper panel, 
                                                  XmlComponentWrapper preferenceTree, 
                                                  XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_LIST_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_LIST_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    // adds the table of list values: default radio button, name and value.
    private static void addPrefListAttrCompAfter(XmlFile xmlFile,
                                                 AbstractXmlPanelWrapper panel, 
                                                 XmlComponentWrapper preferenceTree, 
                                                 XmlLayoutOption xloForComponentWithoutContextualActionButton) {
        // A fresh table editor is made for each call. Its columns are added in order: default
        // radio button, value name, value value.
        final PreferenceListTableEditor listValueEditor = new PreferenceListTableEditor();
        // The default column uses the shared custom framework key rather than a table lookup, so
        // it is the same for both files.
        final int i = xmlFile.getIndex();
        final XmlComponentWrapper listValueTable =
            panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREF_VALUE)).setParent(preferenceTree).setPropertyEditor(
                listValueEditor.setShowReorderableRowButtons(true).add(
                    panel.createXmlComponentWrapper(FrameworkXmlKeys.XMLKEY_CUSTOM_PREF_LIST_DEFAULT).setPropertyEditor(new XmlCheckBoxEditor().setRenderAsRadioButton(true).setShowLabel(false))
                ).add(
                    panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREF_VALUE_NAME))
                ).add(
                    panel.createXmlComponentWrapper((XmlKey)_keys[i].get(PREF_VALUE_VALUE))
                ));
        ((PanelHelper)panel).addComponent(listValueTable, xloForComponentWithoutContextualActionButton);
    }
    
    /**
     * Number label and id, placed before the type combo.
     */
    private static void addPrefNumberAttrCompBefore(XmlFile xmlFile,
                                                    AbstractXmlPanelWrapper panel, 
                                                    XmlComponentWrapper preferenceTree, 
                                                    XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_NUMBER_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_NUMBER_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * Only the number default comes after the type combo, using the labeled layout.
     */
    private static void addPrefNumberAttrCompAfter(XmlFile xmlFile,
                                                   AbstractXmlPanelWrapper panel, 
                                                   XmlComponentWrapper preferenceTree, 
                                                   XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_NUMBER_DEFAULT), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * Text label and id, placed before the type combo.
     */
    private static void addPrefTextAttrCompBefore(XmlFile xmlFile,
                                                  AbstractXmlPanelWrapper panel, 
                                                  XmlComponentWrapper preferenceTree, 
                                                  XmlLayoutOption xloForComponentWithLabel) {
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_TEXT_LABEL), panel, preferenceTree, xloForComponentWithLabel);
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_TEXT_ID), panel, preferenceTree, xloForComponentWithLabel);
    }
    
    /**
     * Takes both layouts: the default is a labeled text editor, while the secret flag uses the
     * unlabeled two-column layout.
     */
    private static void addPrefTextAttrCompAfter(XmlFile xmlFile,
                                                 AbstractXmlPanelWrapper panel, 
                                                 XmlComponentWrapper preferenceTree, 
                                                 XmlLayoutOption xloForComponentWithLabel,
                                                 XmlLayoutOption xloForComponentWithoutContextualActionButton) {
        // These are the last components added to the panel.
        final int i = xmlFile.getIndex();
        addTextAttrEditor((XmlKey)_keys[i].get(PREF_TEXT_DEFAULT), panel, preferenceTree, xloForComponentWithLabel);
        // The secret attribute is edited as a boolean, not as text.
        addBooleanAttrEditor((XmlKey)_keys[i].get(PREF_TEXT_SECRET), panel, preferenceTree, xloForComponentWithoutContextualActionButton);
    }
    
    // adds a text attribute editor.
    private static void addTextAttrEditor(XmlKey xmlKey, 
                                          AbstractXmlPanelWrapper panel, 
                                          XmlComponentWrapper preferenceTree, 
                                          XmlLayoutOption layout) {
        ((PanelHelper)panel).addComponent(
            panel.createXmlComponentWrapper(xmlKey).setParent(preferenceTree).setPropertyEditor(new PrefTextAttributePropertyEditor()),
            layout);
    }
    
    // adds a boolean attribute editor.
    private static void addBooleanAttrEditor(XmlKey xmlKey, 
                                             AbstractXmlPanelWrapper panel, 
                                             XmlComponentWrapper preferenceTree, 
                                             XmlLayoutOption layout) {
        ((PanelHelper)panel).addComponent(
            panel.createXmlComponentWrapper(xmlKey).setParent(preferenceTree).setPropertyEditor(new PrefBooleanAttributePropertyEditor()),
            layout);
    }

    /**
     * Limits the preference tree to the six preference element kinds: boolean, group, page, list,
     * number and text. PREFERENCES and value elements are rejected.
     */
    private static class PreferenceNodeFilter implements NodeFilter {
        @Override
        public short acceptNode (final Node node) {
            // Names are compared against the framework element keys for either file. The tables
            // map the element keys to the same framework keys, so this works for feature files
            // too.
            String localName = node.getLocalName();
            // In DOM, nodes without a namespace-aware local name, such as text nodes or elements
            // created by DOM Level 1 calls, return null and are rejected here.
            if (null == localName) return FILTER_REJECT;
            else if (localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_BOOLEAN.getLocalName()) || 
                     localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_GROUP.getLocalName()) || 
                     localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_PAGE.getLocalName()) || 
                     localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_LIST.getLocalName()) || 
                     localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_NUMBER.getLocalName()) || 
                     localName.equals(FrameworkXmlKeys.XMLKEY_PREFERNCE_TEXT.getLocalName())) return FILTER_ACCEPT;
            else return FILTER_REJECT;
        }//acceptNode
    }//PreferenceNodeFilter
}//PreferencePanelHelper
