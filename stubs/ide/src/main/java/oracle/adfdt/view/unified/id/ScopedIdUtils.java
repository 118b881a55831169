// Stand-in for the IDE host's scoped-id resolution (oracle.adfdt.view.unified.id.ScopedIdUtils); not the host's code.
package oracle.adfdt.view.unified.id;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Resolves an id reference ("a", or "nc:a" through naming containers, ":a" from the root) seen from
 * a component: the element with that id in the naming container the reference leads to.
 */
public final class ScopedIdUtils {
    private ScopedIdUtils() {
    }

    public static ScopedId resolveScopedId(ScopedIdContext context, ScopedId from, String ref) {
        return resolveScopedId(context, from, ref, null);
    }

    public static ScopedId resolveScopedId(ScopedIdContext context, ScopedId from, String ref, Object options) {
        if (from == null || ref == null || ref.trim().isEmpty()) {
            return null;
        }
        String r = ref.trim();
        Element scope = _container(context, from.getOwnerElement(), r.startsWith(":"));
        if (r.startsWith(":")) {
            r = r.substring(1);
        }
        String[] parts = r.split(":");
        Element found = null;
        for (int i = 0; i < parts.length && scope != null; i++) {
            found = _find(context, scope, parts[i]);
            if (found == null) {
                return null;
            }
            scope = found;
        }
        return found == null ? null : new ScopedId(found, parts[parts.length - 1]);
    }

    private static Element _container(ScopedIdContext context, Element element, boolean root) {
        Element e = element;
        while (e != null) {
            if (context.isRootNamingContainer(e) || (!root && e != element && context.isNamingContainer(null, e))) {
                return e;
            }
            Node p = e.getParentNode();
            e = p instanceof Element ? (Element)p : null;
        }
        Node top = element.getOwnerDocument() == null ? null : element.getOwnerDocument().getDocumentElement();
        return top instanceof Element ? (Element)top : null;
    }

    /** The element with the id below the container, not looking into nested naming containers. */
    private static Element _find(ScopedIdContext context, Element container, String id) {
        for (Node n = container.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element)n;
            if (id.equals(e.getAttributeNS(null, "id"))) {
                return e;
            }
            if (!context.isNamingContainer(null, e)) {
                Element deeper = _find(context, e, id);
                if (deeper != null) {
                    return deeper;
                }
            }
        }
        return null;
    }
}
