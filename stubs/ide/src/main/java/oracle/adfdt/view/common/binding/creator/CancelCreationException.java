// Stand-in for the IDE host's ADF binding creation (oracle.adfdt.view.common.binding.creator.CancelCreationException); not the host's code.
package oracle.adfdt.view.common.binding.creator;

/** Thrown to cancel the creation of a component and its bindings. */
public class CancelCreationException extends RuntimeException {
    public CancelCreationException() {
        super("creation cancelled");
    }
}
