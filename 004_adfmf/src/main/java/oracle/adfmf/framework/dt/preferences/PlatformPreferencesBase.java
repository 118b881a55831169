package oracle.adfmf.framework.dt.preferences;

import java.net.URL;

import oracle.adfmf.common.ControlGroupPanel;
import oracle.adfmf.framework.dt.deploy.common.ui.BrowserPanel;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.PropertyStorage;

/**
 * Base class for panels that set one element of the developer tool preferences
 * for the Mobile Framework plugin.  For example, the base class for panels
 * that set Android preferences or iOS preferences.
 */
public abstract class PlatformPreferencesBase
  extends ControlGroupPanel {
   
   public PlatformPreferencesBase() {
     super();
   }
    
    private static final long serialVersionUID = 1L;
    /**
     * Set the initial setting of the sdk path for the SDK directory chooser.
     * 
     * Priority:
     * 1. If configuredSdkPath points to a directory, use that.
     * 2. else use the directory from the control's hint text.
     * 2a. If that doesn't exist or is not a directory use an empty string.
     *
     * @param configuredSdkPath The configured SDK path.
     * @param sdkDirControl The UI component for Platform SDK selection.
     */
    protected void setInitialSdkPath(String configuredSdkPath, BrowserPanel sdkDirControl) {
        // A configured path that is not an existing directory is ignored in favour of the hint.
        URL configuredUrl = getUrlFromPath(configuredSdkPath);
        if (null != configuredUrl) {
            sdkDirControl.setText(URLFileSystem.getPlatformPathName(configuredUrl));
            return;
        }
        URL sdkUrlFromHintText = sdkDirControl.getUrlFromSdkHintText();
        if (null != sdkUrlFromHintText) {
            sdkDirControl.setText(URLFileSystem.getPlatformPathName(sdkUrlFromHintText));
        }
        else {
            sdkDirControl.setText("");            
        }
    }
    
    /**
     * Generate a URL pointing to a directory.
     * @return A URL for the directory, or null if no directory exists at
     * the given path.
     */
    protected static URL getUrlFromPath(String directoryPath) {
        // Returns null for a null, empty or whitespace-only path. It also returns null when the
        // trimmed path is a file or does not exist. Surrounding spaces are trimmed before the
        // lookup.
        URL startingUrl = null;
        if (null != directoryPath && directoryPath.trim().length() > 0) {
            startingUrl = URLFactory.newDirURL(directoryPath.trim());
            if (!URLFileSystem.isDirectory(startingUrl)) {
                startingUrl = null;
            }
        }
        return startingUrl;
    }
    
    /**
     * Gets the PlatformSDKsPrefs object from the traversal context.
     * 
     * @param tc The traversal context for the IDE Preference dialog.
     * @return The instance of the PlatformSDKsPrefs.
     */
    protected PlatformSDKsPrefs getPlatformSDKsPrefs(final TraversableContext tc) {
        // Every call returns a new wrapper over the same stored structure. The structure is
        // created on first use.
        final PropertyStorage storage = tc.getPropertyStorage();
        final PlatformSDKsPrefs data = PlatformSDKsPrefs.getInstance(storage);
        return data;
    }    
}
