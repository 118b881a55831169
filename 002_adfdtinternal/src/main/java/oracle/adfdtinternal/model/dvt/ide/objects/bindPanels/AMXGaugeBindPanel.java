/*
 * Builds the Swing panel that edits a gauge's data binding. The panel holds a metric selector,
 * minimum and maximum inputs, background and indicator combos or a selected-shape combo, a
 * label-display checkbox and an editable threshold table. Every control writes its edits straight
 * back into the AMXGaugeEditor, through its gauge tag properties, its thresholds or its setter
 * methods, so that editor is the state all parts share. initialize must run before the panel is
 * shown, because it first asks the editor to prepare its gauge artifacts and only then builds the
 * controls that read them. A change of iterator binding tears the whole panel down and builds it
 * again. The metric combo is wired into a validation pane on the binding dialog, which warns when
 * the chosen metric equals a threshold's maximum value.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SpringLayout;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtilsBindings;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.MembersCombo;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.PropertyEditorComboWithResourceSupport;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.PropertyUpdater;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.AMXGaugeThresholdCollection;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.SimpleResourceEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.Threshold;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ComboColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollectionSummaryPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtTableDecorator;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.EditableComboColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGaugeEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.adfdtinternal.model.dvt.ide.objects.utils.GuiUtilsBindings;
import oracle.bali.ewt.chooser.color.ColorChoice;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.ValidationMessage;
import oracle.bali.ewt.validate.ValidationMessagePane;
import oracle.bali.ewt.validate.Validator;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.model.AbstractModel;
import oracle.javatools.ui.Colors;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.jdevimpl.webapp.common.html.ColorUtils;

import org.w3c.dom.Element;

/**
 * The control binding goes to BasePanel and the gauge editor is kept in m_editor. Which sections
 * appear depends on the gauge kind: dial gauges get background and indicator combos, rating gauges
 * get a shape combo and lose the checkbox and the threshold table, and all other gauges get the
 * threshold table.
 */
public class AMXGaugeBindPanel extends BasePanel {
    boolean m_initialized = false;
    AMXGaugeEditor m_editor;
    /**
     * This initial pane is never handed to the dialog. updateWarningPanel replaces it with a new
     * pane, and registers that pane with the binding dialog, only when the dialog reports that it
     * has no pane.
     */
    private ValidationMessagePane _pane = new ValidationMessagePane();
    /**
     * Filled by prepareForWarning. updateWarningPanel re-adds every entry to a fresh pane when one
     * is created, and revalidates all of them on each call.
     */
    private Set<ValidationComponent> m_validationComponents = new HashSet();
    
    // Threshold Table
    protected AMXGaugeThresholdCollection m_thresholdCollection;
    protected boolean m_keyNavigation = false;
    protected int m_navigationKey = -1;
    
    /**
     * Label stored for a threshold whose text is null, so the label list keeps exactly one entry
     * per threshold.
     */
    public static final String EMPTY_VALUE = "";
    /**
     * Default value of the threshold label column. It is looked up once, when the class loads.
     */
    protected static final String PICK_THRESHOLD_LABEL =
        DvtBindingResources.getResource("DEFAULT_GAUGE_THRESHOLD_LABEL");
    
    /**
     * Only stores the editor. No component is built until initialize is called.
     */
    public AMXGaugeBindPanel(final ControlBinding controlBinding, 
                             AMXGaugeEditor editor) {
        super(controlBinding);    
        m_editor = editor;
    }
    
    public void cleanUp() {
    }
    
    public void reset() {
    }
    
    /**
     * The order matters: addPanelContent reads background, indicator, shape and threshold data
     * from the editor, so the editor has to prepare them first. This method also runs again from
     * iteratorBindingChanged after removeAll, so it always appends to an empty panel.
     */
    public void initialize() {
        m_editor.initializeGaugeArtifacts();
        addPanelContent();
    }
    
    /**
     * Rating gauges have fewer rows and no threshold table, so they ask for 500 by 200 pixels; all
     * other gauges ask for 600 by 300.
     */
    public Dimension getPreferredSize() {
        return new Dimension(isRatingGauge() ? 500 : 600, isRatingGauge() ? 200 : 300);
    }

    /**
     * Lays the sections out from top to bottom: description, the label/control grid, the
     * label-display checkbox, then either the threshold table or filler. The grid is filled in a
     * fixed order (metric, minimum, maximum, then background and indicator, then shape), because
     * its row count is computed from that same sequence.
     */
    void addPanelContent() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBorder(BorderFactory.createEmptyBorder(5, getIndent(), 5, getIndent()));
        
        // Add description
        MultiLineLabel desc = new MultiLineLabel();
        desc.setTextWrapper(WordWrapper.getTextWrapper());
        desc.setText(getBindingPanelDescription());
        desc.setForeground(Colors.HINT_TEXT);
        // Preferred, minimum and maximum are all pinned to two rows, so the description's height
        // stays fixed whatever length the resource text has.
        desc.setPreferredRows(2);
        desc.setMinimumRows(2);
        desc.setMaximumRows(2);
        add(desc);
        add(Box.createRigidArea(new Dimension(1, 5)));

        // Add Gauge Panel
        JPanel metricsPane = new JPanel(new SpringLayout());
        // Not editable, so the metric can only be one of the offered members, never typed text.
        MembersCombo combo = createMetricCombo();
        combo.setEditable(false);
        // add warning mechanism
        prepareForWarning(combo);
        
