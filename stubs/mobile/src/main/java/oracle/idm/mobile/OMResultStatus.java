// Stand-in for the IDM mobile SDK's result status (oracle.idm.mobile.OMResultStatus); not the SDK's code.
package oracle.idm.mobile;

public enum OMResultStatus {
    DENIED
}
