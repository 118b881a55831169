/*
 * Immutable holder for an iOS provisioning profile file path and a certificate value, built either
 * from explicit strings or from the platform SDK preferences.
 */
package oracle.adfmf.framework.dt.deploy.common.ui;

import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;

public class IosSigningOptions {

    private final String _provisioningProfileFilePath;
    private final String _certificate;

    /**
     * Reads both values from the preferences once, so later preference changes do not alter this
     * instance.
     */
    public IosSigningOptions(PlatformSDKsPrefs preferenceData) {
        this(preferenceData.getiOSProvisioningProfile(),
             preferenceData.getiOSCertificate());
    }
    
    public IosSigningOptions(String provisioningProfileFilePath, String certificate) {
        _provisioningProfileFilePath = provisioningProfileFilePath;
        _certificate = certificate;
    }

    public String getProvisioningProfileFilePath() {
        return _provisioningProfileFilePath;
    }

    public String getCertificate() {
        return _certificate;
    }
}
