// Stand-in for the IDE host's EL property of a tree binding's collectionModel (oracle.adfdt.view.unified.binding.insight.CollectionModelProperty); not the host's code.
package oracle.adfdt.view.unified.binding.insight;

import oracle.adfdt.model.objects.CtrlHier;
import oracle.jdeveloper.el.DefaultProperty;

public class CollectionModelProperty extends DefaultProperty {
    private final CtrlHier _binding;

    public CollectionModelProperty(CtrlHier binding) {
        super("collectionModel");
        _binding = binding;
    }

    public CtrlHier getBinding() {
        return _binding;
    }
}
