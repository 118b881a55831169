// Stand-in for the IDE host's generic DVT design time: point data layer inspector (oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui.PointDataLayerGuiComponent); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.metadata.piLayout.gui;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The property-inspector part of a geographic map's point data layer: a label and an editor per
 * attribute; the promoted attributes are shown first. After the editors are made, postUpdateValidation
 * wires them together.
 */
public class PointDataLayerGuiComponent extends JPanel {
    /** A label and the editor of one attribute. */
    public static class LabelAndEditor {
        private final JLabel _label;
        private final JComponent _editor;

        public LabelAndEditor(JLabel label, JComponent editor) {
            _label = label;
            _editor = editor;
        }

        public JLabel label() {
            return _label;
        }

        public JComponent editor() {
            return _editor;
        }
    }

    protected final Map<String, LabelAndEditor> _labelAndEditorMap = new LinkedHashMap<String, LabelAndEditor>();
    protected LabelAndEditor _pointX;
    protected LabelAndEditor _pointY;
    protected LabelAndEditor _pointName;

    public PointDataLayerGuiComponent() {
        super(new GridLayout(0, 2));
    }

    /** Adds the editor of an attribute. */
    public void addEditor(String attribute, JComponent editor) {
        JLabel label = new JLabel(attribute);
        label.setLabelFor(editor);
        _labelAndEditorMap.put(attribute, new LabelAndEditor(label, editor));
        add(label);
        add(editor);
    }

    /** Called once the editors are in place. */
    public void updateComplete() {
        postUpdateValidation();
    }

    /** The attributes shown first; none by default. */
    protected List<String> getPromotedAttributes() {
        return new ArrayList<String>();
    }

    protected void postUpdateValidation() {
    }

    /** Enables or disables an attribute's label and editor. */
    protected void setEnabled(LabelAndEditor labelAndEditor, boolean enabled) {
        if (labelAndEditor != null) {
            labelAndEditor.label().setEnabled(enabled);
            labelAndEditor.editor().setEnabled(enabled);
        }
    }
}
