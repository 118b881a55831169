/*
 * Builds the Swing form that binds a point data layer of a mobile geographic map and writes the
 * choices back into the page's XML. initialize finds or creates the pointDataLayer element and
 * builds the widgets through createDataLayerPanel and createPointDataLayerPanel; these must run
 * before initialize reads _pointLocationCombo and _rowSelectionCheckBox. Two radio buttons choose
 * an address or a coordinate location, and ComponentEnablerListener keeps the shared _city flag
 * and the enabled combos in step. validateEditPanel drives the dialog's OK button once
 * setDialogSize has stored the dialog, commit writes id, selection, value, var, pointLocation and
 * marker data, and getAllRules builds one nodeDefinition rule over every iterator attribute.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SpringLayout;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.view.ui.editor.ExpressionOrDefinitionPicker;
import oracle.adfdtinternal.dvt.datapresdt.dnd.AMXGeoMapModelProvider;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtils;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtils;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.GuiUtilsBindings;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.ide.Context;
import oracle.javatools.ui.Colors;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The widget class for the dialog displayed when creating a binding for 
 * dvtm:pointDataLayer
 */
public class AMXGeoMapPointThemeBindPanel extends BasePanel {

    private static final long serialVersionUID = 1L;

    /**
     * Text field for the layer id; it starts with a generated unique id and shows the stored id
     * when an existing layer is edited, and commit writes its text back as typed.
     */
    protected JTextField _idField;

    /**
     * The pointDataLayer element found or created in initialize; commit writes into it, so commit
     * depends on initialize having found a root element.
     */
    protected transient Element _dataLayer;

    /**
     * Assigned only in commit, to the pointLocation child of the data layer.
     */
    transient protected Element _pointLocation;

    protected JCheckBox _rowSelectionCheckBox;

    /**
     * Address attribute combo, enabled only while the address radio button is selected.
     */
    protected MembersCombo _pointLocationCombo;

    /**
     * Holds the pointY expression; it is enabled only in coordinate mode.
     */
    protected MembersCombo _latitudeCombo;

    /**
     * Holds the pointX expression; it is enabled only in coordinate mode.
     */
    protected MembersCombo _longitudeCombo;

    public enum Mode {
        DATA_FIRST, UI_FIRST, EDIT, EDIT_BOUND, EDIT_UNBOUND
    };

    /**
     * Stays null until setDialogSize runs, and validateEditPanel leaves the OK button alone while
     * it is null.
     */
    protected JEWTDialog _dialog = null;

    /**
     * True while the address radio button is selected; commit reads it to choose between writing
     * an address or a pointXY location.
     */
    private boolean _city = false;

    private static final String POINT_LOCATION_NAME = "pointLocation";

    private static final String POINT_DATA_LAYER_NAME = "pointDataLayer";

    private static final String MARKER_NAME = "marker";

    /**
     * The ADDRESS, POINT_X and POINT_Y strings serve both as combo attribute names and as
     * attribute names on the pointLocation element, while POINT_XY is the value of its type
     * attribute.
     */
    private static final String ADDRESS = "address";

    private static final String POINT_XY = "pointXY";

    private static final String POINT_X = "pointX";

    private static final String POINT_Y = "pointY";

    /**
     * @param controlBinding the binding object
     */
    public AMXGeoMapPointThemeBindPanel(ControlBinding controlBinding) {
        super(controlBinding);
    }

    public void cleanUp() {
    }

