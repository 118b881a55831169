// Stand-in for the IDE host's deployment framework: saves deploy commands to, and reads them back from, a
// HashStructure (the IDE's recent deployments); not the host's code.
package oracle.jdeveloper.deploy.cmd.spi.providers;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractHashDeployCommandIOProvider {
    protected abstract boolean canRead(Element element, HashStructure hash, ToolkitContext tkContext, Cookie cookie);

    protected abstract boolean canWrite(Element element, DeployCommand command, ToolkitContext tkContext, Cookie cookie);

    protected abstract DeployCommand read(Element element, Cookie cookie);

    protected abstract void write(HashStructure hash, Element element, Cookie cookie);

    protected abstract HashDeployCommandWriter.HashDisplayable getDisplayable(Element element, Cookie cookie);

    /** The host's save: the command's hash, or null when this provider does not write such commands. */
    public final HashStructure save(DeployCommand command, ToolkitContext tkContext) {
        Cookie cookie = new Cookie();
        if (!canWrite(null, command, tkContext, cookie)) {
            return null;
        }
        HashStructure hash = HashStructure.newInstance();
        write(hash, null, cookie);
        return hash;
    }

    /** The host's load: the command saved in the hash, or null when this provider does not read it. */
    public final DeployCommand load(HashStructure hash, ToolkitContext tkContext) {
        Cookie cookie = new Cookie();
        return canRead(null, hash, tkContext, cookie) ? read(null, cookie) : null;
    }
}
