/*
 * Builds the Swing body of the collection creation editor. The user can bind the collection to
 * data with an EL expression, either typed or chosen in an expression/definition picker, and can
 * pick an element type class. After each of these choices the collection-specific panel below is
 * rebuilt through the delegate. The fields _rawDataValue, _lastKnownExpression, the text-changed
 * flag and _inMiddleOfRebind are shared by the listeners, and _inMiddleOfRebind keeps them from
 * reacting while the browse flow rewrites the fields. Before customized delegate state is
 * discarded, the user is asked to confirm, and commit hands the text field's current content to
 * the delegate.
 */
package oracle.adfmf.amx.dt.metadata.creators;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.adfdt.common.ui.util.InterfaceUtils;
import oracle.adfdt.view.common.binding.utils.Two;
import oracle.adfdt.view.ui.editor.ExpressionOrDefinitionPicker;
import oracle.adfdt.view.unified.binding.util.ExpressionUtils;
import oracle.adfdtinternal.model.ide.controls.DataControlTreeNode;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.gui.jdev.controls.ClassPickerPanel;
import oracle.binding.meta.NamedDefinition;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.JComboCardPanel;
import oracle.javatools.dialogs.MessageDialog;

import org.w3c.dom.Element;

/**
 * Subclasses supply the dialog texts, the initial state of the bind-to-data checkbox, the
 * preferred size of the collection panel and the picker title.
 */
public abstract class CollectionCreationPanel extends JPanel {
    public CollectionCreationPanel(CollectionCreationDelegate delegate,
                                   Context ideContext) {
        // The delegate is used right away, both for the back reference and inside _populate, so a
        // null delegate is rejected before anything is built.
        if (delegate == null) {
            throw new NullPointerException("The collection creation delegate cannot be null");
        }
        _delegate = delegate;
        // The back reference is set before _populate, so it is already in place when _populate
        // asks the delegate for the first collection panel.
        _delegate.setCollectionCreationPanel(this);
        _ideContext = ideContext;
        _populate();

        // The checkbox gets its initial state before its item listener is added, so no event fires
        // for that state, and the field enablement has to be applied here explicitly.
        _setEnabledBindDataNowComponents(_bindToData.isSelected());

    }

    public Element getElement() {
        return _delegate.getElement();
    }

    public void commit() throws Exception {
        // The text field can hold typed text rather than a picker-derived expression, and whatever
        // it holds is what gets committed.
        _delegate.commit(_dataCollection.getText());
    }

    /**
     * Disables element type editor.
     */
    public void disableElementTypeEditor() {
        _elementType.setEnabled(false);
        _elementTypeButton.setEnabled(false);
        // ElementTypeListener ignores empty class names, so clearing the fields here does not
        // rebuild the collection panel.
        _elementType.setClassName("");
        _elementTypeTextField.setText("");
    }

    public JComponent createNewCollectionPanelImpl(Object newBinding) {
        // The binding must be a String expression; any other type makes this cast throw
        // ClassCastException.
        String expression = (String)newBinding;
        String className = AMXUtils.getClassNameFromExpression(_ideContext, _delegate.getElement(), expression);

        // When no class can be derived, both class fields are cleared and
        // _getClassHintBasedAttributes(null) returns an empty list, so the default panel is built
        // without attributes.
        if ( className != null ) {
            _elementType.setClassName(className);
        } else {
            _elementType.setClassName("");
            _elementTypeTextField.setText("");
        }

        List<Object> attributes = _getClassHintBasedAttributes(className);
        return _delegate.createDefaultCollectionPanel(true, attributes);

    }

    /**
     * Returns the delegate.
     * @return
     */
    protected CollectionCreationDelegate getDelegate() {
        return _delegate;
    }

    protected abstract String getCustomDialogTitle();
    protected abstract String getDataCollectionLabel();
    protected abstract String getHeaderDescription();
    protected abstract boolean enableBindToDataByDefault();
    protected abstract Dimension getCollectionPanelDimension();
    protected abstract String getExpressionOrDefinitionPickerTitle();

