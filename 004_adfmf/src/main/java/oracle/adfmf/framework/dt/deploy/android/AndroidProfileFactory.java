/*
 * Creates Android profiles for a workspace. create records the workspace and passes the superclass
 * the workspace's first UI project as data container, then hands all workspace projects and the
 * new profile to DeployFileUtils.addFarProfilesToAppProfile. newArchiveProfile reads the workspace
 * stored by the most recent create.
 */
package oracle.adfmf.framework.dt.deploy.android;

import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.framework.dt.deploy.DeployFileUtils;
import oracle.adfmf.framework.dt.deploy.McProfile;
import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.jar.spi.ArchiveProfileFactory;

public class AndroidProfileFactory extends ArchiveProfileFactory {

    private Workspace _workspace;

    public AndroidProfileFactory() {
        super();
    }
    
    @Override
    public ArchiveProfile create(String name,
                                 DataContainer dataContainer,
                                 Context context) {

        assert (dataContainer instanceof Workspace);
  
        // This is kept in a field because newArchiveProfile takes no arguments and needs the
        // workspace.
        this._workspace = (Workspace)dataContainer;
        Project project = McTechnologyUtils.findFirstUIProjectInWorkspace(this._workspace);
        ArchiveProfile profile = super.create(name, project, context);
        
        assert profile instanceof McProfile;
        DeployFileUtils.addFarProfilesToAppProfile(this._workspace.projects(), context, (McProfile) profile);
        
        return profile;
    }
    
    @Override
    protected ArchiveProfile newArchiveProfile() {
        assert (null != this._workspace);
        // This returns a profile already bound to the workspace, so the superclass receives a
        // usable instance.
        return AndroidProfile.newAndroidProfile(this._workspace);
    }
 
}
