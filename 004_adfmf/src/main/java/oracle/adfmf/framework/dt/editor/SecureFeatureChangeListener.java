package oracle.adfmf.framework.dt.editor;

/**
 * Provides hooks for the outline to notify the features editor when changes
 * have taken place
 */
interface SecureFeatureChangeListener {
    /**
     * Called by SecureFeatureChangeManager.fireSecureFeatureChange for the workspace this listener
     * was registered under.
     */
    public void secureFeatureChanged();
}
