// Stand-in for the IDE host's EL insight of binding kinds (oracle.adfdt.model.ide.insight.InsightUtils); not the host's code.
package oracle.adfdt.model.ide.insight;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Displayable;
import oracle.jdeveloper.el.DefaultProperty;

public final class InsightUtils {
    private InsightUtils() {
    }

    /** The properties EL offers on a binding of the kind ("ValueBinding": inputValue, label, hints...). */
    public static List<Displayable> getPredefinedELProperties(String bindingKind) {
        List<Displayable> list = new ArrayList<Displayable>();
        if ("ValueBinding".equals(bindingKind)) {
            for (String p : new String[] { "inputValue", "label", "hints", "format", "updateable", "mandatory" }) {
                list.add(new DefaultProperty(p));
            }
        }
        return list;
    }
}
