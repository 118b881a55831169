// Stand-in for the IDE host's hint label (oracle.javatools.ui.RichHintLabel); not the host's code.
package oracle.javatools.ui;

import javax.swing.JEditorPane;

public class RichHintLabel extends JEditorPane {
    public RichHintLabel() {
        super("text/html", "");
        setEditable(false);
        setOpaque(false);
    }

    private final java.util.Map<String, javax.swing.Action> _actions = new java.util.HashMap<String, javax.swing.Action>();

    /** The action a link of the text runs. */
    public void registerAction(String link, javax.swing.Action action) {
        // Links are never bound to these actions here, so clicking one runs nothing, while the
        // host's label runs the registered action.
        _actions.put(link, action);
    }

    public javax.swing.Action getAction(String link) {
        return _actions.get(link);
    }

    public void setHtmlText(String html) {
        setText(html);
    }
}