        // The same combo holds the rating attribute for rating gauges and the metric attribute for
        // the others; only the label resource differs.
        JLabel label =
            GuiUtilsBindings.createLabelFor(isRatingGauge() ? "AMX_GAUGE_RATING_ATTR" : "GAUGE_METRIC_ATTR", combo);
        metricsPane.add(label);
        metricsPane.add(combo);

        // The stored metric is preselected before the action listener is attached, so this initial
        // selection is not written back to the editor. The item listener from prepareForWarning is
        // already attached, though, so it does trigger validation.
        String metricValue = m_editor.getGaugeTagProperties().getValue();
        if (metricValue != null) {
            combo.setSelectedItem(metricValue);
        }
        // Each action event copies the current selection into the gauge tag's value. The cast
        // assumes the combo's items are strings.
        combo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                MembersCombo _combo = (MembersCombo)e.getSource();
                String newGaugeValue = (String)_combo.getSelectedItem();
                m_editor.getGaugeTagProperties().setValue(newGaugeValue);
            }
        });

        // For accessor definitions, minimum and maximum are editable combos that accept either an
        // attribute from the list or typed literal text. Otherwise they are integer-only text
        // fields.
        if (m_editor.isAccessorDefinition()) {
            //determine initial values of minimum and maximum fields
            Object selected = m_editor.getGaugeTagProperties().getMinValue();
    
            // Created editable so that a literal bound can be typed in next to the listed
            // attributes.
            MembersCombo minCombo = createMinimumCombo();
            minCombo.setEditable(true);
            // A stored value that the editor does not treat as a literal is selected as a list
            // item. A literal is put directly into the combo's text editor instead, so it shows
            // without having to be one of the items.
            if (selected != null) {
                if (!m_editor.isLiteral((String)selected)) {
                    minCombo.setSelectedItem(selected);
                } else {
                    ((JTextField)minCombo.getEditor().getEditorComponent()).setText((String)selected);
                }
            }
            label = (GuiUtilsBindings.createLabelFor("GAUGE_MINIMUM_ATTR", minCombo));
            metricsPane.add(label);
            metricsPane.add(minCombo);
            

            // On an editable combo, committed typed text becomes the selected item. Literals
            // therefore reach setMinValue through this same listener as picked attributes do.
            minCombo.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    MembersCombo _combo = (MembersCombo)e.getSource();
                    String newValue = (String)_combo.getSelectedItem();
                    m_editor.getGaugeTagProperties().setMinValue(newValue);
                }
            });
    
    
            // The maximum follows exactly the same rules as the minimum: an attribute is selected,
            // a literal is placed in the text editor.
            selected = m_editor.getGaugeTagProperties().getMaxValue();
    
            MembersCombo maxCombo = createMaximumCombo();
            maxCombo.setEditable(true);
            if (selected != null) {
                if (!m_editor.isLiteral((String)selected)) {
                    maxCombo.setSelectedItem(selected);
                } else {
                    ((JTextField)maxCombo.getEditor().getEditorComponent()).setText((String)selected);
                }
            }
            label = (GuiUtilsBindings.createLabelFor("GAUGE_MAXIMUM_ATTR", maxCombo));
            metricsPane.add(label);
            metricsPane.add(maxCombo);
            
            
            // Writes the maximum whenever the combo fires an action, typed literal or picked
            // attribute alike.
            maxCombo.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    MembersCombo _combo = (MembersCombo)e.getSource();
                    String newValue = (String)_combo.getSelectedItem();
                    m_editor.getGaugeTagProperties().setMaxValue(newValue);
                }
            });
        } else {
            // Here an edit is committed only on Enter or on a permanent loss of focus. Escape
            // throws the typed text away and restores the stored minimum.
            IntegerTextField textField = new IntegerTextField();
            textField.setText(m_editor.getGaugeTagProperties().getMinValue());
            textField.addKeyListener(new KeyAdapter() {
                public void keyPressed(KeyEvent e) {
                    int keycode = e.getKeyCode();
                    IntegerTextField tf = (IntegerTextField)e.getSource();
                    // Escape reloads the text from the gauge properties, which discards any
                    // uncommitted typing.
                    if (keycode == KeyEvent.VK_ESCAPE) {
                        // revert to the stored value
                        String oldText = m_editor.getGaugeTagProperties().getMinValue();
                        tf.setText(oldText);
                    } else if (keycode == KeyEvent.VK_ENTER) {
                        m_editor.getGaugeTagProperties().setMinValue(tf.getText());
                    } else if (keycode == KeyEvent.VK_UNDEFINED) {
                    }
                }
            });
            textField.addFocusListener(new FocusAdapter() {
                public void focusLost(FocusEvent e) {
                    IntegerTextField tf = (IntegerTextField)e.getSource();
                    // A temporary focus loss, such as when another window becomes active, is
                    // ignored. Only a permanent move of focus commits the text.
                    if (e.isTemporary()) {
                        return;
                    }
                    
                    m_editor.getGaugeTagProperties().setMinValue(tf.getText());
                }
            });
            label = (GuiUtilsBindings.createLabelFor("GAUGE_MINIMUM_ATTR", textField));
            metricsPane.add(label);
            metricsPane.add(textField);
            
            // The variable is reused for the maximum field. The listeners take their field from
            // the event source, so each listener acts on the field that fired it.
            textField = new IntegerTextField();
            textField.setText(m_editor.getGaugeTagProperties().getMaxValue());
            textField.addKeyListener(new KeyAdapter() {
                public void keyPressed(KeyEvent e) {
                    int keycode = e.getKeyCode();
                    IntegerTextField tf = (IntegerTextField)e.getSource();
                    // Escape restores the stored maximum; Enter writes the typed text as the new
                    // maximum.
                    if (keycode == KeyEvent.VK_ESCAPE) {
                        // revert to the stored value
                        String oldText = m_editor.getGaugeTagProperties().getMaxValue();
                        tf.setText(oldText);
                    } else if (keycode == KeyEvent.VK_ENTER) {
                        m_editor.getGaugeTagProperties().setMaxValue(tf.getText());
                    } else if (keycode == KeyEvent.VK_UNDEFINED) {
                    }
                }
            });
            textField.addFocusListener(new FocusAdapter() {
                public void focusLost(FocusEvent e) {
                    IntegerTextField tf = (IntegerTextField)e.getSource();
                    // As with the minimum, only a permanent focus loss commits the typed maximum.
                    if (e.isTemporary()) {
                        return;
                    }
                    
                    m_editor.getGaugeTagProperties().setMaxValue(tf.getText());
                }
            });
            label = (GuiUtilsBindings.createLabelFor("GAUGE_MAXIMUM_ATTR", textField));
            metricsPane.add(label);
            metricsPane.add(textField);                
        }
        
        // Only dial gauges get background and indicator combos. They add two rows to the grid.
        if (useBackgroundPanel()) {
            List<String> values = m_editor.getBackgroundNames();

            //determine initial values of backgrounds and indicators
            Object selected = m_editor.getSelectedBackgroundName();
            // When a gauge element exists and the stored name is an EL expression, the name is
            // resolved through the editor before preselection, so the combo shows the resolved
            // name and not the raw expression.
            if (m_editor.getGaugeNode() != null) {
                if (selected != null && ResourceUtilsBindings.isELExpression(selected.toString())) {
                    selected = m_editor.resolveResourceExpression(selected.toString());
                }
            }

            // The background and indicator combos get the same local object and binding context.
            // The model argument is passed as null to both.
            Object local = new Object();
            BindingUiContext context = getBindingUiContext();
            BackgroundUpdater backgroundUpdater = new BackgroundUpdater();
            AbstractModel model = null;

            // Built through an overridable factory. Selection changes reach the editor's dial
            // background name through BackgroundUpdater.
            PropertyEditorComboWithResourceSupport backgroundCombo =
                createBackgroundCombo(values, selected, local, context, backgroundUpdater,
                                      model);
            label = (GuiUtilsBindings.createLabelFor("GAUGE_BACKGROUND", backgroundCombo));
            metricsPane.add(label);
            metricsPane.add(backgroundCombo);

            values = m_editor.getIndicatorNames();
            // The indicator goes through the same EL resolution as the background, using the same
            // gauge-element check.
            selected = m_editor.getSelectedIndicator();
            if (m_editor.getGaugeNode() != null) {
                if (selected != null && ResourceUtilsBindings.isELExpression(selected.toString())) {
                    selected = m_editor.resolveResourceExpression(selected.toString());
                }
            }

            IndicatorUpdater indicatorUpdater = new IndicatorUpdater();

            // Indicator changes are written to the editor through IndicatorUpdater.
            PropertyEditorComboWithResourceSupport indicatorCombo =
                createIndicatorCombo(values, selected, local, context, indicatorUpdater,
                                     model);
            label = (GuiUtilsBindings.createLabelFor("GAUGE_INDICATOR", indicatorCombo));
            metricsPane.add(label);
            metricsPane.add(indicatorCombo);
        }
        
        // The grid is laid out below as this many rows of two columns, so the count must equal the
        // label/control pairs added above. Metric, minimum and maximum give 3; a dial adds
        // background and indicator for 5. A rating gauge, which is not a dial, gets 3 plus the
        // shape row, for 4.
        int row = useBackgroundPanel() ? 5 : 3;
        if (useShapePanel()) {
            addSelectedShapePanel(metricsPane);
            row++;
        }
        
        // Layout Gauge Panel
        GuiUtilsBindings.makeCompactGrid(metricsPane, row, 2, 0, //initX 
                                         5, //initY
                                         5, //pad x
                                         10); //pad y
        
        add(metricsPane);
        add(Box.createRigidArea(new Dimension(1, 10)));

        // Add check box
        JPanel metricLabelPane = new JPanel();
        // A horizontal row so that the rigid area added after the checkbox can stretch the row's
        // width.
        metricLabelPane.setLayout(new BoxLayout(metricLabelPane, BoxLayout.LINE_AXIS));
        // Final because the anonymous listener below reads its state directly.
        final JCheckBox metricLabelCB = new JCheckBox();
        // The resource text carries a mnemonic marker. It is stripped for display, and the same
        // resource supplies the mnemonic key code.
        metricLabelCB.setText(StringUtils.stripMnemonic(DvtBindingResources.getResource("AMX_GAUGE_METRIC_LABEL")));
        metricLabelCB.setMnemonic(StringUtils.getMnemonicKeyCode(DvtBindingResources.getResource("AMX_GAUGE_METRIC_LABEL")));
        String value = m_editor.getGaugeTagProperties().getLabelDisplay();
        // Only the exact string "on" checks the box. A null value or any other value leaves it
        // unchecked, and the first click then writes "on" or "off" explicitly.
        if (value != null && value.equals("on")) {
            metricLabelCB.setSelected(true);
        } else {
            metricLabelCB.setSelected(false);
        }
        metricLabelCB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                boolean enabled = metricLabelCB.isSelected();
                if (enabled) {
                    m_editor.getGaugeTagProperties().setLabelDisplay("on");
                } else {
                    m_editor.getGaugeTagProperties().setLabelDisplay("off");
                }
            }
        });
        
        metricLabelPane.add(metricLabelCB);
        // Set the whole pane length to be 500
        metricLabelPane.add(Box.createRigidArea(new Dimension(500, 4)));
        
        // Add the check box
        if (!isRatingGauge()) {
            // Rating gauges leave out the label-display row, even though the checkbox and its
            // listener were already built.
            add(metricLabelPane);
            add(Box.createRigidArea(new Dimension(1, 10)));
        }
        
        // Built even when it is not shown, because it creates m_thresholdCollection.
        // iteratorBindingChanged calls removeAllItems on that collection, and it also stores an
        // empty threshold list in the editor when the editor had none.
        JPanel tresholdsTable = getThresholdTable();
        if (useTresholdsTable()) {
            add(tresholdsTable);
        } else {
            // Without the table, glue and a fixed 200-pixel strut fill the space below the grid.
            add(Box.createVerticalGlue());
            add(Box.createVerticalStrut(200));
        }
    }

    /**
     * adds the selected shape part for the gauge
     * */
    protected void addSelectedShapePanel(JPanel contentPane) {
        // Reads the shape names and the current selection from the editor. An EL-expression
        // selection is resolved only when getGauge returns a gauge. This adds exactly one
        // label/control pair, which the row count in addPanelContent relies on.
        List<String> values = m_editor.getSelectedShapeNames();
        Object selected = m_editor.getCurrentSelectedShapeName();
        if (m_editor.getGauge() != null) {
            if (selected != null && ResourceUtilsBindings.isELExpression(selected.toString())) {
                selected = m_editor.resolveResourceExpression(selected.toString());
            }
        }
        BindingUiContext context = getBindingUiContext();
        AbstractModel model = null;
        PropertyUpdater propertyUpdater = new SelectedShapeUpdater();
        Object local = new Object();

        // The resolved selection is passed as both the selected and the initial value. Changes go
        // through SelectedShapeUpdater to the editor.
        PropertyEditorComboWithResourceSupport selectedShapeCombo =
            new PropertyEditorComboWithResourceSupport(values, selected, selected,
                                                       7, local,
                                                       context, propertyUpdater, model);

        JLabel label = (GuiUtilsBindings.createLabelFor("GAUGE_SELECTED_SHAPE", selectedShapeCombo));
        contentPane.add(label);
        contentPane.add(selectedShapeCombo);
    }

    /**
     * A class to update the selected shape name in the editor
     * */
     public class SelectedShapeUpdater implements PropertyUpdater {
         public void updateProperty(Object newValue) {
             // Mapping null to an empty string makes the toString call below never fail on a
             // cleared selection.
             newValue = newValue == null ? "" : newValue; //The emtpy selection is (Default)
             m_editor.setSelectedShapeName(newValue.toString());
         }
     }
     
     /**
      * determines whether shape panel should be shown
      * */
     protected boolean useShapePanel() {
         // Shape selection is offered for rating gauges only.
         return isRatingGauge();
     } 

    protected boolean useTresholdsTable() {
        // A table is shown only for gauges that are neither dial nor rating gauges. The cast
        // assumes the panel's editor is an AMXGaugeEditor.
        if (!((AMXGaugeEditor)getEditor()).isDialGauge() && !isRatingGauge()) {
            return true;
        }
        return false;
    }
    
    protected boolean useBackgroundPanel() {
        // Decides both whether the background and indicator rows exist and the row count in
        // addPanelContent.
        if (((AMXGaugeEditor)getEditor()).isDialGauge()) {
            return true;
        }
        return false;
    }

    protected String getBindingPanelDescription() {
        BindingUiContext context = getEditor().getBindingUiContext();
        // The dial description is chosen by the context's gauge type name equal to "DIAL", checked
        // before the rating test. The panel layout, by contrast, asks the editor whether the gauge
        // is a dial.
        if (context.getGaugeTypeName() != null && context.getGaugeTypeName().equals("DIAL")) {
            return DvtBindingResources.getResource("AMX_GAUGE_DIAL_CREATE_BINDING_DESC");
        } else if (isRatingGauge()) {
            return DvtBindingResources.getResource("AMX_GAUGE_RATING_CREATE_BINDING_DESC");
        } else {
            return DvtBindingResources.getResource("AMX_GAUGE_OTHERS_CREATE_BINDING_DESC");
        }
    }

    protected boolean isRatingGauge() {
        // Yields false when the editor is not an AMXGaugeEditor, so the non-rating layout is used
        // in that case.
        return (getEditor() instanceof AMXGaugeEditor) ? ((AMXGaugeEditor)getEditor()).isRatingGauge() : false;
    }

    /**
     * Re-enables the panel once an iterator binding exists. It then drops the binding's child
     * nodes and rebuilds the whole panel.
     */
    public void iteratorBindingChanged(PropertyChangeEvent dataSourceChangeEvent) {
        super.iteratorBindingChanged(dataSourceChangeEvent);
        if (this.getControlBinding().getIteratorBinding() != null) {
            GuiUtilsBindings.setEnabled(this, true);
        }
        
        //reintitialize again once data source getter is called again
        this.getControlBinding().removeChildNodes();          
        // removeAll has to come before initialize, since initialize appends fresh components.
        removeAll();
        initialize();
        // Runs after initialize, so it empties the newly built threshold collection, not the one
        // from before the change.
        m_thresholdCollection.removeAllItems();
        // Lays the rebuilt children out again.
        this.validate();
    }
    
    /**
     * The metric, minimum and maximum combos all list the editor's applicable metric values. They
     * differ only in the property-name string they are given. Protected factories let subclasses
     * replace them.
     */
    protected MembersCombo createMetricCombo() {
         return new MembersCombo(m_editor.getApplicableMetricValues(), 
                                     null, "value", 2, false,
                                     false, null);
    }

    protected MembersCombo createMinimumCombo() {
        return new MembersCombo(m_editor.getApplicableMetricValues(),
                                    null, "minValue", 2, false,
                                    false, null);
    }

    protected MembersCombo createMaximumCombo() {
        return new MembersCombo(m_editor.getApplicableMetricValues(),
                                    null, "maxValue", 2, false,
                                    false, null);
    }

    /**
     * The background and indicator factories build identical combos that differ only in the
     * updater. The selected value is passed twice, and the other arguments are forwarded
     * unchanged.
     */
    protected PropertyEditorComboWithResourceSupport createBackgroundCombo(List values, Object selected,
                                                                           Object local,
                                                                           BindingUiContext context,
                                                                           BackgroundUpdater propertyValueUpdater,
                                                                           AbstractModel model) {
        return new PropertyEditorComboWithResourceSupport(values, selected, selected, 7,
                                                          local, context, propertyValueUpdater, model);
    }

    protected PropertyEditorComboWithResourceSupport createIndicatorCombo(List values, Object selected,
                                                                          Object local,
                                                                          BindingUiContext context,
                                                                          IndicatorUpdater propertyValueUpdater,
                                                                          AbstractModel model) {
        return new PropertyEditorComboWithResourceSupport(values, selected, selected, 7,
                                                          local, context, propertyValueUpdater, model);
    }
    
    // If the ValidationMessagePane was cleared, then reset it here.
    // Also reset all of the internal ValidationComponents
    public void updateWarningPanel() {
        // Every link in the chain is checked, so a missing editor or dialog skips the pane reset
        // but still lets validation run.
        if (getEditor() != null && ((AMXGaugeEditor)getEditor()).getBindingDialog() != null &&
            ((AMXGaugeEditor)getEditor()).getBindingDialog().getValidationMessagePane() == null) {
        
            _pane = new ValidationMessagePane();
            ((AMXGaugeEditor)getEditor()).getBindingDialog().setValidationMessagePane(_pane);
            
            // A new pane starts empty, so every known component is registered with it again before
            // validation.
            for (ValidationComponent vc : m_validationComponents) {
                _pane.addValidationComponent(vc);
            }
        }
        
        // Runs the default validator on each component, which updates the warning shown for the
        // current metric.
        for (ValidationComponent vc : m_validationComponents) {
            vc.validateComponent(ValidationComponent.DEFAULT_VALIDATOR);
        }
    }
    
    /**
     * Builds the column definitions, wraps the editor's thresholds in a collection, and returns a
     * titled table panel. As a side effect it assigns m_thresholdCollection.
     */
    private JPanel getThresholdTable() {
        List<ColumnDefinition> columns = new ArrayList();

        // Column 1 : Threshold
        ColumnDefinition tresholdIndex = new ColumnDefinition() {
            public TableCellEditor getTableCellEditor() {
                return null;
            }

            public TableCellRenderer getTableCellRenderer() {
                return new TresholdLabelColumnCellRenderer();
            }
        };
        tresholdIndex.setColumnName(DvtBindingResources.getResource("GAUGE_THRESHOLD_NUMBER"));
        tresholdIndex.setAttributeName("display");
        tresholdIndex.setDisplayOnly(true);
        columns.add(tresholdIndex);

        // Column 2: Threshold Max Value 
        ColumnDefinition thresholds =
            new EditableComboColumnDefinition(getComboModel(), getAttributeDefinitions());
        thresholds.setColumnName(DvtBindingResources.getResource("GAUGE_THRESHOLD"));
        thresholds.setAttributeName("maxValue");
        thresholds.setDisplayOnly(false);
        columns.add(thresholds);
        
        // Column 3 & 4 is only for non-ED
        Element gaugeNode = m_editor.getGaugeNode();
        boolean _isEditFromPageDef = false;
        if (gaugeNode == null) {
            _isEditFromPageDef = true;
        } else {
            // Column 3: Threshold Label
            ComboColumnDefinition thresholdLabels = new ComboColumnDefinition((ComboBoxModel)null) {
                public TableCellEditor getTableCellEditor() {
                    return new SimpleResourceEditor();
                }
            };
            thresholdLabels.setColumnName(DvtBindingResources.getResource("ATTRIBUTE_LABEL_TABLE_LABEL"));
            thresholdLabels.setAttributeName("text");
            thresholdLabels.setDefaultValue(PICK_THRESHOLD_LABEL);
            thresholdLabels.setDisplayOnly(false);
            columns.add(thresholdLabels);
    
    
            // Column 4: Threshold Color
            ColumnDefinition thresholdColor = new ColorColumnDefinition();
            thresholdColor.setColumnName(DvtBindingResources.getResource("GAUGE_THRESHOLD_COLOR_LABEL"));
            thresholdColor.setAttributeName("color");
            thresholdColor.setDisplayOnly(false);
            columns.add(thresholdColor);
        }
        
        // Get threshold properties from editor
        List<Threshold> thresholdProperties = m_editor.getThresholds();
        List<String> labels = null;
        List<Color> colors = null;
        if (thresholdProperties != null) {
            // Convert the list of thresholds to be displayed in the collection
            colors = getThresholdColors(thresholdProperties);
            labels = getThresholdLabels(thresholdProperties);
        } else {
            thresholdProperties = new ArrayList();
            m_editor.setThresholds(thresholdProperties);
        }
        
        // Construct the collection wrapper
        m_thresholdCollection =
                new AMXGaugeThresholdCollection(columns, thresholdProperties, this);
        m_thresholdCollection.setBindingUiContext(getBindingUiContext());
        ((EditableComboColumnDefinition)thresholds).setCollection(m_thresholdCollection);
        m_thresholdCollection.setItemList(thresholdProperties, labels, colors);

        // Construct decorator for the table
        DvtTableDecorator decor = new DvtTableDecorator(columns) {
                public String getSummaryDescription() {
                    String description =
                        StringUtils.stripMnemonic(DvtBindingResources.getResource("GAUGE_THRESHOLD_ATTR_LABEL"));
                    return description;
                }

                public boolean isReorderingSupported() {
                    return false;
                }

                public boolean isColumnEditable(int column) {
                    // Make the first column disabled
                    if (column != 0) {
                        return true;
                    }
                    return false;
                }

                /**
                 * This will return the value at the specified column of a
                 * row of items.
                 *
                 * @param item   the item
                 * @param column the column
                 * @return The Object at the cell
                 */
                public Object getDisplayValue(Item item, int column) {
                    if (item instanceof AMXGaugeThresholdCollection.ThresholdRow) {
                        final AMXGaugeThresholdCollection.ThresholdRow row = (AMXGaugeThresholdCollection.ThresholdRow)item;
                        return row.getValue(column);
                    }
                    return null;
                }

                /**
                 * This will set the value at a row and column Position of a List
                 * of Items
                 *
                 * @param item   the item
                 * @param column the column
                 */
                public void setItemValue(Item item, int column, Object aValue) {
                    if (item instanceof AMXGaugeThresholdCollection.ThresholdRow) {
                        final AMXGaugeThresholdCollection.ThresholdRow row = (AMXGaugeThresholdCollection.ThresholdRow)item;
                        row.setValue(column, aValue);
                        }
                    }
            };
        
        // Construct the table summary panel
        final DvtCollectionSummaryPanel panel = new DvtCollectionSummaryPanel(m_thresholdCollection, decor);
        final ComponentWithTitlebar componentWithTitlebar = panel.getComponentWithTitlebar();  
        // The label takes the mnemonic from the resource text and is set as the label for the
        // panel, so pressing the mnemonic targets the threshold table.
        final JLabel _labelFromTitleBar = panel.makeFocusableLabel();
        String description = StringUtils.stripMnemonic(DvtBindingResources.getResource("GAUGE_THRESHOLD_ATTR_LABEL"));
        _labelFromTitleBar.setText(description);
        _labelFromTitleBar.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(DvtBindingResources.getResource("GAUGE_THRESHOLD_ATTR_LABEL")));
        _labelFromTitleBar.setLabelFor(panel);
       
        componentWithTitlebar.setLabel(_labelFromTitleBar);

        return panel;
    }
    
    /**
     * Only values starting with "#" are parsed as hex colors. A null value or any other form gets
     * a fixed hex fallback, so the list keeps one color per threshold. For example, "#00ff00" is
     * parsed, while null or "red" both get the fallback.
     */
    private List<Color> getThresholdColors(List<Threshold> thresholdProperties) {
        if (thresholdProperties == null) {
            return new ArrayList();
        }
        List<Color> colors = new ArrayList();
        for (Threshold _threshold : thresholdProperties) {
            String _color = _threshold.getColor();
            if (_color != null && _color.startsWith("#")) {
                colors.add(ColorUtils.hexStringToColor(_color));
            } else {
                colors.add(ColorUtils.hexStringToColor("#d62800"));
            }
        }
        return colors;
    }
    
    /**
     * Copies each threshold's text. A null text becomes EMPTY_VALUE, so three thresholds always
     * give three labels.
     */
    private List<String> getThresholdLabels(List<Threshold> thresholdProperties) {
        if (thresholdProperties == null) {
            return new ArrayList();
        }
        List<String> labels = new ArrayList();
        for (Threshold _threshold : thresholdProperties) {
            String _text = _threshold.getText();
            if (_text != null) {
                labels.add(_text);
            } else {
                labels.add(EMPTY_VALUE);
            }
        }
        return labels;
    }
    
    private void enableLabelPanelComponents(JPanel panel, boolean enabled){
        Component[] comp  = panel.getComponents();
        for(int i = 0;i < comp.length;i++){
            comp[i].setEnabled(enabled);
        }
    }
    
    /**
     * Registers the combo for validation. Its data is the selected item, every item change reruns
     * updateWarningPanel, and the default validator compares that data against the threshold
     * maximums.
     */
    private void prepareForWarning(final JComboBox combo) {
        AbstractValidationComponent vc = new AbstractValidationComponent(combo) {
            public Object getData() {
                return combo.getSelectedItem();
            }
        };

        // add a listener so we revalidate when the selection changes
        combo.addItemListener(new ItemListener() {
                // Fires on both the deselect and the select events of a change, so validation can
                // run twice per change.
                public void itemStateChanged(ItemEvent e) {
                    updateWarningPanel();
                }
            });
        
        // register the component with the validator itself.
        m_validationComponents.add(vc);

        // add the default validator
        vc.addValidator(ValidationComponent.DEFAULT_VALIDATOR, new Validator() {
            // Returning null means no message. This happens for a null or empty selection, when
            // the editor has no thresholds, or before the table exists; the table does not exist
            // yet during the first build, because the metric combo is created and preselected
            // first.
            public ValidationMessage[] validate(Component comp, Object data) {
                if (data == null) {
                    return null;
                }
                
                String dataString = data.toString();
             
                if (dataString.length() == 0) {
                    return null;
                }
                
                if (m_editor.getThresholds() == null) {
                    return null;
                }
                
                if (m_thresholdCollection == null) {
                    return null;
                }

                // Return a warning message if the selected metric value is the same
                // as one of the thresholds max values.
                for (Object o : m_thresholdCollection.getItems()) {
                    // Compares string forms of the metric and each row's column 1, which is the
                    // maximum value. Empty maximums are skipped. With metric "Sales", a row whose
                    // maximum is "Sales" raises the warning, while "100" or an empty cell does
                    // not.
                    AMXGaugeThresholdCollection.ThresholdRow row =
                        (AMXGaugeThresholdCollection.ThresholdRow)o;
                    Object value = row.getValue(1);
                    if (value == null) {
                        continue;
                    }
                    String valueString = value.toString();
                    if (valueString.length() == 0) {
                        continue;
                    }
                    if (valueString.equals(dataString)) {
                        return new ValidationMessage[] {
                            new ValidationMessage(2,
                                                  DvtBindingResources.getResource("GAUGE_METRIC_WARNING_DESC"))
                        };
                    }
                }
              
                return null;
            }
        });
    }

    /**
     * Feeds the maximum-value column. When getMembers returns null, an empty model is used instead
     * of failing.
     */
    private ComboBoxModel getComboModel() {
        ComboBoxModel _comboModel;
        String[] members = getMembers();
        if (null == members) {
            _comboModel = new DefaultComboBoxModel();
        } else {
            _comboModel = new DefaultComboBoxModel(members);
        }
        return _comboModel;
    }

    //------------------------------------------------------------------------
    // Text field for Minimum/Maximum values
    //------------------------------------------------------------------------
    class IntegerTextField extends JTextField {
        /**
         * Lets the editing and arrow keys through, plus keys whose character is a digit or '-'.
         * Any other key is consumed. Key listeners have already been notified at this point, so
         * the Enter and Escape handlers still run, but consumed keys never reach the text bindings
         * that would insert characters.
         */
        protected void processComponentKeyEvent(KeyEvent ke) {
            // records only 0-9 and -
            if (ke.getKeyCode() == KeyEvent.VK_DELETE || ke.getKeyCode() == KeyEvent.VK_BACK_SPACE ||
               ke.getKeyCode() == KeyEvent.VK_UP || ke.getKeyCode() == KeyEvent.VK_DOWN ||
               ke.getKeyCode() == KeyEvent.VK_LEFT || ke.getKeyCode() == KeyEvent.VK_RIGHT) {
                super.processComponentKeyEvent(ke);
            } else {
                char c = ke.getKeyChar();
                if ((c >= '0' && c <= '9') || (c == '-')) {
                    super.processComponentKeyEvent(ke);
                } else {
                    ke.consume();
                }
            }
        }
        
        public IntegerTextField() {
        }

        public IntegerTextField(int cols) {
           super(cols);
        }
    }

    class TresholdLabelColumnCellRenderer extends DefaultTableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            return this;
        }
    }

    //------------------------------------------------------------------------
    // Cell Renderer and Editor for Threshold Color column
    //------------------------------------------------------------------------
    class ColorColumnDefinition extends ColumnDefinition {
        /**
         * One renderer and one editor are created per column definition and shared by every cell
         * in the column.
         */
        ColorPickerCellRenderer m_renderer = new ColorPickerCellRenderer(true);
        ColorPickerCellEditor m_editor = new ColorPickerCellEditor();

        public ColorColumnDefinition() {
            super();
        }

        public TableCellEditor getTableCellEditor() {
            return m_editor;
        }

        public TableCellRenderer getTableCellRenderer() {
            return m_renderer;
        }

        /**
         * Editing ends as soon as the picker reports a new selected color. The table then reads
         * the picker's Color as the cell value.
         */
        class ColorPickerCellEditor extends AbstractCellEditor implements TableCellEditor,
                                                                          PropertyChangeListener {
            Color currentColor;
            JButton button;
            JLabel label;
            JColorChooser colorChooser;
            JDialog dialog;
            protected static final String EDIT = "edit";
            ColorChoice picker = new ColorChoice();
            GridBagConstraints gbc = new GridBagConstraints();

            public ColorPickerCellEditor() {
                label = new JLabel();

                picker.addPropertyChangeListener(this);
            }

            /**
             * Only a "selectedColor" change from the ColorChoice stops editing. Other property
             * changes are ignored.
             */
            public void propertyChange(PropertyChangeEvent evt) {
                if (evt.getSource() instanceof ColorChoice &&
                    evt.getPropertyName().equals("selectedColor")) {
                    fireEditingStopped();
                }
            }

            /**
             * Returns a Color, not a hex string. The table passes it on to the row's setValue,
             * which decides how it is stored.
             */
            public Object getCellEditorValue() {
                return picker.getSelectedColor();
            }

            public Component getTableCellEditorComponent(JTable table, Object value,
                                                         boolean isSelected, int row, int column) {
                // The cell value's string form is parsed as a hex color, so a null cell value
                // cannot be edited here.
                currentColor = ColorUtils.hexStringToColor(value.toString());

                // The picker is reset to the cell's color on every edit, because one editor serves
                // all rows.
                picker.setDefaultAllowed(true);
                picker.setSelectedColor(currentColor);

                // The foreground is set to the same color as the background, so the "Color" text
                // blends in and the label shows as a solid swatch.
                label.setOpaque(true);
                label.setBackground(currentColor);
                label.setPreferredSize(new Dimension(label.getPreferredSize().width,
                                                     table.getRowHeight()));
                label.setText("Color");
                label.setForeground(currentColor);
                
                // A new panel is made for each edit, but gbc is a shared field. Every constraint
                // that differs between the two cells is therefore set again before each add.
                JPanel colorPanel = new JPanel(new GridBagLayout());
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.weightx = 1.0;
                gbc.weighty = 1.0;
                gbc.gridwidth = 1;
                gbc.fill = GridBagConstraints.HORIZONTAL;
                gbc.anchor = GridBagConstraints.FIRST_LINE_START;
                gbc.insets = new Insets(1, 1, 1, 1);
                colorPanel.add(label, gbc);
                
                // The picker's height is matched to the table row height so it fits within the
                // cell.
                picker.setPreferredSize(new Dimension(picker.getPreferredSize().width,
                                                     table.getRowHeight()));
                // Places the picker in the second column with no extra horizontal weight, so the
                // swatch label takes the spare width.
                gbc.gridx = 1;
                gbc.weightx = 0.0;
                gbc.anchor = GridBagConstraints.LINE_END;
                gbc.insets = new Insets(1, 3, 1, 1);
                colorPanel.add(picker, gbc);
                return colorPanel;
            }
        }

        /**
         * A single opaque button paints every color cell, with its background set to the cell's
         * hex color. The borders are created on first use from the table's colors and then cached.
         */
        class ColorPickerCellRenderer extends JButton implements TableCellRenderer {
            Border unselectedBorder = null;
            Border selectedBorder = null;
            boolean isBordered = true;

            public ColorPickerCellRenderer(boolean isBordered) {
                this.isBordered = isBordered;
                setOpaque(true);
            }

            public Component getTableCellRendererComponent(JTable table, Object color,
                                                           boolean isSelected, boolean hasFocus,
                                                           int row, int column) {
                // As in the editor, the cell value's string is parsed as hex, so the value must be
                // non-null.
                Color newColor = ColorUtils.hexStringToColor(color.toString());
                setBackground(newColor);
                // Selected cells get a one-pixel border in the table's selection color, and
                // unselected cells one in the table background color.
                if (isBordered) {
                    if (isSelected) {
                        if (selectedBorder == null) {
                            selectedBorder =
                                    BorderFactory.createMatteBorder(1, 1, 1, 1, table.getSelectionBackground());
                        }
                        setBorder(selectedBorder);
                    } else {
                        if (unselectedBorder == null) {
                            unselectedBorder =
                                    BorderFactory.createMatteBorder(1, 1, 1, 1, table.getBackground());
                        }
                        setBorder(unselectedBorder);
                    }
                }
                return this;
            }
        }
    }

    /**This is a class to update the background name in the editor*/
    protected class BackgroundUpdater implements PropertyUpdater {
        public void updateProperty(Object newValue) {
            // Mapping null to an empty string makes the toString call below never fail on a
            // cleared selection.
            newValue = newValue == null ? "" : newValue; //The emtpy selection is (Default)
            m_editor.setDialBackgroundName(newValue.toString());
        }
    }

    /**This is a class to update the indicator name in the editor*/
    protected class IndicatorUpdater implements PropertyUpdater {
        public void updateProperty(Object newValue) {
            newValue = newValue == null ? "" : newValue; //The emtpy selection is (Default)
            m_editor.setDialIndicatorName(newValue.toString());
        }
    }
}
