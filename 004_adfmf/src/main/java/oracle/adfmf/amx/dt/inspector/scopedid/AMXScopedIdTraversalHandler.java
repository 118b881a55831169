/*
 * Collects scoped-id declarations and references while an AMX model is traversed and stores them
 * in the traversal data under two keys, which the static getters read back. For each visited
 * element, handle records a non-empty unqualified id as a declaration. For each attribute the
 * resolver marks as a scoped-id holder, it parses the references and files them by attribute. The
 * maps are created lazily, so a getter returns null when nothing of that kind was recorded. Only
 * documents whose grammar resolver knows the AMX namespace are handled.
 */
package oracle.adfmf.amx.dt.inspector.scopedid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.common.util.StringUtils;
import oracle.adfdt.view.unified.id.ScopedId;
import oracle.adfdt.view.unified.id.ScopedIdContext;
import oracle.adfdt.view.unified.id.ScopedIdTraversalHandler;
import oracle.adfmf.amx.dt.editor.AMXMetadataResolver;
import oracle.adfmf.amx.dt.metadata.dependency.AMXScopedIdReference;
import oracle.adfmf.amx.dt.metadata.dependency.AMXScopedIdReferenceFactory;
import oracle.adfmf.amx.util.AMXUtils;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.dependency.Reference;
import oracle.bali.xml.model.traversal.MutableTraversalData;
import oracle.ide.model.Node;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class AMXScopedIdTraversalHandler
  extends ScopedIdTraversalHandler
{
  public static final String SCOPED_ID_DECLARATIONS="__scoped_id_declarations";
  public static final String SCOPED_ID_REFERENCES="__scoped_id_references";
  
  public AMXScopedIdTraversalHandler()
  {
    super();
  }

  public static Map<Attr, ScopedId> getScopedIdDeclarationsMap(XmlModel xmlModel)
  {
    // Returns null when no map has been stored under the declarations key.
    Map<Attr, ScopedId> scopeIdDeclarationsMap=(Map<Attr, ScopedId>)xmlModel.getTraversalData().get(SCOPED_ID_DECLARATIONS);
    return scopeIdDeclarationsMap;
  }

  public static Map<Attr, Collection<AMXScopedIdTraversalReference>> getScopedIdReferencesMap(XmlModel xmlModel)
  {
    // Keyed by the attribute that holds the references. Each value lists one entry per reference
    // parsed from that attribute.
    Map<Attr, Collection<AMXScopedIdTraversalReference>> scopeIdReferencesMap=(Map<Attr, Collection<AMXScopedIdTraversalReference>>)xmlModel.getTraversalData().get(SCOPED_ID_REFERENCES);
    return scopeIdReferencesMap;
  }

  @Override
  protected ScopedIdContext createIdContext(XmlContext xmlContext)
  {
    return new AMXScopedIdContext(xmlContext);
  }

  @Override
  protected boolean isSupportedNode(XmlModel xmlModel, Node sourceNode)
  {
    // Support needs both a supported source node and an AMX grammar in the context. The cast
    // assumes a JDeveloper XML context.
    JDevXmlContext xmlContext=(JDevXmlContext)xmlModel.getContext();
    if (AMXUtils.isSupportedNode(sourceNode))
    {
      return _containsGrammarForNamespace(xmlContext, "http://xmlns.oracle.com/adf/mf/amx");
    }
    return false;
  }

  protected void handle(XmlModel xmlModel, MutableTraversalData xmlTraversalData, Element elem,
                        ScopedId scopedId)
  {
    // if we see an id attribute on the current element, record the id for resolution later
    Attr idAttr=elem.getAttributeNodeNS(null, "id");
    if (idAttr != null)
    {
      // Only an id attribute without a namespace counts, and an empty value is not recorded.
      String idValue=idAttr.getNodeValue();
      if (StringUtils.isNotEmpty(idValue))
      {
        _addToDeclaration(xmlTraversalData, idAttr, scopedId);
      }
    }

    AMXMetadataResolver resolver=
      (AMXMetadataResolver)xmlModel.getXmlMetadataResolver();
    XmlContext xmlContext = xmlModel.getContext();

    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); ++i)
    {
      Attr attr=(Attr)attrs.item(i);
      String attrValue=attr.getNodeValue();
      // Empty attribute values are skipped before any resolver lookup or parsing.
      if (StringUtils.isNotEmpty(attrValue))
      {
        final Collection<Reference> refs;
        Boolean isScopedIdHolder = resolver.isScopedIdHolder(attr);
        // A null answer from the resolver is treated the same as false.
        if ((isScopedIdHolder != null) && isScopedIdHolder)
        {
          refs = AMXScopedIdReferenceFactory.__getReferences(xmlContext, attr, attrValue);
        }
        else
        {
          refs = null;
        }
        if (refs != null)
        {
          // add an entry for each ref found
          for (Reference siRef : refs)
          {
            // The cast assumes the factory returns only AMXScopedIdReference instances.
            _addToReferences(xmlTraversalData, attr, scopedId, (AMXScopedIdReference)siRef);
          }
        }
      }
    }
  }

  /**
   * The map holds one ScopedId per Attr, so a repeated call for the same attribute overwrites the
   * earlier entry.
   */
  private void _addToDeclaration(MutableTraversalData xmlTraversalData, Attr a, ScopedId declaredId)
  {
    Map<Attr, ScopedId> scopedIdMap=
      (Map<Attr, ScopedId>)xmlTraversalData.get(SCOPED_ID_DECLARATIONS);
    if (scopedIdMap == null)
    {
      scopedIdMap = new HashMap<Attr, ScopedId>();
      xmlTraversalData.put(SCOPED_ID_DECLARATIONS, scopedIdMap);
    }
    scopedIdMap.put(a, declaredId);
  }

  private void _addToReferences(MutableTraversalData xmlTraversalData, Attr attr,
                                  ScopedId refClient, AMXScopedIdReference ref)
  {
    Map<Attr, Collection<AMXScopedIdTraversalReference>> scopedIdMap=
      (Map<Attr, Collection<AMXScopedIdTraversalReference>>)xmlTraversalData.get(SCOPED_ID_REFERENCES);
    if (scopedIdMap == null)
    {
      scopedIdMap = new HashMap<Attr, Collection<AMXScopedIdTraversalReference>>();
      xmlTraversalData.put(SCOPED_ID_REFERENCES, scopedIdMap);
    }
    // The cast to ArrayList relies on every list under this key having been created below as an
    // ArrayList.
    ArrayList<AMXScopedIdTraversalReference> refs=
      (ArrayList<AMXScopedIdTraversalReference>)scopedIdMap.get(attr);
    if (refs == null)
    {
      refs = new ArrayList<AMXScopedIdTraversalReference>();
      scopedIdMap.put(attr, refs);
    }
    // Only the reference text is kept, paired with the scoped id of the element that owns the
    // attribute. Duplicate references are appended, not merged.
    refs.add(new AMXScopedIdTraversalReference(refClient, ref.getScopedIdReference()));
  }

  /**
   * An immutable pair of the referencing element's scoped id and the raw reference string.
   */
  public static final class AMXScopedIdTraversalReference
  {
    private final ScopedId _id;
    private final String _ref;
    
    AMXScopedIdTraversalReference(ScopedId id, String ref)
    {
      _id=id;
      _ref=ref;
    }

    public ScopedId getScopedId()
    {
      return _id;
    }

    public String getRef()
    {
      return _ref;
    }
  }

  private static boolean _containsGrammarForNamespace(XmlContext xmlContext, String ns)
  {
    // Returns true when the context's grammar resolver has a grammar for the namespace. A null
    // resolver would throw here.
    GrammarResolver gp=xmlContext.getGrammarResolver();
    if (gp.getGrammarForNamespace(ns) != null)
    {
      return true;
    }
    return false;
  }
}
