package oracle.adfmf.amx.dt.editor.quickstart;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

import oracle.adfmf.amx.dt.editor.AMXFileBuilderPanel;
import oracle.ide.Context;
import oracle.javatools.ui.TitledSeparator;

/**
 *
 * AmxFileBuilderWithPageFacetPanel - GUI for: page type and facets.
 * 
 */
public final class AmxFileBuilderWithPageFacetPanel extends AMXFileBuilderPanel implements ActionListener
{

  /**
   * This method is used to create a new AmxFileBuilderWithPageFacetPanel.
   * @param context Wraps the new file wizard and bucket of tools.
   */
  public AmxFileBuilderWithPageFacetPanel(Context context)
  {
    super(context);
    _addFacets();
  }

  /**
   * This method is called when a checkbox facet is clicked.
   * @param e The action event that identifies the facet checkbox
   */
  @Override
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source instanceof JCheckBox)
    {
      // Only checkboxes are handled. The label is turned into the facet key, so "Primary Action"
      // becomes "primary".
      JCheckBox cb = (JCheckBox)source;
      String checkBoxText = cb.getText();
      // Save the selection and refresh the image.
      _facetSelection.setSelection(_getCheckboxFacetName(checkBoxText), cb.isSelected()); 
      _displaySelectionImage();
    }
  }

  /**
   * Returns the facet selection object of the panel.
   * @return The facet selection
   */
  public FacetSelection getFacetSelection()
  {
    return _facetSelection;
  }

  private void _addFacets()
  {
    // The offsets
    final int x = 0; 
    // The separator takes row 4. The image and the four checkboxes share rows 5 to 8, so rows
    // below 4 are not used here.
    int y = 4;

    // Page Header
    TitledSeparator fileTypes = 
       new TitledSeparator("Page Facets");
    add(fileTypes,
        new GridBagConstraints(x, y++, 3, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(16, 0, 8, 0), 0,
                               0));
    
    // The first image shows the selection state the FacetSelection starts with, before any
    // checkbox is clicked.
    _imageHolder.add(new JLabel(_facetSelection.getSelectionImage()));
    // The image label
    add(_imageHolder,
        new GridBagConstraints(x, y, 1, 4, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,5), 0,
                               0));

    // Facet checkboxes
    JCheckBox header = new JCheckBox("Header", _facetSelection.isFacetSelected("header"));
    // Each checkbox label must start with its facet name as the first word, because
    // actionPerformed derives the map key from the label.
    JCheckBox primary = new JCheckBox("Primary Action", _facetSelection.isFacetSelected("primary"));
    JCheckBox secondary = new JCheckBox("Secondary Action", _facetSelection.isFacetSelected("secondary"));
    JCheckBox footer = new JCheckBox("Footer", _facetSelection.isFacetSelected("footer"));
    
    add(header,
        new GridBagConstraints(x+1, y++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0,
                               0));
    add(primary,
        new GridBagConstraints(x+1, y++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0,
                               0));
    add(secondary,
        new GridBagConstraints(x+1, y++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0,
                               0));
    add(footer,
        new GridBagConstraints(x+1, y++, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0,
                               0));
    header.addActionListener(this);
    primary.addActionListener(this);
    secondary.addActionListener(this);
    footer.addActionListener(this);
  }
  
  /**
   * Retrieve the facet name from the checkbox text.
   * 
   * @param checkBoxText The text from the checkbox
   * @return The facet name
   */
  private String _getCheckboxFacetName(String checkBoxText)
  {
    // Only the first word is kept, in lowercase: "Secondary Action" gives "secondary".
    String[] tokens = checkBoxText.split(" "); // assuming space separated
    return tokens[0].toLowerCase();
  }
  
  /**
   * The image depends on the selected checkbox facets.
   */
  private void _displaySelectionImage()
  {
    ImageIcon image = _facetSelection.getSelectionImage();
    // The holder holds exactly one label, added in _addFacets. That label is swapped for a new one
    // and the panel revalidated so the layout picks up the change.
    _imageHolder.remove(0);
    _imageHolder.add(new JLabel(image));
    revalidate();
  }

  private final Box _imageHolder = Box.createVerticalBox();
  private final FacetSelection _facetSelection = new FacetSelection();
}
