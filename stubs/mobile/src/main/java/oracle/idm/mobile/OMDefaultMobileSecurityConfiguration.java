// Stand-in for the IDM mobile SDK's configuration (oracle.idm.mobile.OMDefaultMobileSecurityConfiguration);
// not the SDK's code.
package oracle.idm.mobile;

public class OMDefaultMobileSecurityConfiguration {

    private final OMApplicationProfile profile;
    private int maxFailureAttempts;

    public OMDefaultMobileSecurityConfiguration(OMApplicationProfile profile) {
        this.profile = profile;
    }

    /** After this many failed logins in a row for one key, its stored credential is deleted (0: never). */
    public void setMaxFailureAttempts(int maxFailureAttempts) {
        this.maxFailureAttempts = maxFailureAttempts;
    }

    OMApplicationProfile getApplicationProfile() {
        return profile;
    }

    int getMaxFailureAttempts() {
        return maxFailureAttempts;
    }
}
