// Stand-in for the IDE host's ADF binding reference (oracle.adfdt.view.common.binding.creator.BindingReference); not the host's code.
package oracle.adfdt.view.common.binding.creator;

/** The binding a page element's expression names. */
public class BindingReference {
    private final Object _binding;

    public BindingReference(Object binding) {
        _binding = binding;
    }

    public Object getBinding() {
        return _binding;
    }
}
