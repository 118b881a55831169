// Stand-in for the IDE host's ADF data-binding helpers (oracle.adfdt.view.rich.binding.util.ADFDatabindingUtils); not the host's code.
package oracle.adfdt.view.rich.binding.util;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.bali.xml.model.XmlContext;

public final class ADFDatabindingUtils {
    private ADFDatabindingUtils() {
    }

    /** The design-time context of the page the XML context edits. */
    public static ADFDesignTimeContext createFacesDesignTimeContext(XmlContext xmlContext) {
        return new JDevDesignTimeContext(xmlContext);
    }
}
