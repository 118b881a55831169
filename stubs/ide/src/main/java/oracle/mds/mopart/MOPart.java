// Stand-in for the metadata services' document part (oracle.mds.mopart.MOPart); not the host's code.
package oracle.mds.mopart;

public class MOPart {
    public enum MOPartType {
        BASE,
        CUSTOMIZATION
    }

    private final MOPartType _type;
    private final String _layer;

    public MOPart(MOPartType type, String layer) {
        _type = type;
        _layer = layer;
    }

    public MOPartType getPartType() {
        return _type;
    }

    public String getLayer() {
        return _layer;
    }
}