    /**
     * build the widgets of this panel and load the values of an edited data layer
     */
    @Override
    public void initialize() {
        // Without a root element no widgets are built and _dataLayer stays unset.
        Element root = getBindingUiContext().getRootElement();
        if (root == null) {
            return;
        }
        // Reuses an existing pointDataLayer, so editing a binding does not add a second one.
        _dataLayer = this.findOrCreateElement(root,POINT_DATA_LAYER_NAME);

        // create a panel for point and area data layer
        JPanel pointOrAreaMainPanel = this.createDataLayerPanel();

        // The panel is a single column whose rows advance through c.gridy: description text, layer
        // id row, then the data layer panel.
        this.setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;

        // create the dialog information text
        MultiLineLabel ml = new MultiLineLabel();
        ml.setTextWrapper(WordWrapper.getTextWrapper());
        String strDescString = DvtBindingResources.getResource("MAP_POINT_THEME_BINDING_DESC");
        ml.setText(StringUtils.stripMnemonic(strDescString));
        ml.setForeground(Colors.HINT_TEXT);
        // The fixed 450 by 45 preferred size gives the wrapped description its width and height.
        ml.setPreferredSize(new Dimension(450, 45));
        this.add(ml, c);

        c.gridy++;

        // The row height below is taken from _pointLocationCombo, which exists only because
        // createDataLayerPanel has already been called.
        JPanel layerIdPanel = new JPanel();
        layerIdPanel.setLayout(new BoxLayout(layerIdPanel, BoxLayout.LINE_AXIS));
        // set preferred width.
        layerIdPanel.setPreferredSize(new Dimension(450, _pointLocationCombo.getPreferredSize().height));

        ADFDesignTimeContext dtContext = this.getBindingUiContext().getADFDesignTimeContext();
        // The "pdl" prefixed unique id is the default for a new layer; the edit branch below
        // replaces it with the stored id.
        _idField = new JTextField(dtContext.generateUniqueIdForView("pdl"));
        JLabel idLabel = GuiUtilsBindings.createLabelFor("TM_LAYER_ID", _idField);
        layerIdPanel.add(idLabel);
        layerIdPanel.add(Box.createRigidArea(new Dimension(10, 0)));
        layerIdPanel.add(_idField);

        // When an existing binding is edited, the stored id and row selection state are restored
        // into the widgets.
        if (this.getEditor().isEditBinding() && _dataLayer != null) {

            if (_dataLayer.hasAttribute("id")) {
                _idField.setText(_dataLayer.getAttribute("id"));
            }

            // Checked only when all three selection attributes exist and dataSelection is exactly
            // "single", which is the set commit writes when the box is checked.
            _rowSelectionCheckBox.setSelected(_dataLayer.hasAttribute("selectionListener") && _dataLayer.hasAttribute("selectedRowKeys") &&
                                              _dataLayer.hasAttribute("dataSelection") && _dataLayer.getAttribute("dataSelection").equals("single"));

        }

        GuiUtilsBindings.makeCompactGrid(layerIdPanel, 1, 2, 0, 0, 0, 0);
        // The same constraints object is reused for each row, so the 10 pixel bottom gap set for
        // the id row is reset to 0 afterwards to keep it off the next row.
        c.insets.bottom = 10;
        this.add(layerIdPanel, c);
        c.gridy++;
        c.insets.bottom = 0;

        this.add(pointOrAreaMainPanel, c);
    }

    /**
     * create the data layer panel
     *
     * @return the panel
     */
    private JPanel createDataLayerPanel() {
        // Two left-aligned rows: the point data layer form above the master-detail checkbox.
        JPanel result = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.LINE_START;

        // create a panel for point data layer
        JPanel pointDataLayerPanel = createPointDataLayerPanel();
        result.add(pointDataLayerPanel, c);

        c.gridy++;

        //master-detail checkbox
        String rowSelectionLabel = DvtBindingResources.getResource("GRAPH_MASTER_DETAIL");
        // Created here so that initialize, which runs later, can restore its checked state.
        _rowSelectionCheckBox = new JCheckBox(DvtBindingResources.stripMnemonicFromResource(rowSelectionLabel));
        result.add(_rowSelectionCheckBox, c);

        return result;
    }

