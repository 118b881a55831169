/*
 * Builds form panels on a GridBagLayout, with one method per kind of control that creates the
 * control, sets up its label or document, and places it at a grid cell. Most helpers build their
 * constraints from the indent and weight fields at the moment they run, so the setters only affect
 * controls added after them. Labeled helpers place the label first and then move the same
 * constraints object one cell right or one row down for the control. Nested panels and tabbed
 * windows take other ControlGroupPanel instances, so the same helpers build each part of a
 * composite form.
 */
package oracle.adfmf.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.controls.TabbedWindow;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.ComponentWithHint;
import oracle.javatools.ui.RichHintLabel;
import oracle.javatools.ui.TitledSeparator;
import oracle.javatools.ui.completion.CompletionTextField;
import oracle.javatools.ui.plaf.IconicButtonUI;
import oracle.javatools.util.ModelUtil;

/**
 * Adds controls at cells the caller chooses; nothing checks for two controls placed in the same
 * cell.
 */
public class ControlGroupPanel extends DefaultTraversablePanel {
    private static final long       serialVersionUID     = 1L;

    /**
     * Left inset in pixels, read by most helpers when they build constraints; addButton and the
     * second cell of most labeled pairs use fixed insets instead.
     */
    private int                     m_leftIndentPixelLen   =  0;
    /**
     * Top inset in pixels for the first or only cell a helper adds; the cell to the right of a
     * label uses a top inset of 0.
     */
    private int                     m_topIndentPixelLen    =  0;
    /**
     * Bottom inset in pixels, 6 by default, which matches the fixed bottom inset of 6 used for the
     * second cell of labeled pairs.
     */
    private int                     m_bottomIndentPixelLen =  6;
    /**
     * Horizontal weight for controls whose own weight is not fixed; at 0.0, spare width goes only
     * to cells with a fixed weight of 1.0.
     */
    private double                  m_weightX              =  0.0;

    /**
     * The layout must be a GridBagLayout, because every helper adds its component with
     * GridBagConstraints.
     */
    public ControlGroupPanel() {
        super();
        setLayout(new GridBagLayout());
      }
  /**
   * Places the button with grid width 0, which equals GridBagConstraints.REMAINDER, so it ends its
   * row. Its weight of 1.0 and horizontal fill let it take spare width.
   */
  public JRadioButton addRadioButton(String buttonLabel,
                                        boolean selected,
                                        int gridColumn,
                                        int gridRow) {                              
    JRadioButton button = new JRadioButton(buttonLabel, selected);
    ResourceUtils.resButton(button, buttonLabel);        
    GridBagConstraints constraints = gbc(gridColumn, gridRow, 0, 1, 1.0, 0.0,
                                         GridBagConstraints.LINE_END,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(button, constraints);
    return button;
  }

  /**
   * A label and a text field whose document is a LabeledTextFieldDocument built from the length
   * and the two flags. With alignVertically false and cell (0, 2), the label goes to (0, 2) and
   * the field to (1, 2), each one cell wide. With it true, both get width 0 (REMAINDER): the label
   * goes to (0, 2) and the field to (0, 3).
   */
  public JTextField addLabeledTextField(String label,
                                        int maxLength,
                                        int gridColumn,
                                        int gridRow,
                                        boolean upperCaseOnly,
                                        boolean alignVertically,
                                        boolean alphaNumericalCharactersOnly ) {
      JTextField textField = new JTextField();
      JLabel labelForTextField = new JLabel(label);
      // The document is set before the field is added, so it is in place for any text typed later.
      textField.setDocument(new LabeledTextFieldDocument(maxLength, upperCaseOnly, alphaNumericalCharactersOnly));
      ResourceUtils.resLabel(labelForTextField, textField, label);
      addToPanel(labelForTextField, alignVertically ? 0 : 1,
                 textField, alignVertically ? 0 : 1,          
                 gridColumn, gridRow, alignVertically);
      return (textField);
  }
  
  /**
   * Same as the full overload with alphaNumericalCharactersOnly set to false.
   */
  public JTextField addLabeledTextField(String label,
                                        int maxLength,
                                        int gridColumn,
                                        int gridRow,
                                        boolean upperCaseOnly,
                                        boolean alignVertically ) {
      return(addLabeledTextField( label, maxLength, gridColumn,
                      gridRow, upperCaseOnly,
                      alignVertically, false ));
  }

  /**
   * The check box takes one cell with weight m_weightX, so it stretches only when that weight or
   * another cell's weight leaves it spare width.
   */
  public JCheckBox addCheckbox(String checkBoxLabel,
                               int gridColumn,
                               int gridRow,
                               boolean selected) {
      GridBagConstraints constraints = gbc(gridColumn, gridRow, 1, 1, m_weightX, 0.0,
                                           GridBagConstraints.LINE_END,
                                           GridBagConstraints.HORIZONTAL,
                                           new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));          
      JCheckBox checkBox = new JCheckBox(checkBoxLabel, selected);
      ResourceUtils.resButton(checkBox, checkBoxLabel);
      add(checkBox, constraints);
      return (checkBox);
  }

