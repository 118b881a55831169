package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adfdt.common.ui.util.InterfaceUtils;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXCollectionDecorator;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXListViewCollectionSummaryPanel;
import oracle.adfmf.amx.dt.editor.databinding.collection.AMXPrimitiveCollection;
import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.javatools.ui.RichHintLabel;

import org.w3c.dom.Element;

/**
 * Shows the collection summary in the center, the format's icon on the west when one exists, and
 * the divider options at the south. commit() writes the chosen options onto the listView element.
 */
public final class ListItemContentPanel extends JPanel {
    /**
     * the listView element on which the divider and style attributes are set
     */
    private transient Element _listViewElement;
    
    /**
     * The decorator used for rendering the collection summary panel.
     */
    private transient AMXCollectionDecorator _decorator;
    
    /**
     * Holds the items shown in the summary panel and supplies the divider attribute names; callers
     * read it back through getDefinitionCollection().
     */
    private transient AMXPrimitiveCollection _defCollection;
    
    /**
     * format variation of the listView.
     */
    private String _listViewFormatVariation;
    
    /**
     * style of the listView.
     */
    private String _listViewStyle;
    
    /**
     * combo box that contains the "no divider" value and
     * the display names of the attributes.
     */
    private JComboBox _dividerAttribute;
    
    /**
     * label of divider attribute combobox
     */
    private JLabel _dividerAttributeLabel;
    
    /**
     * combo box that contains the values of the divider mode
     */
    private JComboBox _dividerMode;
    
    /**
     * label of divider mode combobox
     */
    private JLabel _dividerModeLabel;
    
    /**
     * String to set the prototype display value of the combo boxes.
     */
    private static final String _COMBO_PROTOTYPE_DISPLAY_VALUE = "XXXXXXXXXXXXXXXXXXXX";

    /** This is the width of the row's label column. */
    private static final int _LABEL_COLUMN_WIDTH = 15;

    /** This is the initial width of the row's element column. */
    private static final int _ELEMENT_COLUMN_WIDTH = 150;

    /** number of horizontal pixels between divider attribute and comboBox */
    private static final int _DIVIDER_ATTR_LABEL_HOR_SPACE = 28;

    /** number of horizontal pixels between divider mode and comboBox */
    private static final int _DIVIDER_MODE_LABEL_HOR_SPACE = 45;

    /**
     * Vertical pixels added above each description hint in a divider row.
     */
    private static final int _LABEL_VGAP = 4;

    /**
     * Fields are assigned before the helpers run because every helper reads them. When
     * enableDividerAttribute is false, the divider attribute combo holds only the no-divider entry
     * and is disabled.
     */
    public ListItemContentPanel(Element listViewElement, AMXCollectionDecorator decorator,
            AMXPrimitiveCollection defCollection,
            String listViewFormatVariation,
            String listViewStyle,
            boolean enableDividerAttribute) {
         _listViewElement = listViewElement;
         _decorator = decorator;
         _defCollection = defCollection;
         _listViewFormatVariation = listViewFormatVariation;
         _listViewStyle = listViewStyle;
         setLayout(new BorderLayout());
         _addCollectionSummaryPanel();
         _addIcon();
         _createOptionsPanel(enableDividerAttribute);
    }

    public AMXPrimitiveCollection getDefinitionCollection() {
        return _defCollection;
    }

    /**
     * If a divider attribute is selected then it sets
     * dividerAttribute and dividerMode attributes on listView element
     * then if the style supports inset it sets the style class attribute
     * on the listView element
     */
    public void commit() {
        // The combo always holds at least the no-divider entry, so a selection exists. The value
        // written is the display name of the chosen definition, compared against the localized
        // no-divider text.
        String dividerAttributeValue = _dividerAttribute.getSelectedItem().toString();
        if (!_NO_DIVIDER.equals(dividerAttributeValue)) {
            _listViewElement.setAttributeNS(null, "dividerAttribute",
                    dividerAttributeValue);
            String selectedValue = _dividerMode.getSelectedItem().toString();
            // Maps the localized mode text back to a fixed attribute value. Any text other than
            // the first-letter entry writes "all".
            String dividerModeValue = "all";
            if (MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER").equals(selectedValue)) {
                dividerModeValue = "firstLetter";
            }
            _listViewElement.setAttributeNS(null, "dividerMode", dividerModeValue);
        }
        // This does not depend on the divider choice, and it replaces any styleClass already on
        // the element.
        if (ListViewBindingUtils.isInsetSupported(_listViewStyle)) {
            _listViewElement.setAttributeNS(null, "styleClass", "adfmf-listView-insetList");
        }
    }
    
