/*
 * Reference factory for file-valued feature attributes. It strips a fragment after '#' before the
 * base factory resolves the reference.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.util.Collection;

import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.dependency.Reference;

import org.w3c.dom.Node;

public class AmxFileReferenceFactory extends FeatureUrlReferenceFactory {
    public AmxFileReferenceFactory() {
        super();
    }

    public Collection<Reference> getReferences(XmlContext context, Node n, String s) {
        
        String xmlString = s;
        
        // For example, "flow.xml#main" becomes "flow.xml". Values that end in .amx, have no '#',
        // or start with '#' pass through unchanged.
        if (!s.endsWith(".amx") && s.indexOf('#') > 0){
            xmlString = s.substring(0, s.indexOf('#'));
        }
        
        return super.getReferences(context, n, xmlString);
    }
}
