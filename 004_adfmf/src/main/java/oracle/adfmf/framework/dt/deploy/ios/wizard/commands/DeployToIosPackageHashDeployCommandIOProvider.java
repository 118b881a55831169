/*
 * Reads and writes the iOS package deploy command to and from a HashStructure. The framework first
 * asks canRead or canWrite, and each of them binds the matched object into the Cookie. read, write
 * and getDisplayable then take that object back out of the same cookie, so they depend on a
 * successful canRead or canWrite call beforehand. read rebuilds the command from the stored hash,
 * and write saves the command's state into the target hash.
 */
package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public class DeployToIosPackageHashDeployCommandIOProvider extends AbstractHashDeployCommandIOProvider{
    public DeployToIosPackageHashDeployCommandIOProvider() {
        super();
    }

    @Override
    protected boolean canRead(Element element, HashStructure hashStructure, ToolkitContext toolkitContext, Cookie cookie) {
        // The command class name stored in the hash decides ownership; only a hash naming
        // DeployToIosPackageCmd by its fully qualified name is claimed.
        String commandClassName = DeployCommandState.getCommandClassName(hashStructure);
        if (DeployToIosPackageCmd.class.getName().equals(commandClassName)) {
            cookie.bind(HashStructure.class, hashStructure);
            return true;
          }
        return false;
    }

    @Override
    protected boolean canWrite(Element element, DeployCommand deployCommand, ToolkitContext toolkitContext, Cookie cookie) {
        // This is an exact class comparison, so a subclass of DeployToIosPackageCmd is not
        // accepted here, unlike with instanceof.
        if (deployCommand.getClass() == DeployToIosPackageCmd.class) {
            cookie.bind(DeployToIosPackageCmd.class, deployCommand);
            return true;
          }
        return false;
    }

    @Override
    protected DeployCommand read(Element element, Cookie cookie) {
        // Uses the hash that canRead bound under HashStructure.class.
        HashStructure hash = (HashStructure)cookie.get(HashStructure.class);
        DeployToIosPackageCmd deployCommand = new DeployToIosPackageCmd(hash);
        return deployCommand;
    }

    @Override
    protected void write(HashStructure hashStructure, Element element,
                         Cookie cookie) {
        // Uses the command that canWrite bound under its own class; its state is then written into
        // the supplied hash.
        DeployToIosPackageCmd command = (DeployToIosPackageCmd)cookie.get(DeployToIosPackageCmd.class);
        DeployCommandState cmdState =
                command.getState();
        cmdState.saveTo(hashStructure);
    }

    @Override
    protected HashDeployCommandWriter.HashDisplayable getDisplayable(Element element,
                                                                     Cookie cookie) {
        DeployToIosPackageCmd command = (DeployToIosPackageCmd)cookie.get(DeployToIosPackageCmd.class);
        // The labels and tooltip are copied from the command that canWrite bound.
        HashDeployCommandWriter.HashDisplayable d = new HashDeployCommandWriter.HashDisplayable();
        d.setShortLabel(command.getShortLabel());
        d.setLongLabel(command.getLongLabel());
        d.setToolTipText(command.getToolTipText());
        return d;
    }
}
