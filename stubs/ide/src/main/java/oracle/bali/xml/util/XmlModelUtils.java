// Stand-in for the IDE host's XML model helpers (oracle.bali.xml.util.XmlModelUtils); not the host's code.
package oracle.bali.xml.util;

public final class XmlModelUtils {
    private XmlModelUtils() {
    }

    /** Throws when the calling thread may not read the model (the host's accessibility thread). */
    public static void throwIfAccessibilityThreadAccessDisallowed() {
        if (Thread.currentThread().getName().startsWith("AccessibilityThread")) {
            throw new IllegalStateException("model access from the accessibility thread");
        }
    }
}
