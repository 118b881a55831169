// Stand-in for the IDE host's numbered name generator (oracle.ide.net.DefaultNameGenerator); not the host's code.
package oracle.ide.net;

/**
 * Gives base + number (+ extension), the number counting up from the start count: "feature1", "feature2", ...
 */
public class DefaultNameGenerator implements NameGenerator {
    private final String _base;
    private final String _extension;
    private int _count;

    public DefaultNameGenerator(String base, String extension, int startCount) {
        _base = base;
        _extension = extension;
        _count = startCount;
    }

    public String nextName() {
        String name = _base + _count++;
        if (_extension != null && !_extension.isEmpty()) {
            name = name + (_extension.startsWith(".") ? _extension : "." + _extension);
        }
        return name;
    }
}
