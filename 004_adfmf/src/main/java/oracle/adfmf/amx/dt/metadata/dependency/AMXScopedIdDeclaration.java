/*
 * Turns a scoped id attribute into a declaration that can report its usages in the same XML model.
 * findUsages takes the model's read lock and reads the declaration map and reference map that a
 * traversal stored in the DependencyContext under fixed keys. It tests each recorded reference
 * with _isReferenceMatch, which resolves the reference text from the reference's own scope and
 * compares the result with this declaration's ScopedId. Each match becomes an AMXScopedIdReference
 * whose span covers only the declared local id inside the referencing attribute's value.
 */
package oracle.adfmf.amx.dt.metadata.dependency;

import java.util.Collection;
import java.util.Map;

import oracle.adfdt.view.unified.id.ScopedId;
import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfdt.view.unified.id.ScopedIdUtils;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdContext;
import oracle.adfmf.amx.dt.inspector.scopedid.AMXScopedIdTraversalHandler;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.bali.xml.model.dependency.FindUsagesCallback;
import oracle.bali.xml.model.dependency.XmlDeclaration;
import oracle.bali.xml.model.traversal.TraversalData;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * The declaration element for a scoped id.
 */
public class AMXScopedIdDeclaration extends XmlDeclaration {

    /**
     * start and end give the character span of the declared id within the node's value;
     * AMXScopedIdReference.findDeclaration passes 0 and the full id length.
     */
    public AMXScopedIdDeclaration(XmlContext xmlContext, Node node, int start, int end) {
        super(xmlContext, node, start, end);
    }

    public void findUsages(DependencyContext context, FindUsagesCallback callback) {
        XmlContext xmlContext = getXmlContext(context);
        XmlModel model = xmlContext.getModel();
        ScopedIdContext idContext = new AMXScopedIdContext(xmlContext);
        // The lock is taken before the traversal data is read. The finally block releases it on
        // every path, including the early returns when a map is missing or empty.
        model.acquireReadLock();
        try {
            TraversalData data = context.getTraversalData(xmlContext);

            // The node is cast to Attr because both traversal maps are keyed by attribute nodes.
            Attr attr = (Attr)getNode(context);

            // retrieve all the declared scoped id attributes from the traversal data
            @SuppressWarnings("unchecked")
            Map<Attr, ScopedId> declarations = (Map<Attr, ScopedId>)data.get("__scoped_id_declarations");
            if (declarations == null) {
                return;
            }
            
            // retrieve all the references to scoped ids from the traversal data
            @SuppressWarnings("unchecked")
            Map<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>> references = 
                (Map<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>>)data.get("__scoped_id_references");
            if ((references == null) || references.isEmpty()) {
                return;
            }

            // get the scoped id being declared in this declaration
            ScopedId declId = declarations.get(attr);

            // create references for every usage in the ui model that matches this declaration
            for(Map.Entry<Attr, Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference>> entry : references.entrySet()) {
                Collection<AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference> refs = entry.getValue();
                for(AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference ref : refs) {
                    String refText = ref.getRef(); 
                    // Passing true lets a reference that runs through the declared id, and not
                    // only one ending in it, count as a usage.
                    if(_isReferenceMatch(idContext, declId, ref, true)) {
                        Attr refAttr = entry.getKey();
                        String value = refAttr.getNodeValue();
                        String declLocalId = declId.getLocalId();
                        // The span is the reference's first position in the attribute value plus
                        // the local id's first position inside the reference text. For value "x1
                        // p1:btn", reference "p1:btn" and local id "p1", start is 3 + 0 = 3 and
                        // end is 5.
                        int start = value.indexOf(refText);
                        start += refText.indexOf(declLocalId);
                        // create a reference object for this usage and add it to the callback object
                        AMXScopedIdReference scopedIdRef = new AMXScopedIdReference(xmlContext, refText, refAttr, start, start + declLocalId.length());
                        callback.addReference(scopedIdRef);
                    }
                }
            }
        }
        finally {
            model.releaseReadLock();
        }
    }

    protected String getDisplayNameImpl(DependencyContext context) {
        return String.format("Scoped id declaration: %s", getValue(context));
    }

    /**
     * Matches by resolution, not by text. With intermediate matches on, a reference that does not
     * end in the local id is cut just after the first occurrence of that id, so "p1:btn" against
     * local id "p1" is resolved as "p1". The cut is a plain substring search, so the resolver,
     * working from the reference's own ScopedId, decides whether the shortened text really names
     * the declaration.
     */
    private boolean _isReferenceMatch(ScopedIdContext idContext, 
                                      ScopedId decl, 
                                      AMXScopedIdTraversalHandler.AMXScopedIdTraversalReference traversalRef,
                                      boolean includeIntermediateMatches) {
        String ref = traversalRef.getRef().trim();
        String declLocalId = decl.getLocalId();
        if(includeIntermediateMatches && !ref.endsWith(declLocalId)) {
            int loc = ref.indexOf(declLocalId);
            if(loc != -1) {
                ref = ref.substring(0, loc + declLocalId.length());
            }
        }
        ScopedId target = ScopedIdUtils.resolveScopedId(idContext, traversalRef.getScopedId(), ref);
        return decl.equals(target);
    }
}