  /**
   * Adds an unlabeled combo box at its preferred size (fill NONE), anchored at the line start of
   * its cell.
   */
  public JComboBox addComboBox(Object[] comboBoxItems,
                               int gridColumn,
                               int gridRow) {
      GridBagConstraints constraints = gbc(gridColumn, gridRow, 1, 1, m_weightX, 0.0,
                                           GridBagConstraints.LINE_START,
                                           GridBagConstraints.NONE,
                                           new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
      JComboBox comboBox = new JComboBox(comboBoxItems);
      add(comboBox, constraints);
    return (comboBox);
  }

  /**
   * Same label-and-field placement as addLabeledTextField, using a password field whose document
   * has both flags false.
   */
  public JPasswordField addLabeledPasswordTextField(String passwordFieldLabel,
                                                    int maxLength,
                                                    int gridColumn,
                                                    int gridRow,
                                                    boolean alignVertically
                                                    ) {
      JPasswordField passwordTextField = new JPasswordField();
      passwordTextField.setDocument(new LabeledTextFieldDocument(maxLength, false, false));
      JLabel labelForTextField = new JLabel(passwordFieldLabel);
      ResourceUtils.resLabel(labelForTextField, passwordTextField, passwordFieldLabel);          
      addToPanel(labelForTextField, alignVertically ? 0 : 1,
                 passwordTextField, alignVertically ? 0 : 1,
                 gridColumn, gridRow, alignVertically);
      return (passwordTextField);
  }
  
  /**
   * Label at (gridColumn, gridRow) with weight 0, combo box at (gridColumn + 1, gridRow) with
   * weight 1.0. Neither fills its cell. A null item array gives an empty combo box.
   */
  public JComboBox addLabeledComboBox(String sLabelText,
                                      Object[] sArComboBoxItems,
                                      int gridColumn,
                                      int gridRow,
                                      boolean makeEditable) {
    GridBagConstraints constraints = gbc(gridColumn, gridRow, 1, 1, 0, 0,
                                         GridBagConstraints.LINE_START,
                                         GridBagConstraints.NONE,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    JLabel label = new JLabel(sLabelText);
    JComboBox comboBox     =  null;
    if( null != sArComboBoxItems ) {
       comboBox = new JComboBox(sArComboBoxItems);
    }
    else {
       comboBox = new JComboBox();
    }
    ResourceUtils.resLabel(label, comboBox, sLabelText);
    comboBox.setEditable(makeEditable);
    add(label, constraints);
    // The same constraints object is moved one cell right and reused, so the combo box keeps the
    // label's top and bottom indents and only its left inset changes to 8.
    constraints.gridx++;
    constraints.weightx = 1.0;
    constraints.insets.left = 8;
    add(comboBox,constraints);
    return (comboBox);
  }
  
  public JComboBox addLabeledComboBox(String sLabelText,
                                      Object[] sArComboBoxItems,
                                      int gridColumn,
                                      int gridRow) {
      return(addLabeledComboBox(sLabelText, sArComboBoxItems, gridColumn,
                      gridRow, false));
  }
  
  /**
   * The label's weight is always 1.0, whatever m_weightX is. When fillHorizontally is true it also
   * stretches across its gridWidth cells.
   */
  public JWrappedLabel addJWrappedLabel(String labelText,
                                      int gridColumn,
                                      int gridRow,
                                      int gridWidth,
                                      boolean fillHorizontally) {
      GridBagConstraints constraints = gbc(gridColumn, gridRow, gridWidth, 1, 1, 0,
                                         GridBagConstraints.LINE_END,
                                         fillHorizontally ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
      JWrappedLabel label = new JWrappedLabel(labelText);
      
      add(label, constraints);
      
      return (label);
  }  

  /**
   * Shared by the labeled field helpers: adds the label at (gridX, gridY), then puts the field
   * below it when alignVertically is true and to its right when false. The label gets weight 1.0
   * only when the pair is stacked.
   */
  private void addToPanel (JLabel textFieldLabel,
                           int labelWidth,
                           JTextField textField,
                           int textFieldWidth,
                           int gridX,
                           int gridY,
                           boolean alignVertically) {
    double weightx = m_weightX;
    if( alignVertically )
      weightx = 1.0;
    GridBagConstraints constraints = gbc(gridX, gridY, labelWidth, 1, weightx, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(textFieldLabel, constraints);
    // The field's width is set after the label is added, so the label keeps labelWidth and the
    // field gets textFieldWidth.
    constraints.gridwidth = textFieldWidth ;
    if( alignVertically )
      constraints.gridy++;
    else {
      constraints.gridx++;
      constraints.weightx = 1.0; 
      // Side by side, the field ignores the indent fields: top 0, left 8, bottom 6.
      constraints.insets.set(0, 8, 6, 0);
    }
    add(textField, constraints);
  }
  
  /**
   * Same placement as addToPanel, but the field is wrapped in a ComponentWithHint with the hint
   * text and the wrapper is what gets added to the grid.
   */
  private void addTextFieldWithHintToPanel (JLabel textFieldLabel,
                           String hint,
                           int labelWidth,
                           JTextField textField,
                           int textFieldWidth,
                           int gridX,
                           int gridY,
                           boolean alignVertically) {

    double weightx = m_weightX;
    if( alignVertically )
      weightx = 1.0;
    GridBagConstraints constraints = gbc(gridX, gridY, labelWidth, 1, weightx, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(textFieldLabel, constraints);
    constraints.gridwidth = textFieldWidth;
    if( alignVertically )
      constraints.gridy++;
    else {
      constraints.gridx++;
      constraints.weightx = 1.0; 
      constraints.insets.set(0, 8, 6, 0);
    }
    ComponentWithHint<JTextField> compWHint =
       new ComponentWithHint<JTextField>(textField, hint);
    add(compWHint, constraints);
  }

  /**
   * Width 0 (REMAINDER) makes the separator take the rest of its row from gridX. Horizontal fill
   * draws it across that space.
   */
  public TitledSeparator addLabeledSeparator(String separatorTitle,
                                             int gridX,
                                             int gridY) {
	  TitledSeparator hSeparator = new TitledSeparator(separatorTitle);
	    GridBagConstraints constraints = gbc(gridX, gridY, 0/*REMAINDER*/ , 1, m_weightX, 0.0,
	                                         GridBagConstraints.LINE_START,
	                                         GridBagConstraints.HORIZONTAL,
	                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
      add(hSeparator, constraints);
      return hSeparator;
  }
  
  /**
   * The text is applied as HTML through setHtmlText. Its weight comes from m_weightX, so it widens
   * only when that weight allows.
   */
  public RichHintLabel addHintLabel(String hintText, int gridX, int gridY, int gridWidth) {
    RichHintLabel hintLabel = new RichHintLabel();
    hintLabel.setHtmlText(hintText);
    GridBagConstraints constraints = gbc(gridX, gridY, gridWidth, 1, m_weightX, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, 
                                                    m_bottomIndentPixelLen, 0));
    add(hintLabel, constraints);
    return hintLabel;
  }
  
  /**
   * Affects only controls added after this call; components already placed keep their constraints.
   */
  public void setLeftIndentPixelSize(int leftIndentPixelLen) {
    m_leftIndentPixelLen = leftIndentPixelLen;
  }
  
  public void setTopIndentPixelSize(int topIndentPixelLen) {
    m_topIndentPixelLen = topIndentPixelLen;
  }
  
  public void setBottomIndentPixelSize(int bottomIndentPixelLen) {
    m_bottomIndentPixelLen = bottomIndentPixelLen;
  }
  
  /**
   * Used as the weight of cells that have no fixed weight, such as check boxes, hint labels,
   * separators and labels in side-by-side pairs.
   */
  public void setWeightX(double weightX) {
    m_weightX = weightX;
  }

  /**
   * The button is created empty and ResourceUtils.resButton is given the label. Its insets are
   * fixed at top 0, left 8, bottom 6 and ignore the indent fields.
   */
  public JButton addButton(int gridX, int gridY, String label) {
    JButton   button  =  new JButton();
    ResourceUtils.resButton(button, label);
    GridBagConstraints constraints = gbc(gridX, gridY, 1, 1, m_weightX, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.NONE,
                                         new Insets(0, 8, 6, 0));
      add(button,constraints);
    return (button);
  }

  /**
   * Flat icon button: the content area is not filled and a 4-pixel empty border replaces the
   * look-and-feel border. A fill of 0 equals GridBagConstraints.NONE.
   */
  public JButton addIconButtonWithToolTip(int gridX, int gridY, Icon icon, String toolTipText) {
    JButton   button  =  new JButton();
    Border emptyBorder = BorderFactory.createEmptyBorder(4,4,4,4);
    IconicButtonUI.install(button);
    button.setContentAreaFilled(false);
    button.setBorder(emptyBorder);
    button.setIcon(icon);
    button.setToolTipText(toolTipText);

    GridBagConstraints constraints =
              gbc(gridX, gridY, 1, 1, m_weightX, 0.0, GridBagConstraints.WEST,
                  0, new Insets(0, 8, m_bottomIndentPixelLen, 0));
    add(button, constraints);
    return (button);
  }

  /**
   * Icon button whose tooltip is the BROWSE_ICON_LABEL text from MobileResourceUtils.
   */
  public JButton addButton(int gridX, int gridY, Icon icon) {
      return(addIconButtonWithToolTip(gridX, gridY, icon, MobileResourceUtils.getText("BROWSE_ICON_LABEL")));
  }

  public JButton addImageIconButtonWithToolTip(ImageIcon image, Border border, int gridX, int gridY,
                                               String toolTipText) {
    // Builds the flat button through addButton, then turns back on what that setup turned off.
    // These calls must come after, or addIconButtonWithToolTip would overwrite the border, fill
    // and tooltip.
    JButton button = addButton(gridX, gridY, image);
    button.setBorder(border);
    button.setContentAreaFilled(true);
    button.setBorderPainted(true);
    button.setToolTipText(toolTipText);
    return (button);
  }


  /**
   * Nests another ControlGroupPanel in one cell with weight 1.0 and horizontal fill, so the nested
   * panel gets spare width.
   */
  public void addPanel(ControlGroupPanel ctrlPanel,
                       int gridX,
                       int gridY) {
    GridBagConstraints constraints =
      gbc(gridX,      gridY, 1, 1, 1.0, 0.0,
          GridBagConstraints.WEST,
          GridBagConstraints.HORIZONTAL,
          new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(ctrlPanel, constraints);
  }
  
  /**
   * Label at (gridX, gridY) with weight 0, spinner at (gridX + 1, gridY). Both use gridWidth. The
   * label is linked to the spinner's editor, which is the part that takes focus, rather than to
   * the spinner itself.
   */
  public JSpinner addLabeledNumberSpinner(String label,
                                          SpinnerNumberModel spinnerModel,
                                          int gridWidth, int padX,
                                          int gridX, int gridY) {
    JSpinner numberSpinner = new JSpinner(spinnerModel);
    JLabel labelForSpinner = new JLabel(label);
    ResourceUtils.resLabel(labelForSpinner, numberSpinner.getEditor(), label);
    GridBagConstraints constraints = gbc(gridX, gridY, gridWidth, 1, 0.0, 0.0,
                                         GridBagConstraints.LINE_START,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(labelForSpinner,constraints);
    constraints.gridx++;
    constraints.weightx = 1.0;
    // The spinner does not stretch; its width is its preferred width plus padX, anchored west in a
    // cell of weight 1.0 that takes the spare width.
    constraints.insets.set(0, 8, 6, 0);
    constraints.ipadx=padX;
    constraints.fill = GridBagConstraints.NONE;
    constraints.anchor = GridBagConstraints.WEST;
    add(numberSpinner,constraints);
    return (numberSpinner);
  }
  
  /**
   * The title and panel lists must be non-null and the same size, and the tooltip list may be null
   * but otherwise must match too; if not, IllegalArgumentException is thrown. Entries are matched
   * by position, so the title at index 0 and the tooltip at index 0 go with the first panel.
   */
  public TabbedWindow addTabbedWindow(List<String> tabTitleList,
                                      List<String> toolTipList,
                                      List<ControlGroupPanel> panelList,
                                      int gridX, int gridY) {
    TabbedWindow tabbedWindow = new TabbedWindow();
    int index = 0;
    if( (null == tabTitleList) || (null == panelList) ||
       (tabTitleList.size() != panelList.size()) ) {
      throw new IllegalArgumentException();
    }
    if( (null != toolTipList) && (toolTipList.size() != panelList.size()) ) {
      throw new IllegalArgumentException();
    }
    // index runs alongside the panel loop to read the title and tooltip at the same position.
    for (ControlGroupPanel currPanel: panelList) {
      if( null != toolTipList )  
        tabbedWindow.add(tabTitleList.get(index), null, currPanel, toolTipList.get(index), null);
      else
        tabbedWindow.add(tabTitleList.get(index), null, currPanel, null, null);
      index++;
    }
    GridBagConstraints constraints = gbc(gridX, gridY, 1, 1, 1.0, 0.0,
                                         GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    // The first panel is made the active tab. With empty lists the checks above pass, but this
    // get(0) throws IndexOutOfBoundsException, so at least one panel is required.
    tabbedWindow.setActive(panelList.get(0));
    add(tabbedWindow,constraints);
    return (tabbedWindow);    
  }
  
  
  /**
   * A glue with weighty 1.0 takes spare vertical height, pushing the rows above it toward the top.
   */
  public final void addGlue(int gridX, int gridY) {
      add(Box.createGlue(),
          gbc(gridX, gridY, 1, 1, 0.0, 1.0,
              GridBagConstraints.NORTHWEST, 0, new Insets(0, 0, 0, 0)
          )
      );
  }
  
  /**
   * The strut sets a minimum height. Its weighty of 1.0 also lets it take spare vertical height,
   * like addGlue.
   */
  public final void addVerticalStrut(int gridX, int gridY, int height) {
      add(Box.createVerticalStrut(height),
          gbc(gridX, gridY, 1, 1, 0.0, 1.0,
              GridBagConstraints.NORTHWEST, 0, new Insets(0, 0, 0, 0)
          )
      );
  }
  
  /**
   * Minimum, maximum and preferred size are all set to the same pixels, so the list stays that
   * size with no scrolling. The label is at (gridX, gridY) and the list one row below, with the
   * same width and insets.
   */
  public JList addLabeledJList(int gridX, int gridY, int gridWidth,
                                      String listLabel, String[] listElementArray,
                                      int listPixelWidth, int listPixelHeight,
                                      Color listBorderColor, int selectionMode) {
    JList jList = new JList(listElementArray);
    jList.setSelectionMode(selectionMode);
    jList.setMinimumSize(new Dimension(listPixelWidth, listPixelHeight));
    jList.setMaximumSize(new Dimension(listPixelWidth, listPixelHeight));
    jList.setPreferredSize(new Dimension(listPixelWidth, listPixelHeight));
    Border border = BorderFactory.createLineBorder(listBorderColor);
    jList.setBorder(border);
    JLabel labelForJList = new JLabel(listLabel);
    ResourceUtils.resLabel(labelForJList, jList, listLabel);
    GridBagConstraints constraints =
      gbc(gridX,      gridY, gridWidth, 1, m_weightX, 0.0,
          GridBagConstraints.WEST,
          0,
          new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    add(labelForJList, constraints);
    // Only the row changes, so the list keeps the label's column, width, indents and fill NONE.
    constraints.gridy++;
    add(jList, constraints);
    return jList;              
  }
  
              
  /**
   * Unlike addLabeledJList, the fixed size goes on the scroll pane, not the list, so a list taller
   * than listPixelHeight scrolls. The border stays on the list inside the viewport.
   */
  public JList addScrollableLabeledObjectJList(int gridX, int gridY, int gridWidth, 
                                               String listLabel, Object[] listElementArray,
                                               int listPixelWidth, int listPixelHeight,
                                               Color listBorderColor, int selectionMode) {
    JList jList = new JList(listElementArray);
    jList.setSelectionMode(selectionMode);
    Border border = BorderFactory.createLineBorder(listBorderColor);
    jList.setBorder(border);
    JLabel labelForJList = new JLabel(listLabel);
    ResourceUtils.resLabel(labelForJList, jList, listLabel);
    GridBagConstraints constraints =
      gbc(gridX,      gridY, gridWidth, 1, m_weightX, 0.0,
          GridBagConstraints.WEST,
          0,
          new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));           
    add(labelForJList, constraints);
    constraints.gridy++;
    JScrollPane scrollPane = new JScrollPane();
    scrollPane.setMinimumSize(new Dimension(listPixelWidth, listPixelHeight));
    scrollPane.setMaximumSize(new Dimension(listPixelWidth, listPixelHeight));
    scrollPane.setPreferredSize(new Dimension(listPixelWidth, listPixelHeight));
    // The list is set as the viewport view, and the list, not the scroll pane, is returned so
    // callers read the selection directly.
    scrollPane.getViewport().setView(jList);
    add(scrollPane, constraints);
    return jList; 
  }
  
  /**
   * Here the caller chooses the label and field widths. A hint goes through
   * addTextFieldWithHintToPanel only when ModelUtil.hasLength reports it has length; otherwise the
   * field is placed as is by addToPanel.
   */
  public CompletionTextField addLabeledCompletionTextField(String label,
                                                    String hint, int labelWidth,
                                                    int textFieldWidth, int maxLength,
                                                    int gridColumn, int gridRow,
                                                    boolean upperCaseOnly,
                                                    boolean alignVertically,
                                                    boolean alphaNumericalCharactersOnly ) {
      JLabel labelForTextField = new JLabel(label);
      CompletionTextField textField = new CompletionTextField();
      textField.setDocument(new LabeledTextFieldDocument(maxLength, upperCaseOnly, alphaNumericalCharactersOnly));
      ResourceUtils.resLabel(labelForTextField, textField, label);
      if( ModelUtil.hasLength(hint) ) 
        addTextFieldWithHintToPanel(labelForTextField, hint, labelWidth, textField, textFieldWidth,
                                    gridColumn, gridRow, alignVertically);
      else
        addToPanel(labelForTextField, labelWidth, textField, textFieldWidth, gridColumn, gridRow, alignVertically);
      return textField;
  }
  
  /**
   * Same placement as addLabeledComboBox: label in the given cell with weight 0, combo box one
   * cell right with weight 1.0 and left inset 8. The parent component, progress properties and
   * list creator go straight to the DelayedListComboBox constructor.
   */
  public DelayedListComboBox addLabeledDelayedListComboBox(String labelText,
                                          int gridColumn, int gridRow,
                                          Component uiParent, 
                                          DelayedListComboBox.ProgressMonitorProperties progressMonitorProperties, 
                                          DelayedListComboBox.ListCreator listCreator, boolean editable) {
    
    GridBagConstraints constraints = gbc(gridColumn, gridRow, 1, 1, 0.0, 0.0,
                                         GridBagConstraints.LINE_START,
                                         GridBagConstraints.NONE,
                                         new Insets(m_topIndentPixelLen, m_leftIndentPixelLen, m_bottomIndentPixelLen, 0));
    JLabel label = new JLabel(labelText);
    DelayedListComboBox comboBox = new DelayedListComboBox(uiParent, progressMonitorProperties,
                                                           listCreator);
    comboBox.setEditable(editable);
    ResourceUtils.resLabel(label, comboBox, labelText);
    add(label, constraints);
    // The constraints object is reused, so the combo box keeps the label's top and bottom indents.
    constraints.gridx++;
    constraints.weightx = 1.0;
    constraints.insets.left = 8;
    add(comboBox,constraints);
    return comboBox;
  }
}
