// Stand-in for the IDE host's generic DVT design time: constants (oracle.adfdtinternal.dvt.datapresdt.DataPresConstants); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;

public final class DataPresConstants {
    public static final String DVT_FACES_NAMESPACE = "http://xmlns.oracle.com/dss/adf/faces";
    public static final String DVT_TRINIDAD_NAMESPACE = "http://xmlns.oracle.com/dss/trinidad/faces";
    public static final String AMX_DVT_NAMESPACE = "http://xmlns.oracle.com/adf/mf/amx/dvt";

    public static final XmlKey DVT_FACES_GRAPH_KEY = ImmutableXmlKey.createElementKey(DVT_FACES_NAMESPACE, "graph");
    public static final XmlKey DVT_TRINIDAD_GRAPH_KEY = ImmutableXmlKey.createElementKey(DVT_TRINIDAD_NAMESPACE, "graph");
    public static final XmlKey DVT_FACES_GAUGE_KEY = ImmutableXmlKey.createElementKey(DVT_FACES_NAMESPACE, "gauge");
    public static final XmlKey DVT_TRINIDAD_GAUGE_KEY = ImmutableXmlKey.createElementKey(DVT_TRINIDAD_NAMESPACE, "gauge");
    public static final XmlKey AMX_DVT_FACES_GEOMAP_KEY = ImmutableXmlKey.createElementKey(AMX_DVT_NAMESPACE, "geographicMap");

    private DataPresConstants() {
    }
}
