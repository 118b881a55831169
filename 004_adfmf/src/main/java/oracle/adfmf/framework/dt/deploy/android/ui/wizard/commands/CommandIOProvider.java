package oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Reads and writes the three Android deploy commands to and from a profile's hash structure. The
 * type lists in canRead, canWrite, read and getAndroidCommandFromCookie must be kept in step; a
 * command type missing from one of them is either never loaded or never saved.
 */
public class CommandIOProvider extends AbstractHashDeployCommandIOProvider {

    public CommandIOProvider() {
    }

    /**
     * Determines if this IO provider can read the deployment command that is defined in the hash structure. The Cookie
     * is bound with a value that will be used by the read() method.
     * @param element The element for which we are doing the IO (possibly a deployment profile)
     * @param hash the hash structure that should be used to determine if we can read it
     * @param tkContext toolkit context for the command
     * @param cookie the cookie that should be used to keep state as we determine the command is something that can be created for this IO provider. This is the information we will need
     *        later when the actual read(...) method is called.
     * @return a boolean to indicate if we can deal with the specific command defined in this hash (i.e. know what this command is and can create this type)
     */
    @Override
    protected boolean canRead(Element element, HashStructure hash, ToolkitContext tkContext, Cookie cookie) {
        // Basic workflow of this method is that we will need to read the command class name and then compare
        // this against the class names for the types of Android deployment command we may support. If there is
        // a match then we bind information in the cookie and return true. If there is no match then we return false.
        String className = DeployCommandState.getCommandClassName(hash);
        // The match is on the fully qualified class name read from the hash, so renaming or moving
        // a command class stops hashes holding the old name from being read.
        if (!EmulatorCommand.class.getName().equals(className) && !PackageCommand.class.getName().equals(className) && !DeviceCommand.class.getName().equals(className)) {
            //Our loadbearing check to see if the class name from the hash matches out deployment commands types which are defined in this provider.
            return false;
        }
        //Bind the hash so that it is available for the read(...) method to use
        cookie.bind(HashStructure.class, hash);
        return true;
    }

    /**
     * Determines if the DeployCommand can be represented in a hash structure and written out to it.
     * @param element The element for which we are doing the IO (possibly a deployment profile)
     * @param command The deployment action command that we should be checking for Hash IO
     * @param tkContext toolkit context for the command
     * @param cookie the cookie that the command is bound into, so that write() and getDisplayable() can find it later.
     * @return a boolean to indicate if we can deal with the specific command (i.e. know what this command is and can write this type)
     */
    @Override
    protected boolean canWrite(Element element, DeployCommand command, ToolkitContext tkContext, Cookie cookie) {
        boolean bCanWrite = false;
        Class commandClass = command.getClass();
        //Basically this check will run through all the command classes that this IO provider should worry about and determine if we are dealing with any of those types of classes.
        if (commandClass == EmulatorCommand.class) {
            cookie.bind(EmulatorCommand.class, command);
            bCanWrite = true;
        } else if (commandClass == DeviceCommand.class) {
            cookie.bind(DeviceCommand.class, command);
            bCanWrite = true;
        } else if (commandClass == PackageCommand.class) {
            cookie.bind(PackageCommand.class, command);
            bCanWrite = true;
        }
        return bCanWrite;
    }

    /**
     * Builds a DeployCommand from a hash structure. The hash structure is bound to the cookie by canRead().
     * @param element The element for which we are doing the IO (possibly a deployment profile)
     * @param cookie the cookie holding the hash structure bound by canRead().
     * @return The actual deploy command that was loaded from the hash structure, or null if the class name is not one of ours
     */
    @Override
    protected DeployCommand read(Element element, Cookie cookie) {
        // The hash is present only if canRead returned true for this cookie.
        HashStructure hash = (HashStructure) cookie.get(HashStructure.class);
        //Since we know we have a hash bound into the cookie. We can go ahead and figure out what deploy command class to create from the hash by extracting out the command name.
        String className = DeployCommandState.getCommandClassName(hash);
        //Work out which command class we should create.
        DeployCommand deployCommand = null;
        // The checks mirror canRead, so the null result is reached only for a hash that canRead
        // would have refused.
        if (EmulatorCommand.class.getName().equals(className)) {
            deployCommand = new EmulatorCommand(hash);
        } else if (PackageCommand.class.getName().equals(className)) {
            deployCommand = new PackageCommand(hash);
        } else if (DeviceCommand.class.getName().equals(className)) {
            deployCommand = new DeviceCommand(hash);
        }
        return deployCommand;
    }

    /**
     * Takes the command bound by canWrite(...) and writes its information into the hash structure so it is represented in a deployment profile.
     * @param hash The hash structure to which we should write data about the DeployCommand
     * @param element The element for which we are doing the IO (possibly a deployment profile)
     * @param cookie the cookie that should be used to find the actual DeployCommand that needs to be serialized to the hash structure
     */
    @Override
    protected void write(HashStructure hash, Element element, Cookie cookie) {
        // The cookie must have been filled by canWrite. Only the command's state object is saved,
        // so anything kept outside the state is not written.
        DeployCommand cmd = getAndroidCommandFromCookie(cookie);
        //get the state object from the deploy command and then write it into our hash structure
        cmd.getState().saveTo(hash);
    }

    /**
     * Gives the framework a displayable for the DeployCommand instance bound in the cookie by canWrite(...).
     * @param element The element for which we are doing the IO (possibly a deployment profile)
     * @param cookie the cookie that should be used to find the actual DeployCommand
     * @return The displayable which has the labels of this Android command
     */
    @Override
    protected HashDeployCommandWriter.HashDisplayable getDisplayable(Element element, Cookie cookie) {
        DeployCommand command = getAndroidCommandFromCookie(cookie);
        HashDeployCommandWriter.HashDisplayable d = new HashDeployCommandWriter.HashDisplayable();
        //Our special IO classes for Android need to decide what labels to give to the display so we use these labels from the DeployCommand instance.
        d.setShortLabel(command.getShortLabel());
        d.setLongLabel(command.getLongLabel());
        d.setToolTipText(command.getToolTipText());
        return d;
    }

    /**
     * This utility method will work out which of the Android deploy commands is stored in the cookie and pick this out of the cookie so it can be returned.
     * @param cookie the cookie to work on
     * @return the deploy command we found in this cookie
     */
    private DeployCommand getAndroidCommandFromCookie(Cookie cookie) {
        Object cmdObject = null;
        //canWrite bound the command into the cookie under its command class, so look it up by that class name.
        if (cookie.containsKey(EmulatorCommand.class.getName())) {
            cmdObject = cookie.get(EmulatorCommand.class.getName());
        } else if (cookie.containsKey(DeviceCommand.class.getName())) {
            cmdObject = cookie.get(DeviceCommand.class.getName());
        } else if (cookie.containsKey(PackageCommand.class.getName())) {
            cmdObject = cookie.get(PackageCommand.class.getName());
        }
        // These asserts run only with assertions enabled; without them an empty cookie yields
        // null, and the caller's first call on it throws NullPointerException.
        assert (null != cmdObject);
        assert (cmdObject instanceof DeployCommand);
        return (DeployCommand) cmdObject;
    }
}
