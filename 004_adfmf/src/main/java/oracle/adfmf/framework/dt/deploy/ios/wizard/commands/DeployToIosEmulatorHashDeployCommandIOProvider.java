package oracle.adfmf.framework.dt.deploy.ios.wizard.commands;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Enables persisting and restoring our DeployToIosEmulatorCmd to an Adfmf application profile.
 */
public class DeployToIosEmulatorHashDeployCommandIOProvider extends AbstractHashDeployCommandIOProvider {
    /**
     * Determines if our hash of deployment command state is of type DeployToIosEmulatorCmd.
     *
     * @param element Model element that we might read a DeployToIosEmulatorCmd from
     * @param hash Hash structure containing saved state of DeployCommand (we're looking for
     *        DeployToIosEmulatorCmd specifically).
     * @param tkContext ToolKitContext
     * @param cookie Cookie describing what type to bind the command to if it's ours. 
     *
     * @return True if hash is of type DeployToIosEmulatorCmd, false otherwise.
     */
    @Override
    protected boolean canRead(Element element,
                              HashStructure hash, 
                              ToolkitContext tkContext,
                              Cookie cookie) {
        // The match is on the exact class name stored in the hash. Renaming or moving
        // DeployToIosEmulatorCmd means commands saved earlier are no longer recognized.
        String className = DeployCommandState.getCommandClassName(hash);
        if (DeployToIosEmulatorCmd.class.getName().equals(className)) {
            // Allow element to be restored
            cookie.bind(HashStructure.class, hash);    
            // read depends on this binding, because it takes the hash from the cookie rather than
            // as an argument.
            return true;    
        }
        else {
            return false;
        }
    }

    /**
     * Determines if DeployToIosEmulatorCmd can be written to a HashStructure
     *
     * @param element Model element we might write into
     * @param command DeployCommand that we might write to
     * @param tkContext ToolKitContext
     * @param cookie Cookie for info about how to write command 
     *
     * @return True if command is of type DeployToIosEmulatorCmd, false otherwise
     */
    @Override
    protected boolean canWrite(Element element, 
                               DeployCommand command,
                               ToolkitContext tkContext,
                               Cookie cookie) {
        // This is an exact class comparison, not instanceof, so subclasses of
        // DeployToIosEmulatorCmd are not written by this provider.
        if (command.getClass() == DeployToIosEmulatorCmd.class) {
            // write and getDisplayable fetch the command from this binding.
            cookie.bind(DeployToIosEmulatorCmd.class, command);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Read DeployToIosEmulatorCmd from HashStructure.
     *
     * @param element Element we're reading command from 
     * @param cookie Cookie with binding of hash structure we're reading to restore state
     * 
     * @return DeployToIosEmulatorCmd deserialized from HashStructure
     */
    @Override
    protected DeployCommand read(Element element,
                                 Cookie cookie) {
        HashStructure hash = (HashStructure)cookie.get(HashStructure.class);
        // The command is rebuilt through its hash constructor, and the state class named by
        // getStateClass reads the fields.
        return new DeployToIosEmulatorCmd(hash);
    }

    /**
     * Persist DeployToIosEmulatorCmd to HashStructure.
     *
     * @param hash HashStructure we're writing command to 
     * @param element Element we're writing command to 
     * @param cookie Cookie with binding of DeployToIosEmulatorCmd to extract state from
     */
   @Override
    protected void write(HashStructure hash, Element element, Cookie cookie) {
        DeployToIosEmulatorCmd cmd = (DeployToIosEmulatorCmd)cookie.get(DeployToIosEmulatorCmd.class);
        // Only the command's state is saved. Its getCommandClass names DeployToIosEmulatorCmd,
        // which is the name canRead compares against.
        cmd.getState().saveTo(hash);
    }
    
    /**
     * Return a displayable for the DeployToIosEmulatorCmd (used by the Deploy dialog).
     *
     * @param element Element used for writing in this deploy scenario
     * @param cookie Cookie used during writing and saving (we want DeployToIosEmulatorCmd)
     * 
     * @return Displayable for this command (containing short and long labels and tool tip text)
     */
   @Override
    protected HashDeployCommandWriter.HashDisplayable getDisplayable(Element element,
                                                                     Cookie cookie) {
        DeployToIosEmulatorCmd cmd = (DeployToIosEmulatorCmd)cookie.get(DeployToIosEmulatorCmd.class);
        HashDeployCommandWriter.HashDisplayable d = new HashDeployCommandWriter.HashDisplayable();
        d.setShortLabel(cmd.getShortLabel());
        d.setLongLabel(cmd.getLongLabel());
        d.setToolTipText(cmd.getToolTipText());
        return d;
    }
}
