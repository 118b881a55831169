/*
 * Creates scoped id references for AMX attribute values. getReferences delegates to the static
 * __getReferences, which returns either one AMXScopedIdReference spanning the whole value or none.
 */
package oracle.adfmf.amx.dt.metadata.dependency;

import java.util.Collection;
import java.util.Collections;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;
import oracle.bali.xml.model.dependency.ReferenceFactory;

import org.w3c.dom.Node;

/**
 * The scoped id reference factory for AMX attributes.
 */
public class AMXScopedIdReferenceFactory extends ReferenceFactory {

    public Collection<Reference> getReferences(XmlContext context, Node node, String value) {
        return __getReferences(context, node, value);
    }

    /**
     * A null, blank or EL-containing value gives an empty list. "p1:btn" gives one reference
     * spanning 0 to 6, while "#{bindings.x}" gives none because any "#{" skips the value.
     */
    public static Collection<Reference> __getReferences(XmlContext context, Node node, String value) {
        if(_isAttributeValueSet(value) &&
           !value.contains("#{")) {
            AMXScopedIdReference ref = new AMXScopedIdReference(context, value, node, 0, value.length());
            return Collections.<Reference>singletonList(ref);
        }
        return Collections.<Reference>emptyList();
    }

    private static boolean _isAttributeValueSet(String value) {
        return (value != null) && !"".equals(value.trim());
    }
}
