// Stand-in for the IDE host's audit view of an XML document (oracle.jdevimpl.audit.xml.XmlModelAdapter); not the host's code.
package oracle.jdevimpl.audit.xml;

import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.model.AuditModel;

/** The audit model of an XML document: its node and its XML model. */
public class XmlModelAdapter extends AuditModel {
    private final XmlModel _xmlModel;

    public XmlModelAdapter(Node node, XmlModel xmlModel) {
        super(node);
        _xmlModel = xmlModel;
    }

    public XmlModel getXmlModel() {
        return _xmlModel;
    }
}
