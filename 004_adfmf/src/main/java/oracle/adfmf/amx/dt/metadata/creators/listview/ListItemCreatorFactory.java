/*
 * Picks the listItem builder for a list view format by matching the start of the format string
 * against four fixed prefixes. A null format, or one that starts with none of them, yields null,
 * so callers must handle a missing builder. For example, a format beginning "STARTEND" gets a
 * StartEndListItemCreator.
 */
package oracle.adfmf.amx.dt.metadata.creators.listview;

import org.w3c.dom.Document;

public final class ListItemCreatorFactory {

    /**
     * Create the listItem creator, as determined by the listViewFormat.
     *
     * @param listViewFormat
     * @param document
     * @return listItemCreator
     */
    public static ListItemCreator createListItemCreator(String listViewFormat, Document document) {
        if (listViewFormat == null) {
            return null;
        }
        
        ListItemCreator listItemCreator = null;
        // No prefix begins with another, so the order of these checks does not change which
        // builder is chosen.
        if (listViewFormat.startsWith(_SIMPLE)) {
            listItemCreator = new SimpleListItemCreator(document);
        } else if (listViewFormat.startsWith(_MAINSUB)) {
            listItemCreator = new MainSubListItemCreator(document);
        } else if (listViewFormat.startsWith(_STARTEND)) {
            listItemCreator = new StartEndListItemCreator(document);
        } else if (listViewFormat.startsWith(_QUADRANT)) {
            listItemCreator = new QuadrantListItemCreator(document);
        }         
        return listItemCreator;
    }

    private static final String _SIMPLE = "SIMPLE";
    private static final String _MAINSUB = "MAINSUB";
    private static final String _STARTEND = "STARTEND";
    private static final String _QUADRANT = "QUADRANT";
}
