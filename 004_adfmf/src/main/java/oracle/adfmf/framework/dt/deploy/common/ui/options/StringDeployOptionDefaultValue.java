/*
 * Contract for a deploy option whose default string comes from elsewhere; the archive name and
 * bundle id classes in this package compute theirs from the workspace.
 */
package oracle.adfmf.framework.dt.deploy.common.ui.options;

public interface StringDeployOptionDefaultValue {
    /*
     * Get the default value for the option.
     */
    public String getDefaultValue();
    
    /*
     * Overrides the default value for the option. 
     */
    public void setDefaultValue(String newDefaultValue);
}
