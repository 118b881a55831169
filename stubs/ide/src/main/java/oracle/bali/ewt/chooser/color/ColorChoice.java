// Stand-in for the IDE host's colour chooser (oracle.bali.ewt.chooser.color.ColorChoice); not the host's code.
package oracle.bali.ewt.chooser.color;

import java.awt.Color;

import javax.swing.JComponent;

/** Picks a colour; fires "selectedColor" when it changes. */
public class ColorChoice extends JComponent {
    private Color _color;
    private boolean _defaultAllowed;

    public Color getSelectedColor() {
        return _color;
    }

    public void setSelectedColor(Color color) {
        Color old = _color;
        _color = color;
        firePropertyChange("selectedColor", old, color);
    }

    public void setDefaultAllowed(boolean allowed) {
        _defaultAllowed = allowed;
    }

    public boolean isDefaultAllowed() {
        return _defaultAllowed;
    }
}
