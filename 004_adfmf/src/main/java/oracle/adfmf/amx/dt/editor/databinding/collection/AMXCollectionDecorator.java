package oracle.adfmf.amx.dt.editor.databinding.collection;

import java.awt.Component;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.common.ui.collection.CollectionPanelDecorator;
import oracle.adfdt.common.ui.collection.ComponentTableCellEditor;
import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.common.ui.collection.ItemHolder;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingResources;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.binding.meta.NamedDefinition;
import oracle.javatools.icons.OracleIcons;

/** This decorator is used for creating table and items for the definition panel
 *  used by panel drive binder.  This decorator handles 3 columns.  Column 1 is the
 *  item label.  Column 2 is the value which is the bound definition.  The 3rd column is
 *  the component, for example: outputText or inputText etc.
 */
public class AMXCollectionDecorator extends CollectionPanelDecorator {
    /** Creates the panel decorator for the given definitions collection.
     */
    public AMXCollectionDecorator(ADFDesignTimeContext dtContext, AMXPrimitiveCollection defCollection, 
                                  String description) {
        // Sets the definitions collection.
        _defCollection = defCollection;
        _description = description;
        // The metadata resolver exists only in a JDev context. Elsewhere it stays null and the
        // component column shows text without icons.
        if (dtContext != null && dtContext instanceof JDevDesignTimeContext) {
            final XmlContext xmlContext =
                (XmlContext)dtContext.getEnvironmentContext();
            _resolver = xmlContext.getModel().getXmlMetadataResolver();
        }
    }

    @Override
    public String getSummaryDescription() {
        return _description;
    }

    @Override
    public String getSummaryHelpTopic() {
        return _HELP_TOPIC;
    }

    @Override
    public Object getItemDisplayValue(Item item) {
        // Get the item in the definition format.
        final AMXPrimitiveDefinition defItem = (AMXPrimitiveDefinition)item;
        // Get the label value as an object.
        return defItem.getItemLabelValueObject();
    }

    @Override
    public Object getValueDisplayValue(Item item) {
        final AMXPrimitiveDefinition defItem = (AMXPrimitiveDefinition)item;
        return defItem.getValueObject();
    }

    @Override
    public Object getComponentDisplayValue(Item item) {
        final AMXPrimitiveDefinition defItem = (AMXPrimitiveDefinition)item;
        // Can be null for uninstalled widgets
        Widget widget = defItem.getWidget();
        if (widget != null) {
            return widget;
        }
        // Return the component which is the third column information.
        return defItem.getComponent();
    }

    @Override
    public String getTableLabelForString() {
        return ADFFacesBindingResources.getResource(_TABLE_LABEL_KEY);
    }

    @Override
    public void setItemValue(Item item, int col, Object value) {
        final AMXPrimitiveDefinition defItem = (AMXPrimitiveDefinition)item;
        // Column indices 0, 1 and 2 (label, value, component) must match the order used by the
        // editor, renderer and header methods.
        switch (col) {
        case 0:
            // For the first column it represents the item the label property.
            defItem.setItemLabelValueObject(value);
            break;
        case 1:
            // For the second column it represents the value property which
            // is a NamedDefinition.
            defItem.setValueObject(value);
            break;
        case 2:
            // Make sure the itemComponent is a Widget object
            defItem.setWidget((Widget)value);
            break;
        default:
            // Default is empty string.
            final String itemString = (value == null) ? "" : value.toString();
            super.setItemValue(item, col, itemString);
        }
    }

