package oracle.adfmf.amx.dt.metadata.creators.listview;

import java.util.List;

import oracle.adfmf.amx.dt.editor.databinding.util.ListViewBindingUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds one listItem element in the given document. Subclasses decide how the children are
 * arranged and may use the cell helpers below.
 */
public abstract class ListItemCreator {

    public ListItemCreator(Document document) {
        _document = document;
    }

    /**
     * Create the listItem element with the supplied listItem children added,
     * depending on whether the showLinkIcon attribute is required, as well
     * as on whether the listItem children need to be wrapped with a tableLayout
     * element.
     *
     * @param listItemChildren
     * @param listViewFormat
     * @param listViewStyle
     * @return the configured listItem element
     */
    public Node createListItem(List<Node> listItemChildren,
                               String listViewFormat,
                               String listViewStyle) {
        // Only listItem carries the "amx:" prefix. The other elements here are created in the same
        // namespace without a prefix.
        Element listItem = _document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "amx:" + "listItem");

        // set showLinkIcon attr
        if (!ListViewBindingUtils.isChevronSupported(listViewStyle)) {
            listItem.setAttributeNS(null, "showLinkIcon", "false");
        }

        // check if tableLayout is required and configure accordingly
        Node tableLayout = null;
        // When the format needs a table, the children go into a 100%-wide tableLayout, which
        // becomes the listItem's only child. Otherwise they go directly under listItem.
        if (ListViewBindingUtils.isTableLayoutRequired(listViewFormat)) {
            tableLayout = _createTableLayout();
        }

        // add listItem children to tableLayout element, if used
        Node parent = (tableLayout != null) ? tableLayout : listItem;
        addListItemChildren(parent, listItemChildren, ListViewBindingUtils.isImageSupported(listViewFormat));

        // Appended after its children are filled in, so listItem gains one subtree.
        if (tableLayout != null) {
            listItem.appendChild(tableLayout);
        }

        return listItem;
    }

    /**
     * Adds the listItem children to the parent node.
     *
     * @param parent
     * @param listItemChildren
     * @param isImageSupported
     */
    protected abstract void addListItemChildren(Node parent, List<Node> listItemChildren, boolean isImageSupported);

    protected Node createRowLayout() {
        return _document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "rowLayout");
    }

    /**
     * A null or empty rowSpan leaves the attribute off.
     */
    protected Node createHorizontalFillerCellFormat(String rowSpan) {
        Element fillerCellFormat = createCellFormat(_FILLER_CELL_FORMAT_WIDTH);
        _setCellFormatAttribute(fillerCellFormat, "rowSpan", rowSpan);
        return fillerCellFormat;
    }

    protected Element createImageCellFormat(Node imageNode, String rowSpan) {
        Element imageCellFormat = createCellFormat(_IMAGE_CELL_FORMAT_WIDTH);
        _setCellFormatAttribute(imageCellFormat, "halign", "center");
        _setCellFormatAttribute(imageCellFormat, "rowSpan", rowSpan);
        imageCellFormat.appendChild(imageNode);
        return imageCellFormat;
    }

    protected Element createOutputTextCellFormat(Node outputTextNode, String width, String height, String halign) {
        Element outputTextCellFormat = createCellFormat(width);
        _setCellFormatAttribute(outputTextCellFormat, "height", height);
        _setCellFormatAttribute(outputTextCellFormat, "halign", halign);
        outputTextCellFormat.appendChild(outputTextNode);
        return outputTextCellFormat;
    }

    protected Element createCellFormat(String width) {
        Element cellFormat = _document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "cellFormat");
        _setCellFormatAttribute(cellFormat, "width", width);
        return cellFormat;
    }

    private Node _createTableLayout() {
        Element tableLayout = _document.createElementNS("http://xmlns.oracle.com/adf/mf/amx", "tableLayout");
        tableLayout.setAttributeNS(null, "width", "100%");
        return tableLayout;
    }

    /**
     * Null or empty values are skipped, so callers can pass null for optional attributes.
     */
    private void _setCellFormatAttribute(Element cellFormat, String attrName, String attrValue) {
        if (attrValue != null && !attrValue.isEmpty()) {
            cellFormat.setAttributeNS(null, attrName, attrValue);
        }
    }

    /**
     * This is the width which is used by the filler cellFormat.
     */
    private static final String _FILLER_CELL_FORMAT_WIDTH = "10px";

    /** This is the width of the image cellFormat. */
    private static final String _IMAGE_CELL_FORMAT_WIDTH = "40px";

    private final Document _document;
}