    /**
     * The data rows are added to bindToDataContents first, so they already exist when that panel
     * is placed in the card panel. Vertically, the result is the header, a 5px gap, the
     * bind-to-data card, a 16px gap and the collection panel, with 10px margins at the top and
     * sides.
     */
    private void _populate() {
        JPanel bindToDataContents = InterfaceUtils.createLabelFieldButtonPanel();

        _createDataCollectionFields(bindToDataContents);
        _createElementTypeFields(bindToDataContents);

        Box contentPane = Box.createVerticalBox();
        contentPane.add(_createHeader());
        contentPane.add(Box.createVerticalStrut(5));
        contentPane.add(_createBindDataComboCardPanel(bindToDataContents));
        contentPane.add(Box.createVerticalStrut(16));
        contentPane.add(_createDefaultCollectionPanel());

        setLayout(new BorderLayout());
        add(contentPane, BorderLayout.CENTER);
        add(Box.createVerticalStrut(10), BorderLayout.NORTH);
        add(Box.createHorizontalStrut(10), BorderLayout.WEST);
        add(Box.createHorizontalStrut(10), BorderLayout.EAST);
    }

    private JComponent _createDefaultCollectionPanel() {
        _collectionPanel = new JPanel(new BorderLayout());
        // The first panel is built with no class hint and an empty attribute list; later rebuilds
        // replace the content of _collectionPanel.
        _collectionPanel.add(_delegate.createDefaultCollectionPanel(false, new ArrayList<Object>()), BorderLayout.CENTER);
        _collectionPanel.setPreferredSize(getCollectionPanelDimension());
        return _collectionPanel;
    }

    private void _createDataCollectionFields(JPanel bindToDataContents) {
        JLabel dataCollectionLabel =
            InterfaceUtils.createLabel(getDataCollectionLabel());

        bindToDataContents.add(InterfaceUtils.indentComponent(dataCollectionLabel,
                                                              true));

        _dataCollection = new JTextField();
        // Each insert, remove or attribute change marks the text as changed, except during a
        // rebind.
        _dataCollection.getDocument().addDocumentListener(new DocumentListener() {
            public void changedUpdate(DocumentEvent e) {
                _dataCollectionTextChanged();
            }

            public void removeUpdate(DocumentEvent e) {
                _dataCollectionTextChanged();
            }

            public void insertUpdate(DocumentEvent e) {
                _dataCollectionTextChanged();
            }
        });
        _dataCollection.addFocusListener(new FocusListener() {
            @Override
            public void focusGained(FocusEvent e) {
            }

            @Override
            public void focusLost(FocusEvent e) {
                // If not focus loss is temporary (for example goes out of application window; it actually
                // didn't have quite focus ever), just fire when we are enabled
                if ( !e.isTemporary() && isEnabled() ) {
                    // If the text changed (forced a collection re-generate), warn them about it
                    if ( _dataCollectionTextChangedSinceLastReset ) {
                        // Only confirm the change if its been dynamically customized
                        if (_delegate.hasDynamicState()) {
                            // Confirmation lost, revert back to old value and
                            // grab its focus; otherwise propagate
                            if ( !_confirmChangeBinding() ) {
                                // setText fires the document listener, which sets _rawDataValue
                                // back to the old text and raises the changed flag, so the flag is
                                // reset on the next line.
                                _dataCollection.setText(_lastKnownExpression);
                                // Restore to know we've restored text
                                _dataCollectionTextChangedSinceLastReset = false;
                                // Focus is requested later rather than inside focusLost, so that
                                // the focus transfer in progress does not override it.
                                SwingUtilities.invokeLater(new FocusGrabber(_dataCollection));
                            } else {
                                // The typed text becomes the new binding as a String, which clears
                                // the delegate state and rebuilds the collection panel.
                                _handleNewDataCollectionChanges(_dataCollection.getText());
                            }
                        }
                    }
                }
            }
        });

        dataCollectionLabel.setLabelFor(_dataCollection);

        _dataCollectionButton =
                InterfaceUtils.createButton(MobileResourceUtils.getText("BROWSE_BUTTON_LABEL"), false);
        _dataCollectionButton.addActionListener(new DataCollectionButtonListener());

        bindToDataContents.add(_dataCollection);
        bindToDataContents.add(InterfaceUtils.indentComponent(_dataCollectionButton,
                                                              false));
    }