    @Override
    public TableCellEditor getTableCellEditor(int column) {
        // This class always reports columns as editable, so only a subclass can make this return
        // null.
        if (!isColumnEditable(column)) {
            return null;
        }

        if (column == 0) {
            // The label editor offers the two marker objects. Because it is editable, the user can
            // type free text, which is then stored as a String label.
            JComboBox box = new JComboBox(_LABELS);
            box.setEditable(true);
            _setComboBoxListener(box);
            DefaultCellEditor cellEditor = new DefaultCellEditor(box);
            box.setRenderer(new LabelListCellRenderer());
            // A single click starts editing instead of the default double click.
            cellEditor.setClickCountToStart(1);
            return cellEditor;
        } else if (column == 1) {
            // Get the list of definitions for the combo box.
            JComboBox box = new JComboBox(_defCollection.getDefinitions().toArray());
            DefaultCellEditor cellEditor = new DefaultCellEditor(box);
            box.setRenderer(new ValueListCellRenderer());
            _setComboBoxListener(box);
            cellEditor.setClickCountToStart(1);
            return cellEditor;
        } else if (column == 2) {
            // Preselects the item's current widget when the combo opens, if it has one.
            final ComponentTableCellEditor cellEditor = new ComponentTableCellEditor(this) {
                // Preselects the current widget of the item.
                public void configureComboBox(JComboBox box, Item item) {
                    if (item instanceof AMXPrimitiveDefinition) {
                        final AMXPrimitiveDefinition defItem =
                            (AMXPrimitiveDefinition)item;
                        final Widget currentWidget = defItem.getWidget();
                        if (currentWidget != null) {
                            box.setSelectedItem(currentWidget);
                        }
                    }
                }
            };

            // Assumes the base editor's component is a JComboBox, so its renderer can be replaced.
            final JComboBox comboBox = (JComboBox)cellEditor.getComponent();
            comboBox.setRenderer(new ComponentListCellRenderer());
            return cellEditor;
        }
        return null;
    }

    @Override
    public TableCellRenderer getTableCellRenderer(int column) {
        if (column == 1) {
            return new ValueTableCellRenderer();
        } else if (column == 0) {
            return new LabelTableCellRenderer();
        } else if (column == 2) {
            return new ComponentTableCellRenderer();
        }
        // Other columns fall back to the base renderer.
        return super.getTableCellRenderer(column);
    }

    @Override
    public List getAvailableComponents(Item item) {
        AMXPrimitiveDefinition itemDef = (AMXPrimitiveDefinition)item;
        // The value must be a NamedDefinition or null, or the cast fails.
        NamedDefinition itemValue = (NamedDefinition)itemDef.getValueObject();
        CreationContext creationContext = itemDef.getCreationContext();
        ADFBaseProvider modelProvider = itemDef.getParentModelProvider();
        return creationContext.getAvailableWidgets(modelProvider.getDataControl(), itemValue, _defCollection.getInclusionContext()); 
    }

    @Override
    public String getItemHeader(ItemHolder itemHolder) {
        return ADFFacesBindingResources.getResource(_COLUMN_LABEL_KEY);
    }

    @Override
    public String getValueHeader(ItemHolder itemHolder) {
        return ADFFacesBindingResources.getResource(COLUMN_VALUE_LABEL_KEY);
    }

    @Override
    public String getComponentHeader(ItemHolder itemHolder) {
        return ADFFacesBindingResources.getResource(_COLUMN_COMP_LABEL_KEY);
    }

    public boolean isColumnEditable(int col) {
        return true;
    }

    public boolean isNewSupported() {
        return true;
    }

    /** Gets the definition collection.
     */
    protected AMXPrimitiveCollection getCollection(){
        return _defCollection;
    }

    /** Maps the item value to the resolved text.
     * @param value The value that must be mapped to the display value.
     * @param label The label that will contain the resolved text.
     */
    protected String getDisplayValueFromItemValue(final Object value,
                                                  final JLabel label) {
        // Renderers are reused across cells, so the icon is cleared first. Otherwise the previous
        // cell's icon would remain.
        label.setIcon(null);
        // If value is null just return null.
        if (value == null) {
            return null;
        } else if (value instanceof NamedDefinition) {
            NamedDefinition definition = (NamedDefinition)value;
            label.setIcon(OracleIcons.getIcon("collectionattribute.png"));
            return _defCollection.getDefinitionDisplayName(definition);
        } else {
            // Just return it as is which will be a simple string.
            return value.toString();
        }
    }

    private void _setItemIconIfNeeded(Object value, JLabel label) {
        label.setIcon(null);
        if (value instanceof ModelProvider) {
            label.setIcon(OracleIcons.getIcon("collectionattribute.png"));
        }
    }

