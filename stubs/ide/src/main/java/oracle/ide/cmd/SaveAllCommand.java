// Stand-in for the IDE host's Save All command (oracle.ide.cmd.SaveAllCommand); not the host's code.
package oracle.ide.cmd;

import java.io.IOException;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class SaveAllCommand {
    /** Saves every open workspace and its projects. */
    public void saveAll(boolean quiet) throws IOException {
        for (Workspace w : Ide.getWorkspaces().getWorkspaces()) {
            w.save();
            for (Project p : w.projects()) {
                p.save();
            }
        }
    }
}
