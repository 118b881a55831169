// Stand-in for the IDE host's inline-style inspector editor (oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent); not the host's code.
package oracle.jdeveloper.webapp.inspector;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Node;

/** Edits a style attribute of the one selected element. */
public abstract class BaseStyleGuiComponent {
    protected abstract XmlKey getRepresentativePropertyKey(PropertyModel model);

    protected abstract String getAttributeName();

    /** The one node the model shows, or null when it shows none or several. */
    protected Node getOnlyTargetNode(PropertyModel model) {
        return model.getTargets().size() == 1 && model.getTargets().get(0) instanceof Node ?
            (Node)model.getTargets().get(0) : null;
    }

    /** "amx:outputText" gives "outputText". */
    protected String getNodeName(String qualifiedName) {
        return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
    }
}
