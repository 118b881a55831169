// Stand-in for the IDE host's action controller (oracle.ide.controller.Controller); not the host's code.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
    /** Runs the action in the context; true when handled. */
    boolean handleEvent(IdeAction action, Context context);

    /** Brings the action's enabled state up to date for the context; true when handled. */
    boolean update(IdeAction action, Context context);
}