    /**
     * Returns the value of _dividerAttribute combobox
     * @return _dividerAttribute.getSelectedItem() value of combobox
     */
    public String getDividerAttributeValue() {
        // Falls back to the no-divider text when the combo has not been created yet or has no
        // selection.
        String dividerAttributeValue = _NO_DIVIDER;
        if (_dividerAttribute != null && _dividerAttribute.getSelectedItem() != null) {
            dividerAttributeValue = _dividerAttribute.getSelectedItem().toString();
        }
        return dividerAttributeValue;    
    }

    /**
     * Adds the collection summary panel to the listView dialog
     */
    private void _addCollectionSummaryPanel() {
        AMXListViewCollectionSummaryPanel summaryPanel =
                new AMXListViewCollectionSummaryPanel(_defCollection, _decorator);
        // Move Value column to end
        summaryPanel.moveColumn(1, 2);
        // Give the label and element columns an initial width
        summaryPanel.resizeColumn(0, _LABEL_COLUMN_WIDTH);
        summaryPanel.resizeColumn(1, _ELEMENT_COLUMN_WIDTH);
        add(summaryPanel);
    }

    /**
     * Adds the icon to the listView dialog
     */
    private void _addIcon() {
        // With no icon path for the format, no west panel is added and the summary panel fills the
        // width.
        String iconPath = ListViewBindingUtils.getListViewFormatIconPath(_listViewFormatVariation);
        if (iconPath != null) {       
            ImageIcon icon = _getIcon(iconPath);
            if (icon != null) {               
                JPanel iconPanel = new JPanel(new BorderLayout());
                iconPanel.add(new JLabel(icon), BorderLayout.NORTH);
                JPanel spacerPanel = new JPanel(new BorderLayout());
                // 16-pixel gap between the icon and the summary panel.
                spacerPanel.add(Box.createHorizontalStrut(16), BorderLayout.EAST);           
                JPanel combinedPanel = new JPanel(new BorderLayout());
                combinedPanel.add(iconPanel, BorderLayout.WEST);
                combinedPanel.add(spacerPanel, BorderLayout.EAST);
                add(combinedPanel, BorderLayout.WEST);
            }
        }
    }

    /**
     * Extract the image icon and cache it for later retrieval.
     */
    private static ImageIcon _getIcon(String iconPath) {
        // The cache is static, shared by every panel and not synchronized. Entries are never
        // removed, so each path is loaded once per class loader.
        if (_CACHED_IMAGES.containsKey(iconPath)) {
            return _CACHED_IMAGES.get(iconPath);
        }
        ImageIcon icon = new ImageIcon(ListItemContentPanel.class.getResource(iconPath));
        _CACHED_IMAGES.put(iconPath, icon);
        return icon;

    }
    
    /**
     * Create the panel that will display the comboboxes
     * for divider attribute and divider mode
     */
    private void _createOptionsPanel(boolean enableDividerAttribute) {
        // The mode panel must exist before the selection below. Changing the attribute selection
        // fires ComboBoxListener, which enables _dividerMode and its label.
        JPanel divAttrPanel = _createDividerAttributePanel(enableDividerAttribute);
        JPanel divModePanel = _createDividerModePanel();
        // More than one item means divider attributes were enabled and at least one definition
        // exists. Index 1 is the first definition, because index 0 is always the no-divider entry.
        if (_dividerAttribute.getItemCount() > 1 && ListViewBindingUtils.isDividerAttributeSupported(_listViewFormatVariation)) {
            // set divider attribute combobox default to first attribute
            _dividerAttribute.setSelectedIndex(1);
        }
        JPanel options = new JPanel();
        options.setLayout(new BoxLayout(options, BoxLayout.Y_AXIS));
        options.add(Box.createVerticalStrut(10));
        options.add(divAttrPanel);
        options.add(Box.createVerticalStrut(6));
        options.add(divModePanel);
        add(options, BorderLayout.SOUTH);
    }
    
