// Stand-in for the IDE host's EL hints of a binding attribute (oracle.adfdt.model.ide.insight.HintsAttrDisplayable); not the host's code.
package oracle.adfdt.model.ide.insight;

import java.util.HashMap;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.ide.model.Displayable;

/** An attribute of a binding, shown with the hints (label, format, ...) below it. */
public class HintsAttrDisplayable extends HashMap<String, Displayable> {
    private final NamedDefinition _attribute;
    private final ControlBinding _binding;

    public HintsAttrDisplayable(NamedDefinition attribute, ControlBinding binding) {
        _attribute = attribute;
        _binding = binding;
    }

    public NamedDefinition getAttribute() {
        return _attribute;
    }

    public ControlBinding getBinding() {
        return _binding;
    }
}
