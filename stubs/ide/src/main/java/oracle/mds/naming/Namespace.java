// Stand-in for the metadata services' namespace (oracle.mds.naming.Namespace); not the host's code.
package oracle.mds.naming;

public final class Namespace {
    private final String _path;

    private Namespace(String path) {
        _path = path;
    }

    public static Namespace create(String path) {
        return new Namespace(path);
    }

    public String getAbsoluteName() {
        return _path;
    }
}