    private void _createElementTypeFields(JPanel bindToDataContents) {
        JLabel elementTypeLabel = InterfaceUtils.createLabel(MobileResourceUtils.getText("ELEMENT_TYPE_LABEL"));
        _elementType = new ClassPickerPanel(_ideContext.getProject(), null);
        _elementType.addPropertyChangeListener(new ElementTypeListener());

        elementTypeLabel.setLabelFor(_elementType);

        _elementTypeButton = _elementType.getButtonComponent();
        // The class name field is read-only, so a class can only be chosen through the picker
        // button. The cast assumes the picker's label component is a JTextField.
        _elementTypeTextField = (JTextField)_elementType.getLabelComponent();
        _elementTypeTextField.setEditable(false);

        bindToDataContents.add(InterfaceUtils.indentComponent(elementTypeLabel,
                                                              true));
        bindToDataContents.add(_elementTypeTextField);
        bindToDataContents.add(InterfaceUtils.indentComponent(_elementTypeButton,
                                                              false));
    }

    private JPanel _createHeader() {
        JLabel headerLabel = new JLabel(getHeaderDescription());
        JPanel headerPanel = new JPanel(new BorderLayout());
        headerPanel.add(headerLabel, BorderLayout.CENTER);
        return headerPanel;
    }

    private JPanel _createBindDataComboCardPanel(JPanel bindToDataContents) {
        String bindToDataLabel = MobileResourceUtils.getText("BIND_DATA_CHECKBOX_LABEL");
        _bindToData =
                InterfaceUtils.createCheckBox(bindToDataLabel, enableBindToDataByDefault());
        _bindToData.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(bindToDataLabel));
        
