// Stand-in for the IDE host's command action (oracle.ide.controller.IdeAction); not the host's code.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;

import oracle.ide.Context;

/** An action with a command id; performing it asks its controllers, in order, to handle it. */
public class IdeAction extends AbstractAction {
    private final int _commandId;
    private final List<Controller> _controllers = new CopyOnWriteArrayList<Controller>();
    private Context _context;

    public IdeAction(int commandId, String name) {
        super(name);
        _commandId = commandId;
    }

    private static final java.util.Map<Integer, IdeAction> _ACTIONS = new java.util.HashMap<Integer, IdeAction>();

    /** The one action of the command id (made with the name on first use). */
    public static synchronized IdeAction findOrCreate(int commandId, String category, String name) {
        return _ACTIONS.computeIfAbsent(commandId, id -> new IdeAction(id, name));
    }

    public int getCommandId() {
        return _commandId;
    }

    public void addController(Controller controller) {
        _controllers.add(controller);
    }

    /** The context the action runs in (set when a menu shows it). */
    public void setContext(Context context) {
        _context = context;
    }

    public void actionPerformed(ActionEvent e) {
        for (Controller c : _controllers) {
            if (c.handleEvent(this, _context)) {
                return;
            }
        }
    }
}
