/*
 * Quick fix that rewrites an attribute's value to the new namespace that MobileResourceUtils maps
 * the old value to.
 */
package oracle.adfmf.common.audit.transform;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Attr;

public class ReplaceNamespaceTransform extends Transform {
    public ReplaceNamespaceTransform() {
        super(new XmlTransformAdapter());
    }

    public void apply(XmlTransformContext context, Attr attr) throws Exception {
        String oldNamespace = attr.getValue();
        String newNamespace = MobileResourceUtils.getNewNamespace(oldNamespace);
        
        // Without a mapping (null), the attribute keeps its current value instead of being
        // cleared.
        if (newNamespace != null) {
            attr.setValue(newNamespace);
        }
    }
}
