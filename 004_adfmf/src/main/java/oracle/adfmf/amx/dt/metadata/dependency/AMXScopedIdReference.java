/*
 * Represents one scoped id reference held in an AMX attribute and finds the declaration it points
 * to. findDeclaration takes the model's read lock and looks up the traversal references recorded
 * for this reference's attribute. It picks the one whose text equals the stored reference string,
 * resolves it to a ScopedId, and wraps the owner element's id attribute in an
 * AMXScopedIdDeclaration covering the whole id value.
 */
package oracle.adfmf.amx.dt.metadata.dependency;

import java.util.Collection;
import java.util.Map;

import oracle.adfdt.view.unified.id.ScopedId;
import oracle.adfdt.view.unified.id.ScopedIdUtils;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdContext;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdTraversalHandler;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.dependency.Declaration;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.bali.xml.model.dependency.ValidationResult;
import oracle.bali.xml.model.dependency.XmlReference;
import oracle.bali.xml.model.traversal.TraversalData;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A reference to scoped id. 
 */
public class AMXScopedIdReference extends XmlReference {

    /**
     * Raw reference text, compared exactly and without trimming against each traversal reference's
     * text to choose among several references on one attribute. The factory stores the whole
     * attribute value here, while findUsages stores the traversal's own text.
     */
    private final String _scopedIdReference;

    public AMXScopedIdReference(XmlContext xmlContext, String scopedIdRef, Node node, int start, int end) {
        super(xmlContext, node, start, end);
        _scopedIdReference = scopedIdRef;
    }

    public ValidationResult validateDeclaration(DependencyContext context, Declaration declaration) {
        // Accepts any declaration without checking it.
        return ValidationResult.OK;
    }

    /**
     * Returns null when the traversal map is missing, when the attribute has no recorded
     * references, or when none of them has the same text. It also returns null when the text does
     * not resolve or when the resolved owner element has no id attribute without a namespace.
     */
    public Declaration findDeclaration(DependencyContext context) {
        XmlContext xmlContext = getXmlContext(context);
        XmlModel model = xmlContext.getModel();
        model.acquireReadLock();
        try {
            TraversalData data = context.getTraversalData(xmlContext);
            Attr attr = (Attr)getNode(context);
            @SuppressWarnings("unchecked")
            Map<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>> references = (Map<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>>)data.get("__scoped_id_references");
            if (references == null) {
                return null;
            }
            Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference> idRefs = references.get(attr);
            if ((idRefs != null) && !idRefs.isEmpty()) {
                AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference idRef = null;
                for(AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference checkIdRef : idRefs) {
                    if(_scopedIdReference.equals(checkIdRef.getRef())) {
                        idRef = checkIdRef;
                        break;
                    }
                }
                if(idRef == null) {
                    return null;
                }

                AMXScopedIdContext idContext = new AMXScopedIdContext(xmlContext);
                ScopedId declId = ScopedIdUtils.resolveScopedId(idContext, idRef.getScopedId(), idRef.getRef(), null);
                if(declId == null) {
                    return null;
                }

                Element ownerDecl = declId.getOwnerElement();

                // The declaration points at the owner's id attribute in no namespace. Its span
                // runs from 0 to the value length, so an id of "btn" gives 0 to 3.
                Attr idAttr = ownerDecl.getAttributeNodeNS(null, "id");
                if(idAttr == null) {
                    return null;
                }
                XmlContext owningContext = xmlContext;
                return new AMXScopedIdDeclaration(owningContext, idAttr, 0, idAttr.getValue().length());
            }
            return null;
        }
        finally {
            model.releaseReadLock();
        }
    }

    public String getScopedIdReference() {
        return _scopedIdReference;
    }

    protected String getDisplayNameImpl(DependencyContext context) {
        return String.format("Scoped id reference: %s", getValue(context));
    }
}
