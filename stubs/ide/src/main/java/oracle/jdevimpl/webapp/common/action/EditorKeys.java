// Stand-in for the IDE host's editor actions (oracle.jdevimpl.webapp.common.action.EditorKeys); not the host's code.
package oracle.jdevimpl.webapp.common.action;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.controller.IdeAction;

public final class EditorKeys {
    private EditorKeys() {
    }

    /** An action for the command with its label, mnemonic and icon. */
    public static IdeAction getAction(int commandId, String label, Integer mnemonic, KeyStroke accelerator,
                                      int category, Icon icon, boolean enabled, Object data, Object parent) {
        IdeAction action = new IdeAction(commandId, label);
        if (mnemonic != null) {
            action.putValue(Action.MNEMONIC_KEY, mnemonic);
        }
        action.putValue(Action.ACCELERATOR_KEY, accelerator);
        action.putValue(Action.SMALL_ICON, icon);
        action.setEnabled(enabled);
        return action;
    }
}
