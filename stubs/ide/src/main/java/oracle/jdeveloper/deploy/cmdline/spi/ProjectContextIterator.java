// Stand-in for the IDE host's command-line deploy tool: the workspace's project that -project names (by its
// name, its .jpr file name or its path from the workspace folder); not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

public class ProjectContextIterator extends ContextListIterator {
    public ProjectContextIterator(OJContextIterator parent, OJCommandModel model, Logger logger) {
        super(parent, model, logger);
    }

    List<Context> narrow(Context parent) {
        String name = _model.getValue("project");
        List<Context> found = new ArrayList<Context>();
        for (Project p : parent.getWorkspace().projects()) {
            String rel = URLFileSystem.toRelativeSpec(p.getURL(), URLFileSystem.getParent(parent.getWorkspace().getURL()));
            if (name.equals(p.getShortLabel()) || name.equals(URLFileSystem.getFileName(p.getURL())) || name.equals(rel)) {
                parent.getWorkspace().setActiveProject(p);
                found.add(new Context(parent.getWorkspace(), p));
            }
        }
        if (found.isEmpty()) {
            throw new OJContextCreationException("Project not found: " + name);
        }
        return found;
    }
}