        _bindToData.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
              // A deselection is handled only while no confirm dialog is in progress. Cancelling
              // the dialog reselects the box, which fires a SELECTED event that runs the second
              // branch and re-enables the fields; confirming clears all bound data.
              if ((e.getStateChange() == ItemEvent.DESELECTED) && !_setBindToDataAfterConfirmDialog) {
                if (_bindToDataConfirmChangeBinding()) {
                  _bindToData.setSelected(false);
                  _handleBindDataNow(false);
                } else {
                  _bindToData.setSelected(true);
                }
                _setBindToDataAfterConfirmDialog = false;
              } else if (e.getStateChange() == ItemEvent.SELECTED) {
                _handleBindDataNow(true);
              }
            }
        });

        JComboCardPanel ccp = new JComboCardPanel(null, _bindToData);
        // The card panel ties the data rows to the checkbox.
        ccp.showSubPanel(bindToDataContents);

        JPanel northContainer = new JPanel(new BorderLayout());
        northContainer.add(ccp, BorderLayout.CENTER);


        return ccp;
    }
    
    /**
     * Resets the delegate state and the tracked expression, then shows a panel with no class hint.
     */
    private void _setDefaultCollectionPanel() {
      _clearState();
      _setNewCollectionPanel(_delegate.createDefaultCollectionPanel(false,new ArrayList<Object> ()));
    }

    /**
     * Caches the attribute list by class name. For example, a second call with the same name
     * returns the cached list without querying the project again, while a new name replaces the
     * cache. Both null and empty names yield an empty list.
     */
    private List<Object> _getClassHintBasedAttributes(String className) {
        if ( _classHint != null && _classHint.equals(className) ) {
            return _classHintBasedAttributes;
        } else {
            _classHint = className;
            _classHintBasedAttributes = new ArrayList<Object>();
        }

        if ( "".equals(_classHint) || _classHint == null ) {
            return _classHintBasedAttributes;
        }

        _classHintBasedAttributes = AMXUtils.getClassNameBasedAttributes(_ideContext.getProject(), className);
        return _classHintBasedAttributes;
    }
    
    private void _handleBindDataNow(boolean enabled) {
      // setText("") goes through the document listener, which sets _rawDataValue to "" and raises
      // the changed flag. _setDefaultCollectionPanel then resets the flag and enables the fields,
      // so the final enablement call must come last for a disable to take effect.
      if (!enabled) {
        _rawDataValue = null;
        _dataCollection.setText("");
        _elementType.setClassName("");
        _elementTypeTextField.setText("");
        _setDefaultCollectionPanel();
      }
      _setEnabledBindDataNowComponents(enabled);
    }

    /**
     * True while the browse button flow runs, so the text and class listeners ignore the field
     * updates it makes.
     */
    private boolean _inMiddleOfRebind = false;

    private boolean _bindToDataConfirmChangeBinding() {
      // If there is no dynamic state or no value, the binding can just be tossed
      if (!_delegate.hasDynamicState() && (_rawDataValue == null || _rawDataValue.toString().isEmpty())) {
        return true;
      }
      // Setting this flag before the dialog keeps a DESELECTED event that arrives during the
      // dialog from being handled a second time.
      _setBindToDataAfterConfirmDialog=true;
      return _confirmChangeBinding();
    }
    
    private boolean _confirmChangeBinding() {
      // Returns the user's answer to a modal "lose changes" confirmation that is centred on the
      // IDE main window.
      boolean confirmChangeBinding = MessageDialog.confirm(Ide.getMainWindow(), MobileResourceUtils.getText("CNF_LOSE_CHANGES_TEXT"), MobileResourceUtils.getText("CNF_LOSE_CHANGES_TITLE"), null, true);
      return confirmChangeBinding;
    }

    private void _setEnabledBindDataNowComponents(boolean enabled) {
      _dataCollection.setEnabled(enabled);
      _dataCollectionButton.setEnabled(enabled);
      _elementType.setEnabled(enabled);
      _elementTypeButton.setEnabled(enabled);
    }

    private void _handleExpressionFromBindingEditor() {
        Object newValue = _launchBindingEditor();
        // They cancelled or made no change, so do nothing
        if ( newValue != null && !newValue.equals(_rawDataValue)) {
           _handleNewDataCollectionChanges(newValue);
        } else {
            return;
        }
    }

    private Object _launchBindingEditor() {
        ExpressionOrDefinitionPicker picker = _getPicker();

        Object oldState = _rawDataValue;
        // Only a String value is preloaded into the picker, so a definition chosen earlier, which
        // is held as a Two, is not shown as the starting selection.
        if ( oldState instanceof String ) {
            picker.setELExpression((String)oldState);
        }

        if ( picker.launch() ) {
            Object value = picker.getValue();
            if ( value instanceof DataControlTreeNode ) {
                // Postpone the conversion of the def to expression until the panels have been created
                DataControlTreeNode node = (DataControlTreeNode)value;
                // Decompose into Two structure to keep definition and connection
                return new Two(node.getDefinition(), node.getDataControl());
            }
            return value;
        }
        return null;
    }

    private transient ExpressionOrDefinitionPicker _picker;

    private ExpressionOrDefinitionPicker _getPicker() {
        // The picker is created once and reused, so its title, element and validator are read only
        // on first use.
        if (_picker == null) {
            _picker =
                    new ExpressionOrDefinitionPicker(getExpressionOrDefinitionPickerTitle(), _ideContext,
                                                     _delegate.getElement(), null,
                                                     _delegate.getDefinitionValidator(),
                                                     ExpressionOrDefinitionPicker.Mode.ALL);
        }
        return _picker;
    }

    private void _handleNewDataCollectionChanges(Object newValue) {
        _rawDataValue = newValue;
        _clearState();
        // This also records _lastKnownExpression.
        _dataCollection.setText(_getELExpressionForValue(newValue));
        // setText fires the document listener, so the changed flag is reset afterwards.
        _dataCollectionTextChangedSinceLastReset = false;
        // The delegate receives the raw value, either a String expression or a Two, not the
        // derived text.
        _setNewCollectionPanel(_delegate.createNewCollectionPanel(newValue));
    }

    private void _clearState() {
        _delegate.clearDynamicState();
        _lastKnownExpression = null;
        _dataCollectionTextChangedSinceLastReset = false;

        // Re-enables the data fields as a side effect, so callers that need them disabled must
        // disable them afterwards.
        _setEnabledBindDataNowComponents(true);
    }

    private void _dataCollectionTextChanged() {
        // Ignores programmatic text changes made during a browse rebind. Otherwise typed text
        // becomes the raw value and is marked for handling when focus is lost.
        if (!_inMiddleOfRebind) {
          _rawDataValue = _dataCollection.getText();
          _dataCollectionTextChangedSinceLastReset = true;
        }
    }


    /**
     * Holds either a String expression or a Two of definition and data control, and is null when
     * nothing is bound.
     */
    private transient Object _rawDataValue;

    private String _getELExpressionForValue(Object newBinding) {
        // For a picked definition, the expression is built from the definition's name with
        // "collectionModel" as the second argument. Any other value is cast to String, which
        // throws ClassCastException for other types.
        if ( newBinding instanceof Two ) {
            String defName = ((NamedDefinition)((Two)newBinding).getOne()).getName();
            _lastKnownExpression = ExpressionUtils.createBaseExpression(defName, "collectionModel");
            return _lastKnownExpression;
        }

        _lastKnownExpression = (String)newBinding;
        return _lastKnownExpression;
    }

    private void _setNewCollectionPanel(JComponent component) {
        _collectionPanel.removeAll();
        _collectionPanel.add(component);
        // validate re-lays out the new content after the old component is removed.
        _collectionPanel.validate();
    }

    /**
     * Requests focus for the wrapped component when run on the event dispatch thread.
     */
    private static final class FocusGrabber implements Runnable {
        private JComponent _component;
        public FocusGrabber(final JComponent component) {
            super();
            _component = component;
        }

        public void run() {
            _component.grabFocus();
        }
    }

    private final class DataCollectionButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            _inMiddleOfRebind = true;
            // The finally block clears the rebind flag even when the picker or the delegate
            // throws, so later typing is tracked again.
            try {
                _handleExpressionFromBindingEditor();
            } finally {
                _inMiddleOfRebind = false;
            }
        }
    }

    private final class ElementTypeListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent pce) {
            if ( "className".equals(pce.getPropertyName()) ) {
                // Class changes made during a browse rebind are ignored. Otherwise only a
                // non-empty String class name rebuilds the panel, using that class's attributes.
                if ( _inMiddleOfRebind ) {
                    return;
                }
                Object newValue = pce.getNewValue();
                if ( newValue != null && newValue instanceof String && ((String)newValue).length() > 0 ) {
                    List<Object> attributes = _getClassHintBasedAttributes((String)newValue);
                    _setNewCollectionPanel(_delegate.createDefaultCollectionPanel(true, attributes));
                }
            }
        }
    }

    /**
     * The cache used by _getClassHintBasedAttributes; _classHint is the class name the cached list
     * belongs to.
     */
    private transient List<Object> _classHintBasedAttributes = new ArrayList<Object>();
    private String _classHint;

    private final transient Context _ideContext;
    private final transient CollectionCreationDelegate _delegate;

    private JCheckBox _bindToData;
    /**
     * True only while the unbind confirmation dialog is in progress.
     */
    private boolean _setBindToDataAfterConfirmDialog=false;
    private JTextField _dataCollection;
    private JButton _dataCollectionButton;
    /**
     * Set by typing and reset whenever the text is set programmatically or the state is cleared.
     */
    private boolean _dataCollectionTextChangedSinceLastReset = false;
    /**
     * The expression last set from a binding, restored when the user refuses to lose changes; null
     * after _clearState.
     */
    private String _lastKnownExpression;
    private ClassPickerPanel _elementType;
    private Component _elementTypeButton;
    private JTextField _elementTypeTextField;
    private JPanel _collectionPanel;

    private static final long serialVersionUID = 1L;
}
