/*
 * Lays out a list item as two stacked row layouts. The main row starts with a filler cell, or an
 * image cell when images are supported, spanning both rows, then holds the main text. The sub row
 * holds only the sub text. Children arrive as main text at index 0 and sub text at index 1, with
 * the image last when present.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creates the list item content of the Main Sub List Item variation.
 */
public final class MainSubListItemCreator extends ListItemCreator {

  /**
   * A row span of two makes the leading cell cover both the main and sub rows, so the sub row
   * needs no cell of its own in that column.
   */
  private static final String _ROW_SPAN = "2";
  private static final String _MAIN_OUTPUT_TEXT_CELL_FORMAT_HEIGHT = "28px";
  private static final String _SUB_OUTPUT_TEXT_CELL_FORMAT_HEIGHT = "12px";

  public MainSubListItemCreator(Document ownerDocument) {
    super(ownerDocument);
  }

  @Override
  protected void addListItemChildren(Node parentListItem, List<Node> listItemChildren,
                                     boolean imageSupported) {
    Node mainRowLayout = createRowLayout();
    Node subRowLayout = createRowLayout();
    // Assertions run only when enabled. Without an image the children are [main, sub]; with one
    // they are [main, sub, image], and size() - 1 = 2 picks the image.
    if (!imageSupported) {
      assert listItemChildren.size() == 2;
      mainRowLayout.appendChild(createHorizontalFillerCellFormat(_ROW_SPAN));
    } else {
      assert listItemChildren.size() == 3;
      // Handle image
      mainRowLayout.appendChild(createImageCellFormat(listItemChildren.get(listItemChildren.size() - 1),
                                                      _ROW_SPAN));
    }
    // Handle main output text
    mainRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(0), "100%",
                                                         _MAIN_OUTPUT_TEXT_CELL_FORMAT_HEIGHT,
                                                         null));
    // Handle sub output text
    subRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(1), "100%",
                                                        _SUB_OUTPUT_TEXT_CELL_FORMAT_HEIGHT, null));

    // Add new row layout
    parentListItem.appendChild(mainRowLayout);
    // Append order sets the visual order, so the main row sits above the sub row.
    parentListItem.appendChild(subRowLayout);
  }
}
