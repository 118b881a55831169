// Stand-in for the IDE host's ADF binding kinds (oracle.adfdt.model.binding.BindingInfo); not the host's code.
package oracle.adfdt.model.binding;

/** A kind of control binding: the page-definition element it is written as. */
public final class BindingInfo {
    private final String _elementName;

    public BindingInfo(String elementName) {
        _elementName = elementName;
    }

    public String getElementName() {
        return _elementName;
    }
}
