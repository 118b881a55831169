/*
 * Audit fix that overwrites the audited attribute with the string 1, whatever it held before; a
 * value of 5, for example, becomes 1.
 */
package oracle.adfmf.amx.dt.audit.transform;

import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Attr;

/**
 * Transform that sets the value of the audited attribute to one.
 */
public class InputTextRowsTransform extends Transform {

    private static final String _ONE = "1";

    public InputTextRowsTransform() {
        super(new XmlTransformAdapter());
    }

    public void apply(XmlTransformContext context, Attr attr) throws Exception {

        attr.setValue(_ONE);

    }
}
