/*
 * Computes the default archive name once, at construction, as the last dot-separated token of the
 * workspace's default bundle id, and returns it from getDefaultValue. For example, a bundle id of
 * "com.example.MyApp" yields "MyApp", and an id with no dot is returned whole. setDefaultValue
 * does not change the stored value.
 */
package oracle.adfmf.framework.dt.deploy.common.ui.options;

import oracle.ide.model.Workspace;

/*
 * Derives the default application archive name from the default
 * application bundle id.
 */
public class ApplicationArchiveNameDefaultValueImpl 
    implements StringDeployOptionDefaultValue {
    /*
     * Constructor.
     */
    public ApplicationArchiveNameDefaultValueImpl(final Workspace workspace) {
        ApplicationBundleIdDefaultValueImpl oBundleIdDefaultValue = 
            new ApplicationBundleIdDefaultValueImpl(workspace);
        
        /*
         * Normalize the archive name default value such that it does not contain the org id
         */
        _defaultApplicationArchiveName = _getTokenAfterLastDot(oBundleIdDefaultValue.getDefaultValue());
    }
    
    /*
     * Get the default value for the application archive option.
     */
    @Override
    public String getDefaultValue() {
        return _defaultApplicationArchiveName;
    }
    
    /*
     * Not supported; the default value is derived from the workspace.
     */
    @Override
    public void setDefaultValue(final String sNewDefaultValue) {
        // With assertions enabled, a call fails with AssertionError; otherwise it returns without
        // effect.
        assert false;
    }
    
    private String _getTokenAfterLastDot(final String sString) {
        final String DOT_DELIMETER_AS_REGULAR_EXPRESSION = "\\.";
        
        // The dot is escaped because split takes a regular expression, where a bare "." would
        // match every character. Trailing empty tokens are dropped, so "a.b." gives "b". "" gives
        // [""] and returns "", while ".." gives an empty array and takes the else branch.
        String[] sTokens = sString.split(DOT_DELIMETER_AS_REGULAR_EXPRESSION);
        
        if ((sTokens.length > 0) &&
            (sTokens != null)) {
            final int nLength = sTokens.length;
            final String sLastToken = sTokens[nLength-1];
    
            return sLastToken;
        }
        else {
            return "";
        }
    }
    
    /**
     * Final and set only in the constructor, so every getDefaultValue call returns the same
     * string.
     */
    private final String _defaultApplicationArchiveName;
}
