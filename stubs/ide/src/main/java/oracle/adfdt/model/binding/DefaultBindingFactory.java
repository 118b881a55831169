// Stand-in for the IDE host's ADF binding kinds (oracle.adfdt.model.binding.DefaultBindingFactory); not the host's code.
package oracle.adfdt.model.binding;

public final class DefaultBindingFactory {
    public static final BindingInfo TREE = new BindingInfo("tree");
    public static final BindingInfo ATTRIBUTE_VALUES = new BindingInfo("attributeValues");

    private DefaultBindingFactory() {
    }
}
