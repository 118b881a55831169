package oracle.adfmf.amx.dt.metadata.resource;

/**
 * English implementation for AMX descriptions.
 */
public class AMXDescriptions_en extends AMXDescriptions {

}
