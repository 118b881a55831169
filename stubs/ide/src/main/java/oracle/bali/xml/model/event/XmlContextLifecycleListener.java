// Stand-in for the IDE host's XML editor framework (told when a document context goes away); not the host's code.
package oracle.bali.xml.model.event;

import oracle.bali.xml.model.XmlContext;

public abstract class XmlContextLifecycleListener {
    public void preContextDisposal(XmlContext context) {
    }
}
