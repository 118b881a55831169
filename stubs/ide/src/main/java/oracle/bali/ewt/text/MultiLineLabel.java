// Stand-in for the IDE host's wrapping label (oracle.bali.ewt.text.MultiLineLabel); not the host's code.
package oracle.bali.ewt.text;

import javax.swing.JTextArea;

public class MultiLineLabel extends JTextArea {
    private WordWrapper _wrapper;

    public MultiLineLabel() {
        setEditable(false);
        setOpaque(false);
    }

    public void setTextWrapper(WordWrapper wrapper) {
        _wrapper = wrapper;
        setLineWrap(wrapper != null);
        setWrapStyleWord(wrapper != null);
    }

    public WordWrapper getTextWrapper() {
        return _wrapper;
    }

    /** Width to height the label prefers when it wraps. */
    public void setPreferredAspectRatio(float ratio) {
    }

    public void setPreferredRows(int rows) {
        setRows(rows);
    }

    public void setMinimumRows(int rows) {
    }

    public void setMaximumRows(int rows) {
    }
}
