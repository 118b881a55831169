/*
 * Generates unique ids for new elements, but only in feature source nodes, as isNodeSupported
 * checks. A feature element gets a base name from the workspace, a content element a base name
 * from the element itself; UniqueValueGenerator then makes it distinct from the given ids, and any
 * other element falls back to the base class.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.Set;

import oracle.adfmf.common.AddIdModelAdapter;
import oracle.adfmf.common.UniqueValueGenerator;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.ide.model.Workspace;

import org.w3c.dom.Element;

public final class FeatureAddIdModelAdapter extends AddIdModelAdapter {
    /**
     * Leaves the workspace null, and that null is what feature elements then pass to
     * getFeatureIdBaseName.
     */
    public FeatureAddIdModelAdapter() {
    }

    public FeatureAddIdModelAdapter(Workspace workspace) {
        super();
        _workspace = workspace;
    }

    @Override
    protected boolean isNodeSupported(XMLSourceNode xmlSourceNode) {
        return (xmlSourceNode instanceof FeatureXmlSourceNode);
    }

    @Override
    protected String generateUniqueId(Element elem, Set<String> ids) {
        String name;
        if ("feature".equals(elem.getLocalName())) {
          name = FeatureXmlConstants.getFeatureIdBaseName(_workspace);
          UniqueValueGenerator valueGenerator = new UniqueValueGenerator(name, ids);
          return valueGenerator.getUniqueValue();
        } else if ("content".equals(elem.getLocalName())) {
          name = FeatureXmlConstants.getContentIdBaseName(elem);
          UniqueValueGenerator valueGenerator = new UniqueValueGenerator(name, ids);
          return valueGenerator.getUniqueValue();
        }
        else {
          return super.generateUniqueId(elem, ids);
        }
    }
    
    private Workspace _workspace = null;
}
