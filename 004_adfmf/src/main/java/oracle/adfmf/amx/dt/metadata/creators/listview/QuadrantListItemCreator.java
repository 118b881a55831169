/*
 * Lays out a list item as a two-by-two grid of texts across two row layouts. Children come as
 * upper start (0), upper end (1), lower start (2) and lower end (3), with the image at index 4
 * when supported. The upper row holds a leading filler or image cell, the upper start text, a
 * middle filler and the end-aligned upper end text. The lower row holds only the two lower texts,
 * because the leading and middle cells span both rows.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creates the list item content of the Quadrant variation.
 */
public final class QuadrantListItemCreator extends ListItemCreator {

  /**
   * A span of two is used for the leading cell and the middle filler, so both stretch down into
   * the lower row.
   */
  private static final String _ROW_SPAN = "2";
  /**
   * Together with the 40% end width this splits the text columns 60/40, adding up to 100%.
   */
  private static final String _START_OUTPUT_TEXT_CELL_FORMAT_WIDTH = "60%";
  private static final String _UPPER_START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT = "28px";
  private static final String _END_OUTPUT_TEXT_CELL_FORMAT_WIDTH = "40%";
  /**
   * The 28px upper and 12px lower heights give the start texts a larger and a smaller line, like
   * the main and sub texts of the main sub variation.
   */
  private static final String _LOWER_START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT = "12px";
    
  public QuadrantListItemCreator(Document ownerDocument) {
    super(ownerDocument);
  }

  @Override
  protected void addListItemChildren(Node parentListItem, List<Node> listItemChildren,
                                     boolean imageSupported) {
    Node upperRowLayout = createRowLayout();
    Node lowerRowLayout = createRowLayout();
    // Without an image, four children are expected; with one, five, and size() - 1 = 4 selects the
    // image.
    if (!imageSupported) {
      assert listItemChildren.size() == 4;
      upperRowLayout.appendChild(createHorizontalFillerCellFormat(_ROW_SPAN));
    } else {
      assert listItemChildren.size() == 5;
      // Handle image
      upperRowLayout.appendChild(createImageCellFormat(listItemChildren.get(listItemChildren.size() - 1), _ROW_SPAN));
    }
    // Handle upper start output text
    upperRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(0),
                                                          _START_OUTPUT_TEXT_CELL_FORMAT_WIDTH,
                                                          _UPPER_START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT,
                                                          null));
    // Handle horizontal space fill
    upperRowLayout.appendChild(createHorizontalFillerCellFormat(_ROW_SPAN));
    // Handle upper end output text
    upperRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(1),
                                                          _END_OUTPUT_TEXT_CELL_FORMAT_WIDTH,
                                                          null, "end"));
    // Handle lower start output text
    lowerRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(2),
                                                          _START_OUTPUT_TEXT_CELL_FORMAT_WIDTH,
                                                          _LOWER_START_OUTPUT_TEXT_CELL_FORMAT_HEIGHT,
                                                          null));
    // Handle lower end output text
    lowerRowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(3),
                                                          _END_OUTPUT_TEXT_CELL_FORMAT_WIDTH,
                                                          null, "end"));

    // Add new row layout
    parentListItem.appendChild(upperRowLayout);
    // The upper row is appended first so it renders above the lower row.
    parentListItem.appendChild(lowerRowLayout);
  }
}
