/*
 * Builds the default bundle id once, at construction, by reading the application id for the
 * workspace through McAppUtils and removing every space. For example, "My App" becomes "MyApp".
 * setDefaultValue does not change the stored value.
 */
package oracle.adfmf.framework.dt.deploy.common.ui.options;

import oracle.adfmf.common.util.McAppUtils;
import oracle.ide.model.Workspace;

/*
 * Peforms the default application bundle ID logic without the
 * user having to type it in.
 */
public class ApplicationBundleIdDefaultValueImpl 
    implements StringDeployOptionDefaultValue {
    /*
     * Constructor.
     */
    public ApplicationBundleIdDefaultValueImpl(final Workspace workspace) {
        String applicationId = McAppUtils.getApplicationId(workspace);
        
        // Only the space character is removed; tabs and other whitespace pass through unchanged.
        _defaultApplicationBundleId = applicationId.replaceAll(" ", "");
    }
    
    /*
     * Get the default value for the application bundle id option.
     */
    @Override
    public String getDefaultValue() {
        return _defaultApplicationBundleId;
    }
    
    /*
     * Not supported; the default value is derived from the workspace.
     */
    @Override
    public void setDefaultValue(final String newDefaultValue) {
        assert false;
    }
    
    private final String _defaultApplicationBundleId;
}