    /**
     * create the page for Point data layer creation
     *
     * @return the page
     */
    private JPanel createPointDataLayerPanel() {

        // A SpringLayout grid of four rows and two columns, filled in order: data type label and
        // radio buttons, then label and combo for address, pointX and pointY; the 4 by 2
        // makeCompactGrid call at the end needs exactly these eight components.
        JPanel pointDataLayerPanel = new JPanel(new SpringLayout());

        // data type label, followed by the radio buttons
        pointDataLayerPanel.add(new JLabel(DvtBindingResources.getResource("TM_DATA_TYPE")));

        String cityLabel = DvtBindingResources.getResource("AMX_GEOMAP_POINT_THEME_DIALOG_ADDRESS");

        // remove the trailing ":" from the address label.
        cityLabel = cityLabel.substring(0, cityLabel.lastIndexOf(":"));
        final JRadioButton cityButton = new JRadioButton(DvtBindingResources.stripMnemonicFromResource(cityLabel), true);

        String coordinateLabel = DvtBindingResources.getResource("TM_COORDINATE");
        final JRadioButton coordButton =
            new JRadioButton(DvtBindingResources.stripMnemonicFromResource(coordinateLabel), false);

        // use a ButtonGroup to enable only one button to be selected at any point
        ButtonGroup group = new ButtonGroup();
        // The group keeps the address and coordinate choices mutually exclusive.
        group.add(cityButton);
        group.add(coordButton);

        // put the address and coordinate radio buttons side by side in one row
        JPanel buttonPanel = new JPanel(new javax.swing.SpringLayout());

        buttonPanel.add(cityButton);
        buttonPanel.add(coordButton);
        // Lays the two radio buttons out as one row of two cells with 3 pixel padding.
        GuiUtilsBindings.makeCompactGrid(buttonPanel, 1, 2, 0, 0, 3, 3);
        pointDataLayerPanel.add(buttonPanel);

        // The combos are created before the listeners are attached because each listener enables
        // or disables all three of them.
        _pointLocationCombo = ( MembersCombo ) this.createMembersCombo(1, ADDRESS);
        pointDataLayerPanel.add(GuiUtilsBindings.createLabelFor("AMX_GEOMAP_POINT_THEME_DIALOG_ADDRESS",
                                                                _pointLocationCombo));
        pointDataLayerPanel.add(_pointLocationCombo);

        _longitudeCombo = ( MembersCombo ) this.createMembersCombo(2, POINT_X);
        pointDataLayerPanel.add(GuiUtilsBindings.createLabelFor("AMX_GEOMAP_POINT_THEME_DIALOG_POINT_X",
                                                                _longitudeCombo));
        pointDataLayerPanel.add(_longitudeCombo);

        _latitudeCombo = ( MembersCombo ) this.createMembersCombo(2, POINT_Y);
        pointDataLayerPanel.add(GuiUtilsBindings.createLabelFor("AMX_GEOMAP_POINT_THEME_DIALOG_POINT_Y",
                                                                _latitudeCombo));
        pointDataLayerPanel.add(_latitudeCombo);

        // The address button's listener passes true and the coordinate button's passes false, so
        // each click sets _city and the enabled combos to match.
        cityButton.addActionListener(new ComponentEnablerListener(true));
        coordButton.addActionListener(new ComponentEnablerListener(false));

        // Clicking runs the listener at once: _city becomes true, only the address combo is
        // enabled and validation runs, which makes address the default for a new layer.
        cityButton.doClick();

        // When editing, the first pointLocation in the dvt namespace chooses the mode: type
        // "pointXY" switches to coordinates and restores pointX into the longitude combo and
        // pointY into the latitude combo, while any other type is treated as an address.
        if (this.getEditor().isEditBinding() && _dataLayer != null) {
            NodeList pointLocations =
                _dataLayer.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx/dvt", POINT_LOCATION_NAME);
            if (pointLocations.getLength() > 0) {
                Element pointLocation = ( Element ) pointLocations.item(0);
                String pointXY = POINT_XY;
                if (pointXY.equals(pointLocation.getAttribute("type"))) {
                    coordButton.doClick();
                    this.setMembersComboSelection(_longitudeCombo, _dataLayer.getAttribute("var"),
                                                  pointLocation.getAttribute(POINT_X));
                    this.setMembersComboSelection(_latitudeCombo, _dataLayer.getAttribute("var"),
                                                  pointLocation.getAttribute(POINT_Y));
                } else {
                    this.setMembersComboSelection(_pointLocationCombo, _dataLayer.getAttribute("var"),
                                                  pointLocation.getAttribute(ADDRESS));
                }
            }
        }

        /*
         * The filler panel below the combos keeps them packed at the top of the Spring Layout.
         */
        JPanel fillerPanel = new JPanel();
        // Two rows in one column: the point form above a 450 by 15 filler panel.
        JPanel finalPanel = new JPanel(new SpringLayout());
        finalPanel.add(pointDataLayerPanel);
        finalPanel.add(fillerPanel);
        fillerPanel.setPreferredSize(new Dimension(450, 15));

        GuiUtilsBindings.makeCompactGrid(finalPanel, 2, 1, 0, 0, 0, 0);
        // The form grid is laid out only after all eight of its components have been added, with 5
        // pixels between rows.
        GuiUtilsBindings.makeCompactGrid(pointDataLayerPanel, 4, 2, 0, 0, 0, 5);
        return finalPanel;
    }

