package oracle.adfmf.amx.dt.metadata.resource;

/**
 * English implementation for AMX metadata resources
 */
public class AMXMetadataBundle_en extends AMXMetadataBundle {

}
