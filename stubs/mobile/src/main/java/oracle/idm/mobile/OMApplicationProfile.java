// Stand-in for the IDM mobile SDK's application profile (oracle.idm.mobile.OMApplicationProfile); not the SDK's code.
package oracle.idm.mobile;

public class OMApplicationProfile {

    private final String applicationID;

    /**
     * The service URL is dropped here, while the SDK's profile keeps it.
     */
    public OMApplicationProfile(String applicationID, String serviceURL) {
        this.applicationID = applicationID;
    }

    String getApplicationID() {
        return applicationID;
    }
}
