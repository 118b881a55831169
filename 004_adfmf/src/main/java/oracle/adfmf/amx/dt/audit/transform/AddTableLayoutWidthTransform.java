/*
 * Audit fix that sets the width attribute of the audited element to 100%, replacing any value it
 * held. The XmlTransformAdapter lets the audit framework pass the DOM element to apply.
 */
package oracle.adfmf.amx.dt.audit.transform;

import oracle.adfmf.amx.dt.editor.AMXConstants;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Element;

public class AddTableLayoutWidthTransform extends Transform {
    
    private static final String _HUNDRED_PERCENT = "100%";
    
    public AddTableLayoutWidthTransform() {
        super(new XmlTransformAdapter());
    }
    
    public void apply(XmlTransformContext context,
                      Element inputElement) throws Exception {

        inputElement.setAttribute(AMXConstants.ATTR_WIDTH, _HUNDRED_PERCENT);
    }

}
