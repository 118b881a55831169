// Stand-in for the IDM mobile SDK's authentication schemes (oracle.idm.mobile.OMAuthenticationScheme);
// not the SDK's code.
package oracle.idm.mobile;

public enum OMAuthenticationScheme {
    BASIC
}
