// Stand-in for the IDE host's command-line deploy tool: selects the deployment profile that -profile names, in
// the project of the context or else in its workspace; not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi;

import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

public class ProfileContextIterator extends ContextListIterator {
    public ProfileContextIterator(OJContextIterator parent, OJCommandModel model, Logger logger) {
        super(parent, model, logger);
    }

    List<Context> narrow(Context parent) {
        String name = _model.getValue("profile");
        DeploymentProfiles profiles = parent.getProject() != null ? DeploymentProfiles.getInstance(parent.getProject())
                                                                  : DeploymentProfiles.getInstance(parent.getWorkspace());
        Profile profile = profiles.getProfile(name);
        if (profile == null) {
            throw new OJContextCreationException("Deployment profile not found: " + name);
        }
        Project project = parent.getProject();
        if (project == null) {
            project = profile.getDataContainer() instanceof Project ? (Project)profile.getDataContainer()
                                                                   : parent.getWorkspace().getActiveProject();
        }
        Context context = new Context(parent.getWorkspace(), project);
        context.setSelection(new Element[] { profile });
        return Collections.singletonList(context);
    }
}