    /**
     * Select the appropriate item in the combo which matches the expression.
     *
     * @param combo which membersCombo is being considered
     * @param var name of tag's var property
     * @param expression to be parsed
     */
    private void setMembersComboSelection(MembersCombo combo, String var, String expression) {

        boolean _found = false;
        // For an EL value the text between the first "." and the last "}" is taken as an attribute
        // name; for example "#{row.city}" gives "city", which selects the matching item. A name
        // that contains "#", "." or "{" after its first character is kept as custom text; for
        // example "#{row.a.b}" gives "a.b", whose dot at index 1 sends it straight to
        // setSelectedItem.
        if (ResourceUtils.isELExpression(expression)) {
            int start = expression.indexOf(".");
            String _attribute = expression.substring(start + 1, expression.lastIndexOf("}"));
            if (_attribute.indexOf("#") > 0 || _attribute.indexOf(".") > 0 || _attribute.indexOf("{") > 0) {
                combo.setSelectedItem(expression);
                return;
            }
            for (int i = 0; i < combo.getItemCount(); ++i) {
                String _comboAttr = ( String ) combo.getItemAt(i);
                if (_comboAttr.equals(_attribute)) {
                    combo.setSelectedIndex(i);
                    _found = true;
                    break;
                }
            }
        }

        // A non-EL value, or an attribute with no matching item, is shown as editable free text
        // instead.
        if (!_found) {
            combo.setSelectedItem(expression);
        }
    }

    /**
     * Determine the custom or valid available expression for this combo.
     *
     * @param combo to be parsed.
     * @param var name of the tag's var property, used to build the EL.
     *
     * @return String Containing the selected expression, which is substituted in the EL.
     */
    private String getExpressionFromMembersCombo(MembersCombo combo, String var) {
        String strRetVal = "";
        String value;

        // A missing combo or an empty selection yields an empty string.
        if (combo == null) {
            return "";
        }

        Object selected = combo.getSelectedItem();
        if (selected == null) {
            return "";
        }
        value = selected.toString();

        // EL typed by the user or chosen in the expression builder is returned unchanged.
        if (ResourceUtils.isELExpression(value)) {
            return value;
        }


        // A selection that maps to an attribute definition becomes EL over the var name; for
        // example var "row" and attribute "lat" give "#{row.lat}", while other typed text is
        // returned as it is.
        AttributeDefinition attr = combo.getSelectedAttributeDefinition();
        if (attr != null) {
            value = attr.getName();
            strRetVal = "#{" + var + "." + value + "}";
        } else {
            strRetVal = value;
        }

        return strRetVal;
    }

    /**
     *
     * @return the list of attribute definitions for this iterator
     */
    @SuppressWarnings("unchecked")
    protected List<AttributeDefinition> getAttributeDefinitionList() {
        // Attribute definitions of this panel's iterator binding; the combos and getAttributeNames
        // both use this list.
        return ADFmUtils.getAttributeDefinitions(this.getDefinition(this.getIteratorBinding()), true);
    }

