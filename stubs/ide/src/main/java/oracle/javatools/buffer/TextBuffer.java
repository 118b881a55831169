// Stand-in for the IDE host's text buffer (oracle.javatools.buffer.TextBuffer); not the host's code.
package oracle.javatools.buffer;

public class TextBuffer {
    private final String _text;

    public TextBuffer(String text) {
        _text = text;
    }

    public String getString() {
        return _text;
    }

    public LineMap getLineMap() {
        return new LineMap(_text);
    }
}
