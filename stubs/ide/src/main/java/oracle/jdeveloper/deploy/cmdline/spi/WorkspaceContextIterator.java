// Stand-in for the IDE host's command-line deploy tool: opens the workspace file that -workspace names (it
// becomes the active workspace); not the host's code.
package oracle.jdeveloper.deploy.cmdline.spi;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;
import oracle.jdeveloper.deploy.cmdline.OJContextCreationException;
import oracle.jdeveloper.deploy.cmdline.OJContextIterator;

public class WorkspaceContextIterator extends ContextListIterator {
    public WorkspaceContextIterator(OJContextIterator parent, OJCommandModel model, Logger logger) {
        super(parent, model, logger);
    }

    List<Context> narrow(Context parent) {
        File file = new File(_model.getValue("workspace")).getAbsoluteFile();
        if (!file.isFile()) {
            throw new OJContextCreationException("Workspace not found: " + file);
        }
        Workspace workspace = NodeFactory.findOrCreate(Workspace.class, URLFactory.newFileURL(file));
        Ide.setActiveWorkspace(workspace);
        return Collections.singletonList(new Context(workspace, null));
    }
}
