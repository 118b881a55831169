/*
 * Wraps a FeatureResource as an IDE tree node, passing labels, tooltip, icon and jar URL through
 * to the resource.
 */
package oracle.adfmf.framework.dt.rc;

import java.net.URL;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Element;
import oracle.ide.model.Node;

public class FeatureNode extends Node {
    /**
     * Set once in the constructor. Every accessor dereferences it.
     */
    private final FeatureResource _resource;


    public FeatureNode(FeatureResource resource) {
        _resource = resource;
    }

    @Override
    public String getShortLabel() {
        return _resource.getShortLabel();
    }

    @Override
    public String getLongLabel() {
        return _resource.getLongLabel();
    }

    public String getToolTipText() {
        return _resource.getToolTipText();
    }

    public Icon getIcon() {
        return _resource.getIcon();
    }

    public URL getJarURL() {
        return _resource.getJarURL();
    }

    public Iterator<Element> getChildren() {
        // Returns null rather than an empty iterator, so the node has no children and callers must
        // handle null.
        return null;
    }
}
