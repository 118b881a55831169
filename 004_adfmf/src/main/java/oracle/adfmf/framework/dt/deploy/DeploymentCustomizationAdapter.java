/*
 * Configures the customization merger obtained from its static factory with a URL, workspace and
 * logger at construction. customize then merges customizations only when the merger reports them
 * enabled.
 */
package oracle.adfmf.framework.dt.deploy;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Logger;

import oracle.adfmf.common.MobileException;
import oracle.adfmf.customization.CustomizationMerger;
import oracle.ide.model.Workspace;

public final class DeploymentCustomizationAdapter {

    private final CustomizationMerger _merger;
    
    public DeploymentCustomizationAdapter(URL url, Workspace workspace, Logger logger) {
        super();
        this._merger = CustomizationMerger.getCustomizationMerger();
        this.initializeMerger(url,workspace,logger);
    }
    
    public void customize() throws MobileException, IOException {
        if (_merger.isCustomizationsEnabled()){
            _merger.mergeCustomization();
        }

        // This runs even when customizations are disabled. An exception thrown by
        // mergeCustomization skips it.
        _merger.removeMDSRepository();
    }

    private void initializeMerger(URL url, Workspace workspace, Logger logger) {
        _merger.setURL(url);
        _merger.setWorkspace(workspace);
        _merger.setLogger(logger);
    }

}
