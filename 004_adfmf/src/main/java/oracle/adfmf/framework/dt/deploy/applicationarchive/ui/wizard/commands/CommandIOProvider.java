/*
 * Reads and writes ApplicationArchiveCommand deploy commands to and from a HashStructure for the
 * deployment framework. canRead and canWrite accept only that command, matching by the stored
 * class name or by the exact runtime class, and put the matched hash or command into the Cookie.
 * read, write and getDisplayable then take their input back out of that cookie, so each expects a
 * matching can-method to have run first with the same cookie. write stores the command's state in
 * the hash, and getDisplayable copies its labels and tooltip.
 */
package oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public class CommandIOProvider extends AbstractHashDeployCommandIOProvider {

    public CommandIOProvider() {
        super();
    }

    @Override
    protected boolean canRead(final Element element, final HashStructure hash, final ToolkitContext tkContext,
                              final Cookie cookie) {
        String className = ApplicationArchiveCommandState.getCommandClassName(hash);
        if ((ApplicationArchiveCommand.class.getName()).equals(className)) {
            cookie.bind(HashStructure.class, hash);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canWrite(final Element element, final DeployCommand command, final ToolkitContext tkContext,
                               final Cookie cookie) {
        boolean bCanWrite = false;

        // only the exact command class, not subclasses
        Class commandClass = command.getClass();
        if (commandClass == ApplicationArchiveCommand.class) {
            cookie.bind(ApplicationArchiveCommand.class, command);
            bCanWrite = true;
        }
        return bCanWrite;
    }

    @Override
    protected DeployCommand read(final Element element, final Cookie cookie) {
        HashStructure hash = (HashStructure)cookie.get(HashStructure.class);
        String className = DeployCommandState.getCommandClassName(hash);
        // Stays null when the hash names another command class, and null is what read then
        // returns.
        DeployCommand deployCommand = null;
        if ((ApplicationArchiveCommand.class.getName()).equals(className)) {
            deployCommand = new ApplicationArchiveCommand(hash);
        }
        return deployCommand;
    }

    @Override
    protected void write(final HashStructure hash, final Element element, final Cookie cookie) {
        DeployCommand cmd = _getApplicationArchiveCommandFromCookie(cookie);
        // Only the command's state is persisted; labels and tooltip are supplied separately
        // through getDisplayable.
        cmd.getState().saveTo(hash);
    }

    @Override
    protected HashDeployCommandWriter.HashDisplayable getDisplayable(final Element element, final Cookie cookie) {
        DeployCommand command = _getApplicationArchiveCommandFromCookie(cookie);
        HashDeployCommandWriter.HashDisplayable d = new HashDeployCommandWriter.HashDisplayable();
        d.setShortLabel(command.getShortLabel());
        d.setLongLabel(command.getLongLabel());
        d.setToolTipText(command.getToolTipText());
        return d;
    }

    /**
     * Looks the command up under the ApplicationArchiveCommand class name. The asserts only fire
     * when assertions are enabled; otherwise a missing entry returns null and the caller's first
     * method call on it throws NullPointerException.
     */
    private DeployCommand _getApplicationArchiveCommandFromCookie(final Cookie cookie) {
        Object cmdObject = null;
        if (cookie.containsKey(ApplicationArchiveCommand.class.getName())) {
            cmdObject = cookie.get(ApplicationArchiveCommand.class.getName());
        }
        assert null != cmdObject;
        assert cmdObject instanceof DeployCommand;
        return (DeployCommand)cmdObject;
    }
}
