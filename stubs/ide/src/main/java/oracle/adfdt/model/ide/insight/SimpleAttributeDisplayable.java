// Stand-in for the IDE host's typed EL property (oracle.adfdt.model.ide.insight.SimpleAttributeDisplayable); not the host's code.
package oracle.adfdt.model.ide.insight;

import oracle.jdeveloper.el.DefaultProperty;

public class SimpleAttributeDisplayable extends DefaultProperty {
    public SimpleAttributeDisplayable(String name, String type) {
        super(name, name, name, null, true, type, null);
    }
}
