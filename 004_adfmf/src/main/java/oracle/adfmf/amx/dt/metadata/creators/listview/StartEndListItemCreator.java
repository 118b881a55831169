/*
 * Lays out a list item as one row layout. It holds a leading filler or image cell, then a start
 * text at 60% width and 43px height, a middle filler, and an end text at 40% width aligned to the
 * end. The texts are the first two children, and the image is the last child when supported.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creates the list item content of the StartEnd variation.
 */
public final class StartEndListItemCreator extends ListItemCreator {
  
  private static final String _START_OUTPUT_TEXT_CELL_FORMAT_WIDTH = "60%";
  private static final String _START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT = "43px";
  /**
   * The 60% start and 40% end widths together fill the full row width.
   */
  private static final String _END_OUTPUT_TEXT_CELL_FORMAT_WIDTH = "40%";
    
  public StartEndListItemCreator(Document ownerDocument) {
    super(ownerDocument);
  }
  
  @Override
  protected void addListItemChildren(Node parentListItem, List<Node> listItemChildren, boolean imageSupported) {
    Node rowLayout = createRowLayout();
    if (!imageSupported) {
      assert listItemChildren.size() == 2;
      // The filler takes the image's place, so the row has the same cells with or without an
      // image.
      rowLayout.appendChild(createHorizontalFillerCellFormat(null));
    } else {
      assert listItemChildren.size() == 3;
      // Add image
      rowLayout.appendChild(createImageCellFormat(listItemChildren.get(listItemChildren.size() - 1), null));
    }
    // The index walks 0 then 1 for the start and end texts. The image, when present, sits at
    // size() - 1 = 2, so it never overlaps them.
    int index = 0;
    // Handle start output text
    rowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(index++), _START_OUTPUT_TEXT_CELL_FORMAT_WIDTH, _START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT, null));
    // Handle horizontal space fill
    rowLayout.appendChild(createHorizontalFillerCellFormat(null));
    // Handle end output text
    rowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(index++), _END_OUTPUT_TEXT_CELL_FORMAT_WIDTH, null, "end"));
    
    // Add new row layout
    parentListItem.appendChild(rowLayout);
  }
}
