// Stand-in for the IDE host's line map of a text buffer (oracle.javatools.buffer.LineMap); not the host's code.
package oracle.javatools.buffer;

import java.util.ArrayList;
import java.util.List;

/** Zero-based lines and their start offsets. */
public class LineMap {
    private final List<Integer> _starts = new ArrayList<Integer>();

    LineMap(String text) {
        _starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                _starts.add(i + 1);
            }
        }
    }

    public int getLineFromOffset(int offset) {
        int line = 0;
        while (line + 1 < _starts.size() && _starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStartOffset(int line) {
        return _starts.get(line);
    }
}
