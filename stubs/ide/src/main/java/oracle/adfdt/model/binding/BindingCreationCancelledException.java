// Stand-in for the IDE host's ADF binding creation (oracle.adfdt.model.binding.BindingCreationCancelledException); not the host's code.
package oracle.adfdt.model.binding;

/** The user cancelled the creation of a binding. */
public class BindingCreationCancelledException extends Exception {
    public BindingCreationCancelledException() {
        super("binding creation cancelled");
    }
}
