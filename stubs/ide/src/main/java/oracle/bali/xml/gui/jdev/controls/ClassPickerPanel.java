// Stand-in for the IDE host's class chooser field (oracle.bali.xml.gui.jdev.controls.ClassPickerPanel); not the host's code.
package oracle.bali.xml.gui.jdev.controls;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.model.Project;

/** A label, a class-name field and a browse button; a changed name fires "className". */
public class ClassPickerPanel extends JPanel {
    private final Project _project;
    private final JLabel _label = new JLabel("Class:");
    private final JTextField _field = new JTextField();
    private final JButton _button = new JButton("Browse...");

    public ClassPickerPanel(Project project, String className) {
        super(new BorderLayout());
        _project = project;
        add(_field, BorderLayout.CENTER);
        _field.setText(className);
    }

    public String getClassName() {
        return _field.getText();
    }

    public void setClassName(String className) {
        String old = _field.getText();
        _field.setText(className);
        firePropertyChange("className", old, className);
    }

    /** The component that shows the class name (the name field). */
    public javax.swing.JComponent getLabelComponent() {
        return _field;
    }

    public JButton getButtonComponent() {
        return _button;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _field.setEnabled(enabled);
        _button.setEnabled(enabled);
    }
}