    /**
     * Creates divider attribute combo box with label and description
     * @param enableDividerAttribute
     * @return divider attribute panel
     */
    private JPanel _createDividerAttributePanel(boolean enableDividerAttribute) {
        List<String> dividerAttributeValues = new ArrayList<String>();
        // The no-divider entry is always first. Definition display names follow in the
        // collection's iteration order.
        dividerAttributeValues.add(_NO_DIVIDER);
        if (enableDividerAttribute) {
            Collection<?> definitions = _defCollection.getDefinitions();
            for (Object definition: definitions) {
                dividerAttributeValues.add(_defCollection.getDefinitionDisplayName(definition));
            }
        }
        // The listener is added after construction, so the initial selection of index 0 fires no
        // event and the mode combo stays disabled.
        _dividerAttribute = new JComboBox(dividerAttributeValues.toArray());
        _dividerAttribute.addActionListener(new ComboBoxListener());
        _dividerAttributeLabel = InterfaceUtils.createLabel(MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_OPTION"));
        _dividerAttributeLabel.setEnabled(enableDividerAttribute);
        return _addDividerCombobox(_dividerAttributeLabel, _DIVIDER_ATTR_LABEL_HOR_SPACE, _dividerAttribute, enableDividerAttribute, 8, MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_DESC"));
    }
    
    /**
     * Creates divider mode combo box with label and description
     * @return divider mode panel
     */
    private JPanel _createDividerModePanel() {
        // Only the order of these texts matters for display; commit() maps by text, not by index.
        _dividerMode = new JComboBox(_DIVIDER_MODE_VALUES);
        _dividerModeLabel = InterfaceUtils.createLabel(MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_MODE_OPTION"));
        // The mode row starts disabled and is enabled only when a real divider attribute is
        // selected.
        _dividerModeLabel.setEnabled(false);
        return _addDividerCombobox(_dividerModeLabel, _DIVIDER_MODE_LABEL_HOR_SPACE, _dividerMode, false, 8, MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_MODE_DESC"));
    }
    
    /**
     * Creates divider combo boxes for divider attribute and divider mode
     * @param comboboxLabel label 
     * @param labelHorSpace horizontal space between label and combo box
     * @param combobox 
     * @param isEnabled determines whether combo box is enabled
     * @param descHorSpace horizontal space between combo box and description
     * @param descriptionText description text
     * @return divider panel
     */
    private JPanel _addDividerCombobox(JLabel comboboxLabel, int labelHorSpace, JComboBox combobox, boolean isEnabled, int descHorSpace, String descriptionText) {
        JPanel dividerPanel = new JPanel();
        dividerPanel.setLayout(new BoxLayout(dividerPanel, BoxLayout.X_AXIS));
        dividerPanel.add(comboboxLabel);
        
        dividerPanel.add(Box.createHorizontalStrut(labelHorSpace));
        combobox.setEditable(false);
        // The prototype fixes each combo's preferred width at twenty characters, whatever the item
        // lengths.
        combobox.setPrototypeDisplayValue(_COMBO_PROTOTYPE_DISPLAY_VALUE);
        combobox.setEnabled(isEnabled);
        dividerPanel.add(combobox);
        
        dividerPanel.add(Box.createHorizontalStrut(descHorSpace));
        RichHintLabel description = new RichHintLabel();
        description.setHtmlText(descriptionText);
        JPanel labelPanel = new JPanel();
        labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
        labelPanel.add(Box.createVerticalStrut(_LABEL_VGAP));
        labelPanel.add(description);
        dividerPanel.add(labelPanel);
        
        return dividerPanel;
    }

    /**
     * Enable/disable divider mode combobox in response to 
     * selection of divider attribute combobox
     */
    private final class ComboBoxListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            if (source == _dividerAttribute) {
                // Runs on every action event from the attribute combo, including programmatic
                // selection changes, so the mode row always follows the current attribute choice.
                boolean isDividerModeEnabled = !_NO_DIVIDER.equals(_dividerAttribute.getSelectedItem().toString());
                _dividerMode.setEnabled(isDividerModeEnabled);
                _dividerModeLabel.setEnabled(isDividerModeEnabled);
            }
        }
    }
    
    /**
     * Resolved once when the class loads. commit() and the listener compare selections against
     * these localized strings.
     */
    private final static String _NO_DIVIDER = MobileResourceUtils.getText("LISTVIEW_EDITOR_NO_DIVIDER_VALUE");
    private static final String[] _DIVIDER_MODE_VALUES = {
        MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL"),
        MobileResourceUtils.getText("LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER")
    };
    private static final Map<String, ImageIcon> _CACHED_IMAGES = new HashMap<String, ImageIcon>();
    private static final long serialVersionUID = 1L;
}
