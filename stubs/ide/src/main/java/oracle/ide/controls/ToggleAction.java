// Stand-in for the IDE host's toggle action (oracle.ide.controls.ToggleAction); not the host's code.
package oracle.ide.controls;

import javax.swing.AbstractAction;

public abstract class ToggleAction extends AbstractAction {
    protected ToggleAction(String name) {
        super(name);
    }

    public boolean isSelected() {
        return Boolean.TRUE.equals(getValue(SELECTED_KEY));
    }

    public void setSelected(boolean selected) {
        putValue(SELECTED_KEY, selected);
    }
}
