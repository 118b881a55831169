// Stand-in for the IDE host's deployment framework: a target platform; not the host's code.
package oracle.jdeveloper.deploy.meta;

public class Platform {
    private final PlatformType _type;
    private final String _version;
    private final String _longLabel;
    private final String _shortLabel;

    public Platform(PlatformType type, String version, String longLabel, String shortLabel) {
        _type = type;
        _version = version;
        _longLabel = longLabel;
        _shortLabel = shortLabel;
    }

    public PlatformType getType() { return _type; }

    public String getVersion() { return _version; }

    public String getLongLabel() { return _longLabel; }

    public String getShortLabel() { return _shortLabel != null ? _shortLabel : _longLabel; }
}
