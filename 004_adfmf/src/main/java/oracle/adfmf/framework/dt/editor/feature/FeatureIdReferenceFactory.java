/*
 * Turns an attribute value into a single FeatureIdReference spanning the whole value. It also
 * indexes that value under FeatureIdReference.FEATURE_ID_REF_KEY, so references to a given id can
 * be found through the index.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.indexing.IndexingFactory;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;
import oracle.bali.xml.model.dependency.ReferenceFactory;

import org.w3c.dom.Node;

public class FeatureIdReferenceFactory
    extends ReferenceFactory
    implements IndexingFactory
{
    public Collection<Reference> getReferences(XmlContext context, Node node,
                                               String value)
    {
        // The range starts at 0 and covers the full value, so the value "f1" gives offset 0 and
        // length 2.
        return Collections.singletonList((Reference)new FeatureIdReference(context, node, 0,
                                                                   value.length()));
    }

    public List<IndexEntry> getIndexEntries(QualifiedName elementName,
                                            QualifiedName attributeName,
                                            String value)
    {
        List<IndexEntry> entries = new ArrayList<IndexEntry>();
        // Exactly one entry per value, keyed by the shared reference key with the whole value as
        // the indexed text.
        entries.add(new IndexEntry(FeatureIdReference.FEATURE_ID_REF_KEY, value,
                                   0, value.length()));
        return entries;
    }
}
