// Stand-in for the IDE host's view (oracle.ide.view.View); not the host's code.
package oracle.ide.view;

/**
 * A window part of the host (navigator, editor) that a context can come from.
 */
public abstract class View {
    /** The context of what the view shows (its workspace, project and node). */
    public abstract oracle.ide.Context getContext();
}
