// Stand-in for the IDE host's scoped-id rules (oracle.adfdt.view.unified.id.ScopedIdContext); not the host's code.
package oracle.adfdt.view.unified.id;

import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlModel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** How ids of a page are scoped: which nodes are naming containers. */
public abstract class ScopedIdContext {
    public abstract boolean isIndeterminateNode(XmlKey xmlKey, Node node);

    public abstract boolean isNamingContainer(XmlKey xmlKey, Node node);

    public abstract boolean isUiComponent(XmlKey xmlKey, Node node);

    public abstract boolean isRootNamingContainer(Element element);

    /** Where the component tree of the document starts. */
    public abstract Element getTreeRoot(XmlModel xmlModel);

    public abstract List<ScopedIdContributorFactory> getScopedIdContributorFactories();

    public abstract List<ScopedIdTraversalContributorFactory> getScopedIdTraversalContributorFactories();
}
