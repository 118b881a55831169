// Stand-in for the IDE host's ADF design-time context (oracle.adfdt.ADFDesignTimeContext); not the host's code.
package oracle.adfdt;

import org.w3c.dom.Document;
import oracle.adfdt.model.objects.PageDefinition;

/** What ADF binding design time works on: the environment (for JDev, the page's XML context). */
public abstract class ADFDesignTimeContext {
    public abstract Object getEnvironmentContext();

    /** The page definition of the page, made when it has none yet. */
    public abstract PageDefinition findOrCreatePageDefinition();

    /** The page's document. */
    public abstract Document getViewDocument();

    /** An id made of the prefix and the lowest number no element of the page has yet. */
    public abstract String generateUniqueIdForView(String prefix);
}
