package oracle.adfmf.framework.dt.preferences.formfactors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.preferences.FormFactorsPrefs;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.Borders;
import oracle.javatools.ui.builders.BuiltTable;
import oracle.javatools.ui.builders.TableBuilder;
import oracle.javatools.ui.table.GenericTableCellRenderer;

/**
 * The panel on the left side of the Form Factors preferences page which
 * contains a table with all form factors.
 * 
 * @see FormFactorsMasterTableModel
 * 
 */
public class FormFactorsMasterPanel extends JPanel {
    public FormFactorsMasterPanel(JPanel detailPanel) {
        if (detailPanel != null) {
            // Only a FormFactorsDetailPanel may be passed. A null argument leaves _detailPanel
            // null, and every use below checks for that.
            assert (detailPanel instanceof FormFactorsDetailPanel);
            _detailPanel = (FormFactorsDetailPanel) detailPanel;
        }
        setLayout(new BorderLayout());
        JComponent masterPanel = _initMasterPanel();
        add(masterPanel);
    }

    /**
     * Initializes the panel after setting the form factors.
     * 
     * @param formFactors
     *            the form factors which are shown in the table
     */
    public void setFormFactors(FormFactors formFactors) {
        _tableModel.setFormFactors(formFactors);

        // select(first row) and scroll to it:
        ListSelectionModel lsm = _table.getSelectionModel();
        // On an empty set nothing is selected. Row 0 is a view index, so the first row after
        // sorting by name is the one selected.
        if (_tableModel.getRowCount() > 0) {
            Rectangle cell = _table.getCellRect(0, 0, true);

            _table.scrollRectToVisible(cell);
            // always select the first row
            lsm.setSelectionInterval(0, 0);
        }
    }

    /**
     * Returns the currently defined form factors.
     * @see FormFactorsMasterTableModel
     * @return the form factors
     */
    public FormFactors getFormFactors() {
        return _tableModel.getFormFactors();
    }

    /**
     * Stop the current cell editor, if any, and trigger the detail panel to
     * save its data.
     */
    public void stopEditingAndSave() {
        // The pending cell edit is committed first so the value still in a cell editor reaches the
        // model before the detail panel saves.
        _stopCellEditing();
        if (_detailPanel != null) {
            _detailPanel.stopEditingAndSave();
        }
    }

// Private Methods

    // stop the cell editing
    private void _stopCellEditing() {
        if (_table.isEditing()) {
            TableCellEditor cellEditor = _table.getCellEditor();
            if (cellEditor != null) {
                // stop cell editing
                cellEditor.stopCellEditing();
            }
        }
    }

    // initialize the master panel UI with a table and add & delete buttons
    private JComponent _initMasterPanel() {
        // The sorter must exist before the table is built because the builder installs it. From
        // then on every row index the table hands out is a view index and must go through
        // getRowSorter before it is used with _tableModel.
        _tableModel = new FormFactorsMasterTableModel();
        TableRowSorter<FormFactorsMasterTableModel> tableSorter =
                new TableRowSorter<FormFactorsMasterTableModel>(_tableModel);
        BuiltTable builtTable = _buildTable(tableSorter);
        _table = builtTable.getTable();

        // sort by name
        tableSorter.toggleSortOrder(FormFactorsConstants.MasterTableColumns.NAME.ordinal());
        // Columns are looked up by enum ordinal, which matches the view position only while the
        // columns keep their model order, as they do right after the table is built.
        _setDefaultColumn();
        _setOrientationColumn();
        _setPlatformColumn();
        _setModelColumn();
        _setDefaultRendererEditor();
        _handleSelectionChange();
        return builtTable.getGUI();
    }