    /**
     * Create the Members Combo box as per required mode
     * @param mode types of modes by which combo should behave.
     * @param attributeName the name of attribute selection mode
     * @return Members combo box object
     */
    @SuppressWarnings("unchecked")
    private MembersCombo createMembersCombo(int mode, String attributeName) {

        // Each combo asks for the attribute list again, and the unchecked cast assumes it holds
        // attribute definitions.
        List<AttributeDefinition> attrDefs = this.getAttributeDefinitionList();

        MembersCombo membersCombo = new MembersCombo(attrDefs, null, attributeName, mode, false, false);

        DefaultComboBoxModel model = ( DefaultComboBoxModel ) membersCombo.getModel();

        // The expression builder entry is appended last, so the renderer's separator falls just
        // above it.
        model.addElement(DvtBindingResources.getResource("EXPRESSION_BUILDER"));

        // Editable so that custom text or EL can be typed directly and so that
        // setMembersComboSelection can show values that match no item.
        membersCombo.setEditable(true);

        membersCombo.addActionListener(new ActionListener() {

                            // Runs on every selection change; choosing the expression builder
                            // entry opens an EL picker, and every change is validated at the end.
                            public void actionPerformed(ActionEvent e) {
                                MembersCombo mc = ( MembersCombo ) e.getSource();
                                if (mc.getSelectedItem().equals(DvtBindingResources.getResource("EXPRESSION_BUILDER"))) {
                                    mc.setPopupVisible(false); //close the combo popup before opening the picker
                                    Context ideContext = null;
                                    XmlContext xmlContext =
                                        ( XmlContext ) AMXGeoMapPointThemeBindPanel.this.getBindingUiContext().get("XmlContext");
                                    // A JDeveloper XML context supplies its own IDE context; any
                                    // other context falls back to a new IDE context.
                                    if (xmlContext instanceof JDevXmlContext) {
                                        ideContext = ( ( JDevXmlContext ) xmlContext ).createContext();
                                    } else {
                                        ideContext = Context.newIdeContext();
                                    }

                                    // The subtree root being inserted is passed to the picker,
                                    // which is limited to EL expressions.
                                    Element parent =
                                        ( Element ) AMXGeoMapPointThemeBindPanel.this.getBindingUiContext().get("InsertionSubtreeRoot");
                                    ExpressionOrDefinitionPicker picker =
                                        new ExpressionOrDefinitionPicker(DvtBindingResources.getResource("TM_PICKER"), ideContext,
                                                                         parent, null, null,
                                                                         ExpressionOrDefinitionPicker.Mode.EL_ONLY);

                                    boolean flag = picker.launch();
                                    // launch the expressionOrDefinitionPicker

                                    if (flag) {
                                        Object value = picker.getValue();
                                        String valueString = value != null ? value.toString() : "";

                                        mc.setSelectedItem(valueString);
                                    } else {
                                        mc.setSelectedItem("");
                                    }
                                }
                                // Validation follows every change so the OK button tracks whether
                                // the enabled combos are filled.
                                AMXGeoMapPointThemeBindPanel.this.validateEditPanel();
                            }
                        });

        // The combo's existing renderer is wrapped rather than replaced, so item drawing stays the
        // same apart from the separator.
        ListCellRenderer currentRenderer = membersCombo.getRenderer();
        membersCombo.setRenderer(this.new MembersComboRenderer(currentRenderer));
        return membersCombo;

    }

    /**
     * Wraps another renderer and adds a separator line below the second to last row, which divides
     * the attribute items from the trailing expression builder entry.
     */
    public class MembersComboRenderer implements ListCellRenderer {
        private ListCellRenderer delegate;
        /**
         * One panel and one separator are shared by every call; removeAll clears the previously
         * rendered cell before the new one is added.
         */
        private JPanel separatorPanel = new JPanel(new BorderLayout());
        private JSeparator separator = new JSeparator();

        public MembersComboRenderer(ListCellRenderer delegate) {
            this.delegate = delegate;
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            Component comp = delegate.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            // Index -1 is the combo's closed display cell, so the separator appears only in the
            // open popup list.
            if (index != -1 && addSeparatorAfter(list, value, index)) {
                separatorPanel.removeAll();
                separatorPanel.add(comp, BorderLayout.CENTER);
                separatorPanel.add(separator, BorderLayout.SOUTH);
                return separatorPanel;
            }
            return comp;
        }

        protected boolean addSeparatorAfter(JList list, Object value, int index) {
            // With a model of five items only index 3 gets the separator, leaving the builder
            // entry at index 4 below it.
            return (index == list.getModel().getSize() - 2);
        }
    }

    /**
     * check the validity of the page
     */
    private boolean isEditPanelValid() {
        // Validity currently comes from the point data layer check alone.
        boolean valid = true;

        valid &= this.validatePointDataLayerCreation();
        return valid;
    }

    /**
     * make sure that Finish button should be enable only when there are no empty combos.
     * @return true if none of combos are empty, false otherwise.
     */
    public boolean validatePointDataLayerCreation() {
        // Only enabled combos are checked, so address mode requires the address combo and
        // coordinate mode requires both coordinate combos; the null checks cover calls made before
        // all three combos exist.
        boolean valid = true;
        if (_pointLocationCombo != null && _pointLocationCombo.isEnabled()) {
            valid &= (isComboEmpty(_pointLocationCombo) == false);
        }

        if (_latitudeCombo != null && _latitudeCombo.isEnabled()) {
            valid &= (isComboEmpty(_latitudeCombo) == false);
        }

        if (_longitudeCombo != null && _longitudeCombo.isEnabled()) {
            valid &= (isComboEmpty(_longitudeCombo) == false);
        }
        return valid;
    }

