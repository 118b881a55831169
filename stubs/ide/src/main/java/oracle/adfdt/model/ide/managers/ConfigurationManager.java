// Stand-in for the IDE host's data control configuration manager (oracle.adfdt.model.ide.managers.ConfigurationManager); not the host's code.
package oracle.adfdt.model.ide.managers;

import java.net.URL;

import oracle.adfdt.model.ide.navigator.nodes.DataControlConfigurationNode;
import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Finds the data control configuration of a project: DataControls.dcx in the project's adfmsrc folder.
 */
public final class ConfigurationManager {
    private ConfigurationManager() {
    }

    public static DataControlConfigurationNode findOrCreateConfigurationNodeInProject(Context context) {
        URL projectDir = URLFileSystem.getParent(context.getProject().getURL());
        URL url = URLFactory.newURL(URLFactory.newDirURL(projectDir, "adfmsrc"), "DataControls.dcx");
        return NodeFactory.findOrCreate(DataControlConfigurationNode.class, url);
    }
}
