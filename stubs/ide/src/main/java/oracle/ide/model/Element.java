// Stand-in for the IDE host's model element (oracle.ide.model.Element); not the host's code.
package oracle.ide.model;

import java.util.Iterator;

/**
 * Anything the host can show or select: nodes, profiles, folders.
 */
public interface Element {
    default Object getData() {
        return this;
    }

    default String getShortLabel() {
        return String.valueOf(getData());
    }

    default String getLongLabel() {
        return getShortLabel();
    }

    default Iterator<Element> getChildren() {
        return null;
    }
}