    /**
     * enable/disable the OK button based on whether fields are empty or not
     */
    public void validateEditPanel() {
		boolean valid = this.isEditPanelValid();
        // Before setDialogSize stores the dialog the result is computed but not applied.
        if (_dialog != null) {
            _dialog.setOKButtonEnabled(valid);
        }
    }

    /**
     * pack the dialog, make it resizable and keep it so the OK button can be
     * enabled or disabled
     *
     * @param dialog the dialog
     */
    public void setDialogSize(JEWTDialog dialog) {

        // The dialog is packed and stored first so that the validation call below can set the OK
        // button's initial state.
        dialog.pack();
        dialog.setResizable(true);
        _dialog = dialog;
        validateEditPanel();
    }

    /**
     * reset the widgets when the dialog is cancelled
     */
    public void reset() {
    }

    /**
     * commit the values of the change in the binding creation dialog
     */
    public void commit() {

        // The model provider may be absent from the context; then selection attributes and the
        // value expression are not written.
        AMXGeoMapModelProvider _modelProvider =
            ( AMXGeoMapModelProvider ) this.getBindingUiContext().get("Model_Provider");

        _dataLayer.setAttributeNS(null, "id", _idField.getText());

        // A checked box writes the three selection attributes only when the provider exists, while
        // an unchecked box removes all three, matching what initialize reads back.
        if (_rowSelectionCheckBox != null && _rowSelectionCheckBox.isSelected()) {
            if (_modelProvider != null) {
                _dataLayer.setAttributeNS(null, "selectedRowKeys", _modelProvider.getSelectedRowKeysExpression());
                _dataLayer.setAttributeNS(null, "selectionListener", _modelProvider.getSelectionListenerExpression());
                _dataLayer.setAttributeNS(null, "dataSelection", "single");
            }
        } else {
            _dataLayer.removeAttributeNS(null, "dataSelection");
            _dataLayer.removeAttributeNS(null, "selectedRowKeys");
            _dataLayer.removeAttributeNS(null, "selectionListener");
        }


        // set the value property of the data layer
        if (_modelProvider != null) {
            _dataLayer.setAttributeNS(null, "value", _modelProvider.getValueExpression());
        }

        // DOM getAttribute returns an empty string for a missing attribute, so var defaults to
        // "row" and is then used to build expressions such as "#{row.city}".
        String var = _dataLayer.getAttribute("var");

        if (var == null || var.length() == 0) {
            var = "row";
            _dataLayer.setAttributeNS(null, "var", var);
        }

        ADFDesignTimeContext dtContext = this.getBindingUiContext().getADFDesignTimeContext();


        // create the pointLocation element
        _pointLocation = this.findOrCreateElement(_dataLayer, POINT_LOCATION_NAME);
        // create the marker element
        Element marker = this.findOrCreateElement(_pointLocation, MARKER_NAME);
        // A marker id is generated only when the marker has none, so an existing id is kept.
        if (marker != null && !marker.hasAttributeNS(null, "id")) {
            String id = dtContext.generateUniqueIdForView("mrk");
            marker.setAttributeNS(null, "id", id);
        }

        String type = null;
        // The attributes of the other mode are removed first so the element carries only one kind
        // of location, address or pointX/pointY.
        if (_city) {
            type = ADDRESS;
            _pointLocation.removeAttributeNS(null, POINT_X);
            _pointLocation.removeAttributeNS(null, POINT_Y);
            _pointLocation.setAttributeNS(null, ADDRESS, this.getExpressionFromMembersCombo(_pointLocationCombo, var));

        } else {
            type = POINT_XY;
            _pointLocation.removeAttributeNS(null, ADDRESS);
            _pointLocation.setAttributeNS(null, POINT_X, this.getExpressionFromMembersCombo(_longitudeCombo, var));
            _pointLocation.setAttributeNS(null, POINT_Y, this.getExpressionFromMembersCombo(_latitudeCombo, var));
        }

        // Unlike the marker id, a new "ptl" id is generated on every commit and replaces any
        // earlier one.
        String id = dtContext.generateUniqueIdForView("ptl");
        _pointLocation.setAttributeNS(null, "id", id);
        _pointLocation.setAttributeNS(null, "type", type);


    }