    // build the master table
    private BuiltTable _buildTable(TableRowSorter tableSorter) {
        // add add button
        JButton addButton = _createAddAction();

        // add delete button
        JButton deleteButton = _createDeleteAction();

        TableBuilder builder = new TableBuilder();
        builder.setRollover(true);
        builder.setModel(_tableModel);

        builder.setSorter(tableSorter);
        builder.setToolbarComponents(new JComponent[] { addButton, deleteButton });
        builder.setActionsSecondary(new Action[] { _createRestoreDefaultAction() });
        builder.setLabel(MobileResourceUtils.getText("AVAILABLE_FORM_FACTORS"));
        // Several rows may be selected so that delete can remove them at once.
        builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        builder.setSelectionEnabledComponent(deleteButton);
        return builder.build();
    }

    // creates and returns the action for adding a new form factor
    private JButton _createAddAction() {
        JButton addButton = new JButton(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // stop current editing
                _stopCellEditing();

                // select the new row
                // if this is the first row, then mark as default
                boolean isDefault = _tableModel.getRowCount() == 0;
                int pos = _tableModel.addEmptyFormFactor(isDefault);

                // convert before using
                pos = _table.getRowSorter().convertRowIndexToView(pos);
                ListSelectionModel lsm = _table.getSelectionModel();
                Rectangle cell =
                    _table.getCellRect(pos, FormFactorsConstants.MasterTableColumns.NAME.ordinal(),
                                       true);
                _table.scrollRectToVisible(cell);
                lsm.setSelectionInterval(pos, pos);
                // request focus
                _table.requestFocus();
                // starts cell editing for the name of new row
                _table.editCellAt(pos, FormFactorsConstants.MasterTableColumns.NAME.ordinal());

            }
        });
        addButton.setToolTipText(StringUtils.stripMnemonic(MobileResourceUtils.getText("NEW_ACTION")));
        addButton.setMnemonic(StringUtils.getMnemonicKeyCode(MobileResourceUtils.getText("NEW_ACTION")));
        addButton.setIcon(OracleIcons.getIcon("add.png"));
        return addButton;
    }

    // creates and returns the action for deleting the selected form factors
    private JButton _createDeleteAction() {
        JButton deleteButton = new JButton(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // Editing stops before rows are removed so the editor does not write its value
                // into a row that is gone or has moved.
                _stopCellEditing();
                Collection<FormFactor> deleteEntries = new ArrayList<FormFactor>();
                boolean setDefaultOnNewSelection = false;
                int firstSelectedRow = -1;
                // getSelectedRows returns view indices in ascending order, so the first one seen
                // is the topmost selected row.
                for (int selectedRow : _table.getSelectedRows()) {
                    int rowIndex = _table.getRowSorter().convertRowIndexToModel(selectedRow);
                    // Entries are collected first and removed afterwards; removing inside the loop
                    // would shift the model indices of the rows still to be visited.
                    deleteEntries.add(_tableModel.getFormFactor(rowIndex));
                    if (_tableModel.isDefaultRow(rowIndex)) {
                        setDefaultOnNewSelection = true;
                    }
                    // for remembering the position of the first selected row
                    if (firstSelectedRow == -1) {
                        firstSelectedRow = selectedRow;
                    }
                }
                for (FormFactor formFactor : deleteEntries) {
                    _tableModel.removeFormFactor(formFactor);
                }
                if (deleteEntries.size() > 0) {
                    // never select lower then last row
                    int newSelectedIdx = Math.min(firstSelectedRow, _tableModel.getRowCount() - 1);
                    if (newSelectedIdx >= 0) {
                        // Only the row that takes over the selection inherits the default, and it
                        // is written at its model index.
                        if (setDefaultOnNewSelection) {
                            // if the current default has been deleted, mark the
                            // newly selected row as default
                            _tableModel.setValueAt(true,
                                                   _table.getRowSorter().convertRowIndexToModel(newSelectedIdx),
                                                   FormFactorsConstants.MasterTableColumns.DEFAULT.ordinal());
                        }
                        _table.getSelectionModel().setSelectionInterval(newSelectedIdx, newSelectedIdx);
                    }
                }
            }
        });
        deleteButton.setToolTipText(StringUtils.stripMnemonic(MobileResourceUtils.getText("DELETE_ACTION")));
        deleteButton.setMnemonic(StringUtils.getMnemonicKeyCode(MobileResourceUtils.getText("DELETE_ACTION")));
        deleteButton.setIcon(OracleIcons.getIcon("delete.png"));

        return deleteButton;
    }

    // creates the restore defaults action
    private Action _createRestoreDefaultAction() {
        Action restoreAction = new AbstractAction(MobileResourceUtils.getText("RESTORE_DEFAULTS")) {
            public void actionPerformed(ActionEvent e) {
                _restoreDefaults();
            }
        };
        return restoreAction;
    }

    // restores the Form Factors to the default form factors
    private void _restoreDefaults() {
        // open a confirmation dialog and if the user accepts then restore the
        // Form Factors to the default Form Factors, otherwise return
        boolean proceed =
            MessageDialog.optionalConfirm(_CONFIRMATION_DIALOG_ID, Ide.getMainWindow(),
                                          MobileResourceUtils.getText("RESTORE_DEFAULTS_TEXT1") +
                                              "\n\n" + MobileResourceUtils.getText("RESTORE_DEFAULTS_TEXT2"),
                                          MobileResourceUtils.getText("RESTORE_DEFAULTS_DIALOG_TITLE"), null);

        if (proceed) {

            // The existing FormFactors object is refilled with the defaults and handed to
            // setFormFactors again so the table model takes up the new content.
            Collection<FormFactor> defaultFormFactors = FormFactorsPrefs.getDefaultFormFactors();
            FormFactors formFactors = _tableModel.getFormFactors();
            // set the Form Factors to the default form factors on the list
            // model
            formFactors.set(defaultFormFactors);
            _tableModel.setFormFactors(formFactors);
        }
    }

    // set the column for default selection
    private void _setDefaultColumn() {
        TableColumn defaultColumn =
            _table.getColumnModel().getColumn(FormFactorsConstants.MasterTableColumns.DEFAULT.ordinal());
        defaultColumn.setResizable(true);
        // The preferred width also sets where the radio button is centred. The large maximum lets
        // the column grow without a practical limit.
        defaultColumn.setPreferredWidth(45);
        defaultColumn.setMaxWidth(Short.MAX_VALUE);
    }

    // set the column for portrait or landscape selection
    private void _setOrientationColumn() {
        JComboBox orientationCombo = new JComboBox(FormFactorsConstants.getOrientations());
        // Not editable, so only the listed orientations can be chosen.
        orientationCombo.setEditable(false);
        TableColumn orientationColumn =
            _table.getColumnModel().getColumn(FormFactorsConstants.MasterTableColumns.DEFAULT_ORIENTATION.ordinal());
        orientationColumn.setCellEditor(new DefaultCellEditor(orientationCombo));
    }

    // set the column for platform selection
    private void _setPlatformColumn() {
        JComboBox platformCombo = new JComboBox(FormFactorsConstants.getPlatforms());
        // Not editable, so only the listed platforms can be chosen.
        platformCombo.setEditable(false);
        TableColumn platformColumn =
            _table.getColumnModel().getColumn(FormFactorsConstants.MasterTableColumns.PLATFORM.ordinal());
        platformColumn.setCellEditor(new DefaultCellEditor(platformCombo));
    }

    // set the column for model selection
    private void _setModelColumn() {
        TableColumn modelColumn =
            _table.getColumnModel().getColumn(FormFactorsConstants.MasterTableColumns.MODEL.ordinal());
        modelColumn.setCellEditor(new DelegatingModelCellEditor());
    }

    // sets the default cell rendered and editors for the table
    private void _setDefaultRendererEditor() {
        // These apply to every column whose class is Boolean, which is how the default column gets
        // its radio button.
        _table.setDefaultRenderer(Boolean.class, new RadioButtonRenderer());
        _table.setDefaultEditor(Boolean.class, new RadioButtonEditor(new JCheckBox()));

        _table.setDefaultRenderer(String.class, new NameBoxedTableCellRenderer());
        // The argument is evaluated before setDefaultRenderer runs, so it captures the renderer
        // that was in place before. getDefaultRenderer falls back to the superclass entry, so for
        // Integer this is the Number renderer unless one was set for Integer.
        _table.setDefaultRenderer(Integer.class,
                                  new ResolutionBoxedTableCellRenderer(new GenericTableCellRenderer(_table.getDefaultRenderer(Integer.class))));
        _table.setDefaultRenderer(Double.class,
                                  new ScaleFactorBoxedTableCellRenderer(new GenericTableCellRenderer(_table.getDefaultRenderer(Number.class))));
    }

    // adds a selection listener to the table which syncs the detail panel
    // with the selected form factor
    private void _handleSelectionChange() {
        ListSelectionModel lsm = _table.getSelectionModel();

        lsm.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Events while the selection is still adjusting are skipped, so the detail panel
                // syncs once per change.
                if (_detailPanel != null && !e.getValueIsAdjusting()) {
                    // no selection or other selections
                    if (_table.getSelectedRowCount() != 1) {
                        _detailPanel.sync(null);
                    }
                    // one is selected (default handling)
                    else {
                        int selectedRow = _table.getSelectedRow();
                        int rowIndex = _table.getRowSorter().convertRowIndexToModel(selectedRow);
                        FormFactor ff = _tableModel.getFormFactor(rowIndex);
                        _detailPanel.sync(ff);
                    }
                }
            }
        });

    }

    /**
     * The base class for form factor table cell renderers. Draws an error
     * border around the cell if shouldHaveBox returns true.
     * 
     */
    private static class BoxedTableCellRenderer implements TableCellRenderer {
        /**
         * Creates an instance of this cell renderer using default renderer of
         * GenericTableCellRenderer
         */
        public BoxedTableCellRenderer() {
            this(new GenericTableCellRenderer());
        }

        /**
         * Creates an instance of this cell renderer wrapping another cell
         * renderer
         * @param defaultRenderer the renderer to be wrapped.
         */
        public BoxedTableCellRenderer(TableCellRenderer defaultRenderer) {
            _defaultRenderer = defaultRenderer;
        }

        /**
         * Returns the renderer that this renderer wraps.
         * @return a cell renderer, which is underlined this renderer
         */
        public TableCellRenderer getBaseRenderer() {
            return _defaultRenderer;
        }

        /**
         * called to provide implementation for shouldHaveBox for rendering
         * conditions on each cell renderer type
         * @param value The cell value
         * @param hasFocus tells whether the cell has focus or not at the time of
         * rendering
         * @param isRequired If the value in table cell is required for cell
         * renderer to behave correctly
         * @return Return true, if the cell needs to be rendered with an error
         * border, otherwise false
         */
        protected boolean shouldHaveBox(Object value, boolean hasFocus, boolean isRequired) {
            // The base class never draws a box; subclasses decide per value.
            return false;
        }

        /**
         * Sets the toolTip for this rendered, this toolTip is used for the
         * rendered component as its toolTip, so the tooltip of the base renderer
         * gets overridden.
         * @param tooltip the <tt>toolTip</tt> to set.
         */
        protected void setToolTip(String tooltip) {
            // One renderer instance draws every cell of its type, so the value set here stays in
            // effect for later cells until it is set again.
            _toolTip = tooltip;
        }

        /**
         * This implementation calls <code>getTabelCellRendererComponent</code>
         * methods of  the base renderer. If <code>shouldHaveBox</code> return
         * true, then the returned component gets an error border, else the
         * original border is restored.
         * @see oracle.javatools.ui.table.GenericTableCellRenderer
         */
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            Component comp =
                _defaultRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

            // The border and tooltip calls below need a JComponent, so the base renderer must
            // return one.
            assert (comp instanceof JComponent);
            JComponent cellComponent = (JComponent) comp;
            boolean isRequired = FormFactorsConstants.isRequiredField(column);
            // The else branch undoes a box left from an earlier cell, since the base renderer may
            // return the same component object for every cell.
            if (shouldHaveBox(value, hasFocus, isRequired)) {
                // always attach the required field border if a required field
                // with no value
                Borders.attachErrorBorder(cellComponent);
            } else {
                Borders.restoreBorder(cellComponent);
            }
            // the set tooltip overrides the
            // base renderer's tooltip
            cellComponent.setToolTipText(_toolTip);
            return comp;
        }

        // the tooltip to be set in the rendered component
        private String _toolTip = null;

        // the base renderer which is responsible for rendering the cell;
        // its return component gets boxed
        private TableCellRenderer _defaultRenderer;

    }


    /**
     * Renderer to check validity of the scale factor for form factor row, it is
     * invalid if not set or set to an invalid value
     * 
     */
    private static final class ScaleFactorBoxedTableCellRenderer extends BoxedTableCellRenderer {
        /**
         * Create an instance of this renderer wrapping a base renderer
         * @see oracle.javatools.ui.builders.TableBuilder
         */
        public ScaleFactorBoxedTableCellRenderer(TableCellRenderer tableCellRenderer) {
            super(tableCellRenderer);
        }

        /**
         * Returns true if the cell is not focused and the scale factor is
         * not set or invalid
         * @see BoxedTableCellRenderer#shouldHaveBox
         */
        protected boolean shouldHaveBox(Object value, boolean hasFocus, boolean isRequired) {
            // if cell is in editing, don't show any border
            if (hasFocus) {
                // A focused cell gets no box, so none appears while the user is working in it.
                return false;
            }
            // value not set yet
            if (!FormFactorsConstants.isValueSet((String) value)) {
                setToolTip(MobileResourceUtils.getText("REQUIRED_FIELD_TOOLTIP"));
                return true;
            }
            // invalid value set
            if (!FormFactorsConstants.isScaleValid((String) value)) {
                setToolTip(MobileResourceUtils.getText("INVALID_SCALE_FACTOR_TOOLTIP"));
                return true;
            }
            return false;
        }

    }

    /**
     * A table cell renderer for the name of the Form factor which draws border if
     * name value is not set.
     * 
     */
    private static final class NameBoxedTableCellRenderer extends BoxedTableCellRenderer {
        /**
         * Create a new instance of this renderer with a default renderer
         * GenericTableCellRenderer as base renderer
         */
        public NameBoxedTableCellRenderer() {
            super();
        }

        /**
         * Create a new instance of this renderer wrapping the base renderer with
         * the given implementation.
         * @param tableCellRenderer the base renderer for this renderer to wrap
         */
        public NameBoxedTableCellRenderer(TableCellRenderer tableCellRenderer) {
            super(tableCellRenderer);
        }

        /**
         * Returns true if the field is required, the cell is not focused and
         * the name is not set
         * @see BoxedTableCellRenderer#shouldHaveBox
         */
        protected boolean shouldHaveBox(Object value, boolean hasFocus, boolean isRequired) {
            // isRequired comes from FormFactorsConstants.isRequiredField for the column being
            // drawn; a name in a column that is not required is never boxed.
            if (isRequired && !hasFocus) {
                // is not valid if blank or null
                if (!FormFactorsConstants.isValueSet((String) value)) {
                    setToolTip(MobileResourceUtils.getText("REQUIRED_FIELD_TOOLTIP"));
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A renderer for form factor row which checks validity of the form factor
     * resolution
     * 
     */
    private static final class ResolutionBoxedTableCellRenderer extends BoxedTableCellRenderer {
        /**
         * Create a new instance of this renderer with a default renderer
         * GenericTableCellRenderer as base renderer
         */
        public ResolutionBoxedTableCellRenderer() {
            super();
        }

        /**
         * Create a new instance of this renderer wrapping the base renderer with
         * the given implementation.
         * @param tableCellRenderer the base renderer for this renderer to wrap
         */
        public ResolutionBoxedTableCellRenderer(TableCellRenderer tableCellRenderer) {
            super(tableCellRenderer);
        }

        /**
         * Returns true if the cell is not focused and the resolution is not
         * set or invalid
         * @see BoxedTableCellRenderer#shouldHaveBox
         */
        protected boolean shouldHaveBox(Object value, boolean hasFocus, boolean isRequired) {
            // if cell is in editing, don't show any border
            if (hasFocus) {
                return false;
            }
            // value not set yet
            if (!FormFactorsConstants.isValueSet((String) value)) {
                setToolTip(MobileResourceUtils.getText("REQUIRED_FIELD_TOOLTIP"));
                return true;
            }
            // invalid value set
            if (!FormFactorsConstants.isResolutionValid((String) value)) {
                setToolTip(MobileResourceUtils.getText("INVALID_RESOLUTION_TOOLTIP"));
                return true;
            }
            return false;
        }
    }

    /**
     * A renderer which is a radio button for the default column field of
     * the form factors table
     */
    private static final class RadioButtonRenderer implements TableCellRenderer {
        // the panel containing the toggle button
        private JPanel _panel;
        // the toggle button, is a radio button here
        private JToggleButton _button;

        // create a new renderer for table cell (for default column)
        public RadioButtonRenderer() {
            _button = new JRadioButton();
            _panel = new JPanel(new BorderLayout());
            _panel.setOpaque(true);
            _panel.setBackground(Color.WHITE);
            _panel.add(_button, BorderLayout.CENTER);
        }

        // return a radio button for a cell in default column
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int column) {
            if (value == null)
                return null;
            final TableModel model = table.getModel();
            int rowIndex = table.getRowSorter().convertRowIndexToModel(row);

            // The state is re-read from the model at the converted row; the DEFAULT column must
            // hold a non-null Boolean because it is unboxed here.
            boolean isDefault =
                (Boolean) model.getValueAt(rowIndex, FormFactorsConstants.MasterTableColumns.DEFAULT.ordinal());

            _button.setSelected(isDefault);
            // A non-opaque button lets the panel background show, which follows the row selection
            // below.
            _button.setOpaque(false);

            // position in the middle of its column
            TableColumn defaultColumn = table.getColumnModel().getColumn(0);
            // Worked example: a preferred width of 45 and a button 19 wide give 45 / 2 - 19 / 2 =
            // 22 - 9 = 13 pixels of left padding, which centres the button.
            int leftOffset = defaultColumn.getPreferredWidth() / 2 - (int) _button.getPreferredSize().getWidth() / 2;

            // put a border when focussed
            final Color focusedButtonColor = UIManager.getColor("Button.focus");
            // The focus line is 1 pixel wide, so the padding shrinks by 1 to keep the button in
            // the same place. Without a "Button.focus" colour no line is drawn.
            if (hasFocus && focusedButtonColor != null)
                _panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(focusedButtonColor,
                                                                                                   1),
                                                                    BorderFactory.createEmptyBorder(0, leftOffset -
                                                                                                    1, 0, 0)));
            else
                _panel.setBorder(BorderFactory.createEmptyBorder(0, leftOffset, 0, 0));

            if (isSelected) {
                _panel.setBackground(table.getSelectionBackground());
            } else {
                _panel.setBackground(table.getBackground());
            }
            return _panel;
        }
    }

    /**
     * A cell editor for the default column in the table, which makes sure
     * there is only one default row in the entire table.
     */
    private static final class RadioButtonEditor extends DefaultCellEditor {
        // the panel containing the toggle button
        private JPanel _panel;
        // the toggle button, is a radio button here
        private JToggleButton _button;

        // creates a cell editor with the given check box
        public RadioButtonEditor(JCheckBox checkBox) {
            super(checkBox);
            _button = new JRadioButton();
            _panel = new JPanel(new BorderLayout());
            _panel.setOpaque(true);
            _panel.add(_button, BorderLayout.CENTER);
            // remove all mouse listeners from the button
            for (MouseListener l : _button.getMouseListeners()) {
                _button.removeMouseListener(l);
            }
        }

        // return a radio button for default column and mark the edited row as default
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                                                     int column) {
            // when no selection present
            if (value == null)
                return null;
            TableModel model = table.getModel();
            int rowIndex = table.getRowSorter().convertRowIndexToModel(row);
            // make one as default
            for (int i = 0; i < model.getRowCount(); i++) {
                model.setValueAt(i == rowIndex, i, FormFactorsConstants.MasterTableColumns.DEFAULT.ordinal());
            }

            _panel.setBackground(table.getSelectionBackground());
            _button.setOpaque(false);
            _button.setSelected(true);

            // get position of middle of the first column
            TableColumn defaultColumn = table.getColumnModel().getColumn(0);
            // Uses the same centring as the renderer, so the button does not shift when editing
            // starts.
            int leftOffset = defaultColumn.getPreferredWidth() / 2 - (int) _button.getPreferredSize().getWidth() / 2;
            _panel.setBorder(BorderFactory.createEmptyBorder(0, leftOffset, 0, 0));
            return _panel;
        }

        // get cell editor toggle button value
        public Object getCellEditorValue() {
            // This is true after every getTableCellEditorComponent call, since the button cannot
            // be toggled by mouse.
            return _button.isSelected();
        }
    }

    /**
     * A table cell editor which changes between a platform based model editor
     * of combo box type if an iOS platform or a text field type otherwise
     */
    private class DelegatingModelCellEditor implements TableCellEditor {
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                                                     int column) {
            // The delegate is chosen each time editing starts, from the platform of the edited
            // row. Only an exact, case-sensitive "iOS" gets the model combo box; any other value,
            // including null, gets the text field.
            String platformValue =
                (String) _table.getValueAt(row, FormFactorsConstants.MasterTableColumns.PLATFORM.ordinal());
            // changes to combo editor if iOS platform value
            if ("iOS".equals(platformValue))
                currentEditor = _comboBoxEditor;
            // changes to text field editor otherwise
            else
                currentEditor = _textFieldEditor;
            return currentEditor.getTableCellEditorComponent(table, value, isSelected, row, column);
        }

        /**
         * All remaining calls forward to whichever delegate was chosen last; before the first edit
         * that is the text field editor.
         */
        public Object getCellEditorValue() {
            return currentEditor.getCellEditorValue();
        }

        /**
         * Any event may start editing, so a single click opens the editor.
         */
        public boolean isCellEditable(EventObject anEvent) {
            return true;
        }

        public boolean shouldSelectCell(EventObject anEvent) {
            return currentEditor.shouldSelectCell(anEvent);
        }

        public boolean stopCellEditing() {
            return currentEditor.stopCellEditing();
        }

        public void cancelCellEditing() {
            currentEditor.cancelCellEditing();
        }

        /**
         * Listeners go to the current delegate only. JTable asks for the editor component, which
         * picks the delegate, before it registers itself here, so the table listens to the editor
         * actually in use.
         */
        public void addCellEditorListener(CellEditorListener cl) {
            currentEditor.addCellEditorListener(cl);

        }

        public void removeCellEditorListener(CellEditorListener cl) {
            currentEditor.removeCellEditorListener(cl);
        }

        // text field editor for non-iOS platforms
        private final TableCellEditor _textFieldEditor = new DefaultCellEditor(new JTextField());
        // combo box editor for iOS platform containing the known models
        private final TableCellEditor _comboBoxEditor =
            new DefaultCellEditor(new JComboBox(FormFactorsConstants.getPlatformModels("iOS")));
        // the currently delegated editor, to which all method calls are
        // delegated
        private TableCellEditor currentEditor = _textFieldEditor;
    }

    // used for differentiating confirmation dialog ids
    private static final String _CONFIRMATION_DIALOG_ID = FormFactorsMasterPanel.class.getName() +
        ".confirmationDialog";

    // the model which maps each form factor to a row
    private FormFactorsMasterTableModel _tableModel;

    // the table containing all the form factors
    private JTable _table = null;

    // the panel on the right side to edit a single selected form factor
    private FormFactorsDetailPanel _detailPanel = null;

}
