/*
 * A URL reference that renders a declaration id as a path relative to its XML context. It falls
 * back to the raw id when no relative path is produced.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.net.URL;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.dependency.url.UrlReference;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.DependencyContext;
import oracle.ide.dependency.URLDeclarationProvider;

import org.w3c.dom.Node;

public class FeatureUrlReference extends UrlReference
{
    public FeatureUrlReference(XmlContext context, Node node,
                                int valueOffset, int valueLength,
                                URL url)
    {
        super(context, node, valueOffset, valueLength, url);
    }

    protected String getValueFromId(DependencyContext context, String id)
    {
        // The id is mapped to a URL and then to a relative path, and a null path returns the id
        // unchanged.
        URL url = URLDeclarationProvider.getURL(id);
        XmlContext xmlContext = getXmlContext(context);
        String value = McAppUtils.getRelativePathForURL(xmlContext, url);
        return (value != null) ? value: id;
    }


}
