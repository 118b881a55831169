/*
 * Callback that startConfigurationService calls once, after publishing the definitions.
 */
package oracle.adfmf.metadata.configservice;

/**
 * Told when the configuration service has read the application's configuration.
 */
public interface OnConfigServiceStarted
{
    void onConfigServiceStarted();
}
