/*
 * Fills a list item with one text and an optional image. Without image support the children go
 * straight under the list item with no layout; with it they are wrapped in a single row: image
 * cell first, then the text cell.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creates the list item content of the Simple List Item variation.
 */
public final class SimpleListItemCreator extends ListItemCreator  {
  
  private static final String _OUTPUTTEXT_CELL_FORMAT_HEIGHT = "43px";
    
  public SimpleListItemCreator(Document ownerDocument) {
    super(ownerDocument);
  }

  @Override
  protected void addListItemChildren(Node parentListItem, List<Node> listItemChildren, boolean imageSupported) {
    // DOM appendChild moves each child under the list item, so no row layout is created in this
    // case.
    if (!imageSupported) {
      for (Node listItemChild : listItemChildren) {
        parentListItem.appendChild(listItemChild);
      }
    } else {
      Node rowLayout = createRowLayout();
      // Children come as [text, image], so the image at index 1 is placed before the text at index
      // 0.
      assert listItemChildren.size() == 2;
      // Handle image
      rowLayout.appendChild(createImageCellFormat(listItemChildren.get(1), null));
      // Handle output text
      rowLayout.appendChild(createOutputTextCellFormat(listItemChildren.get(0), "100%", _OUTPUTTEXT_CELL_FORMAT_HEIGHT, null));
      
      // Add new row layout
      parentListItem.appendChild(rowLayout);
    }
  }
}
