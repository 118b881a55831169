/*
 * Creates a FeatureUrlReference whose URL is the attribute value resolved relative to the XML
 * context. Only the file-name part of the value is indexed, so the index can be searched by file
 * name whatever folder prefix the value carries.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.gui.jdev.dependency.url.UrlReferenceFactory;
import oracle.bali.xml.indexing.IndexingFactory;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;

import org.w3c.dom.Node;

public class FeatureUrlReferenceFactory extends UrlReferenceFactory
{
    @Override
    public Collection<Reference> getReferences(XmlContext context,
                                               Node node,
                                               String value)
    {
        return Collections.singletonList((Reference)new FeatureUrlReference(context, node, 0, value.length(), 
                                                                    McAppUtils.getURLForRelativePath(context, value)));
    }

    @Override
    public List<IndexingFactory.IndexEntry> getIndexEntries(QualifiedName elementName,
                                                            QualifiedName attributeName,
                                                            String value)
    {
        // Example: " pages/a.amx" trims to "pages/a.amx", the last slash is at index 5, and the
        // indexed value is "a.amx". A value with no slash is indexed whole after trimming.
        String indexValue = value.trim();
        int lastSlash = indexValue.lastIndexOf("/");
        if (lastSlash >= 0)
        {
            indexValue = indexValue.substring( lastSlash + 1);
        }
        // Offset 0 and the untrimmed value length cover the full attribute text, even though the
        // indexed value is only the file name.
        IndexingFactory.IndexEntry entry = new IndexingFactory.IndexEntry(getIndexKey(), indexValue, 0, value.length());
        return Collections.singletonList(entry);
    }
}