    /**
     * Gets the value to display within the item in the table view.
     * @param value The value that must be mapped to the display value
     * @param label The label that will contain the resolved text.
     */
    private String _getDisplayValueFromItemLabel(Object value, final JLabel label) {
        label.setIcon(null);
        // If value is null just return null.
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            label.setIcon(OracleIcons.getIcon("attribute.png"));
            return (String)value;
        } else if (value.equals(DEFAULT_LABEL_MARKER)) {
            label.setIcon(OracleIcons.getIcon("attribute.png"));
            return ADFFacesBindingResources.getResource(_BIND_TO_LABEL_KEY);
        } else if (value.equals(EMPTY_LABEL_MARKER)) {
            return ADFFacesBindingResources.getResource(_BIND_TO_EMPTY_LABEL_KEY);
        } else {
            // Just return it as is which will be a simple string.
            return value.toString();
        }
    }

    private void _setLabelIconIfNeeded(Object value, JLabel label) {
        label.setIcon(null);
        if (value != null && value.equals(DEFAULT_LABEL_MARKER)) {
            label.setIcon(OracleIcons.getIcon("attribute.png"));
        }
    }

    /** Get the value of the component as a string to display in the component column.
     * @param value The value that must be mapped to the display value.
     * @param label The label that will contain the resolved text.
     */
    private String _getDisplayValueFromItemComponent(Object value, final JLabel label) {
        label.setIcon(null);
        // If value is null just return null.
        if (value == null) {
            return null;
        } else if (value instanceof Widget) {
            CreatorInfo creatorInfo = ((Widget)value).getCreator();
            // Without a resolver the description is shown with no icon.
            if (_resolver != null) {
                XmlKey key = ImmutableXmlKey.createElementKey(creatorInfo.getRepresentativeNamespace(),
                                                              creatorInfo.getRepresentativeLocalName());
                label.setIcon(_resolver.getSmallIcon(key));
            }
            // The description may contain a mnemonic marker, which is removed before display.
            return StringUtils.stripMnemonic(creatorInfo.getDescription());
        } else {
            // Just return it as is which will be a simple string with no mnemonic
            return StringUtils.stripMnemonic(value.toString());
        }
    }

    private void _setComponentIconIfNeeded(Object value, JLabel label) {
        label.setIcon(null);
        if (value instanceof CreatorInfo) {
            CreatorInfo creatorInfo = (CreatorInfo)value;
            if (_resolver != null) {
                XmlKey key = ImmutableXmlKey.createElementKey(creatorInfo.getRepresentativeNamespace(),
                                                              creatorInfo.getRepresentativeLocalName());
                label.setIcon(_resolver.getSmallIcon(key));
            }
        }
    }

    /**
     * The combo requests focus once the table installs it as the editor, so it receives keyboard
     * input right after the single click that starts editing.
     */
    private void _setComboBoxListener(final JComboBox comboBox) {
        comboBox.addAncestorListener(new AncestorListener() {
            @Override
            public void ancestorAdded(AncestorEvent event) {
                // Get the focus for the component after it has been added.
                comboBox.requestFocusInWindow();
            }

            @Override
            public void ancestorMoved(AncestorEvent event) {
            }
            @Override
            public void ancestorRemoved(AncestorEvent event) {
            }

        });
    }
    
    /** Operations that are provided on the decorator so that we can get
     *  the items text associated by locale for the definitions.
     */
    private final class ValueListCellRenderer extends DefaultListCellRenderer {
        ValueListCellRenderer() {
            super();
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {

            final String displayValue = getDisplayValueFromItemValue(value, this);
            Component ret =
                super.getListCellRendererComponent(list, displayValue, index, isSelected, cellHasFocus);
            // DefaultListCellRenderer clears the icon for values that are not Icons. The icon is
            // therefore applied again after the super call. Table renderers keep the icon set in
            // the display-value method.
            _setItemIconIfNeeded(value, this);            
            return ret;
        }
    }

    /** Operations that are provided on the decorator so that we can get
     *  the items text associated by locale for the table cells.
     */
    private final class ValueTableCellRenderer extends DefaultTableCellRenderer {
        ValueTableCellRenderer() {
            super();
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int row, int column) {
            final String displayValue = getDisplayValueFromItemValue(value, this);
                        
            return super.getTableCellRendererComponent(table, displayValue, isSelected,
                                                       hasFocus, row, column);
        }
    }

    /** Operations that are provided on the decorator so that we can get
     *  the items text associated by locale for the definitions.
     */
    private final class LabelListCellRenderer extends DefaultListCellRenderer {
        LabelListCellRenderer() {
            super();
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {

            final String displayValue = _getDisplayValueFromItemLabel(value, this);
            Component ret =
                super.getListCellRendererComponent(list, displayValue, index, isSelected, cellHasFocus);
            _setLabelIconIfNeeded(value, this); 
            return ret;
        }
    }

    /** Operations that are provided on the decorator so that we can get
     *  the items text associated by locale for the table cells.
     */
    private final class LabelTableCellRenderer extends DefaultTableCellRenderer {
        LabelTableCellRenderer() {
            super();
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int row, int column) {
            final String displayValue = _getDisplayValueFromItemLabel(value, this);
                        
            return super.getTableCellRendererComponent(table, displayValue, isSelected,
                                                       hasFocus, row, column);
        }
    }

    /** Operations that are provided on the decorator so that we can get
     *  the items text associated by locale for the definitions.
     */
    private final class ComponentListCellRenderer extends DefaultListCellRenderer {
        ComponentListCellRenderer() {
            super();
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {

            final String displayValue = _getDisplayValueFromItemComponent(value, this);
            Component ret = 
                super.getListCellRendererComponent(list, displayValue, index, isSelected, cellHasFocus);
            _setComponentIconIfNeeded(value, this);
            return ret;
        }
    }

    private final class ComponentTableCellRenderer extends DefaultTableCellRenderer {
        ComponentTableCellRenderer() {
            super();
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int row, int column) {
            final String displayValue = _getDisplayValueFromItemComponent(value, this);

            return super.getTableCellRendererComponent(table, displayValue, isSelected,
                                                       hasFocus, row, column);
        }
    }

    /**
     * Marker for a label bound to the default text. It is matched by identity, and its displayed
     * text comes from a resource key.
     */
    public static final Object DEFAULT_LABEL_MARKER = new Object() {
        @Override
        public String toString() {
            // Return empty; the displayed text comes from a resource key.
            return "";
        }
    };

    /**
     * Marker for an empty label. It is matched by identity in the same way.
     */
    public static final Object EMPTY_LABEL_MARKER = new Object() {
        @Override
        public String toString() {
            // Return empty; the displayed text comes from a resource key.
            return "";
        }
    };

    /**
     * The order here is the order of the label combo box's choices.
     */
    private final static Object[] _LABELS =
    new Object[] { DEFAULT_LABEL_MARKER, EMPTY_LABEL_MARKER };

    /** Constants prefixed with _ are private and are not translated. */
    private static final String _TABLE_LABEL_KEY = "ADF_EDITOR_TABLE_LABEL";
    private static final String _COLUMN_LABEL_KEY = "ADF_EDITOR_COL_HEADER";
     /**
      * Protected so subclasses can reuse the value column header key.
      */
     protected static final String COLUMN_VALUE_LABEL_KEY = "ADF_EDITOR_COL_VALUE";
    private static final String _COLUMN_COMP_LABEL_KEY = "ADF_EDITOR_COL_COMPONENT";
    private static final String _BIND_TO_LABEL_KEY = "ADF_EDITOR_BIND_TO_LABEL";
    private static final String _BIND_TO_EMPTY_LABEL_KEY = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

    private static final String _HELP_TOPIC = "f1_adfmf_customiterator_html";
    /** Definition collection to use. */
    private final AMXPrimitiveCollection _defCollection;

    /**
     * Null unless the design time context is a JDevDesignTimeContext.
     */
    private XmlMetadataResolver _resolver;

    private final String _description;

}