    /**
     * Find or create a child element with this name to avoid duplicates
     *
     * @param parent parent element
     * @param elementName the element name
     * @return the element which has been found or created
     */
    private Element findOrCreateElement(Element parent, String elementName) {
        Element elementToFind = null;
        // getElementsByTagNameNS searches all descendants in document order, not just direct
        // children, and the first match is used.
        NodeList nodes = parent.getElementsByTagNameNS("http://xmlns.oracle.com/adf/mf/amx/dvt", elementName);

        if (nodes.getLength() > 0) {
            elementToFind = ( Element ) nodes.item(0);
        } else {
            // A new element is created in the parent's document with the "dvtm" prefix and
            // appended as the parent's last child.
            elementToFind = parent.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/mf/amx/dvt", elementName);
            //Adding prefix also to display more readable nodeDef
            elementToFind.setPrefix("dvtm");
            parent.appendChild(elementToFind);
        }
        return elementToFind;
    }


    /**
     * @return an array of string with the name of the attributes
     */
    private String[] getAttributeNames() {
        // The names keep the order of the iterator's attribute list.
        List<AttributeDefinition> list = this.getAttributeDefinitionList();
        String[] result = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = list.get(i).getName();
        }
        return result;
    }

    /**
     * Builds a single node definition rule for the iterator of this binding.
     *
     * @return and array with one object for each rule to be inserted
     */
    public CtrlHierTypeBinding[] getAllRules() {

        // Create an empty rule
        CtrlHierTypeBinding newRule = ( ( CtrlHier ) this.getControlBinding() ).createJUDTCtrlHierTypeBindingClass();
        // This nodeDefinition element only serves to initialize the new rule; it is not added to
        // any document here.
        Element element =
            this.getControlBinding().getOwnerDocument().createElementNS("http://xmlns.oracle.com/adfm/uimodel",
                                                                        "nodeDefinition");

        newRule.initializeFromElement(this.getControlBinding().getTransactionManager(), element);

        if (!this.getControlBinding().getNameSpaceUrl().equals(this.getControlBinding().getNameSpaceUrl())) {
            newRule.saveNameSpace();
        }
        String ctrlBindingId = this.getControlBinding().getId();

        // The rule's view definition name is the full name of the iterator's structure definition.
        StructureDefinition sd = this.getControlBinding().getIteratorBinding().getDefinition();
        newRule.setViewDefName(sd.getFullName());
        // The rule lists every attribute of the iterator, not only the ones chosen in the combos.
        newRule.setAttrNames(this.getAttributeNames());
        // the type binding name is the control binding id followed by "0"
        newRule.setTypebindingName(ctrlBindingId + "0");
        // Returns a one-element array holding the single rule.
        return new CtrlHierTypeBinding[] { newRule };
    }

    /**
    * This class is responsible of enabling or disabling the Panel components
    * based on the selected value of the RadioButton.
    *
    *
    */
    private class ComponentEnablerListener implements ActionListener {

        /**
         * True for the address button's listener, false for the coordinate button's.
         */
        private boolean _isCity;

        public ComponentEnablerListener(boolean isCity) {
            _isCity = isCity;

        }

        public void actionPerformed(ActionEvent e) {
            // Sets the shared mode flag, enables the combos that belong to the chosen mode, then
            // revalidates so the OK button reflects the newly enabled combos.
            AMXGeoMapPointThemeBindPanel.this._city = _isCity;
            AMXGeoMapPointThemeBindPanel.this._pointLocationCombo.setEnabled(AMXGeoMapPointThemeBindPanel.this._city);
            AMXGeoMapPointThemeBindPanel.this._latitudeCombo.setEnabled(!AMXGeoMapPointThemeBindPanel.this._city);
            AMXGeoMapPointThemeBindPanel.this._longitudeCombo.setEnabled(!AMXGeoMapPointThemeBindPanel.this._city);
            AMXGeoMapPointThemeBindPanel.this.validateEditPanel();

        }
    }


}
