// Stand-in for the IDE host's item owner (oracle.adfdt.common.ui.collection.ItemHolder); not the host's code.
package oracle.adfdt.common.ui.collection;

import java.util.List;

/** Something that holds items: a collection or a group. */
public interface ItemHolder {
    List getItems();
}
