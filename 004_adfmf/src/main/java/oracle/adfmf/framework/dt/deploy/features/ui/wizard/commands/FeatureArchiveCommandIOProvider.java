package oracle.adfmf.framework.dt.deploy.features.ui.wizard.commands;

import oracle.ide.model.Element;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployCommandState;
import oracle.jdeveloper.deploy.cmd.spi.HashDeployCommandWriter;
import oracle.jdeveloper.deploy.cmd.spi.providers.AbstractHashDeployCommandIOProvider;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * This class manages all the serialization and deserialization of persisted
 * deployment command information.
 */
public class FeatureArchiveCommandIOProvider
    extends AbstractHashDeployCommandIOProvider {
  /**
   * Allows our own deployment command to read a persisted deployment command
   * during the process of initializing persistent data.
   */
  @Override
  protected boolean canRead(final Element element, HashStructure hash,
                            final ToolkitContext tkContext,
                            final Cookie cookie) {
    // Only an exact class-name match is accepted, so hashes written for other or derived commands
    // are left to other providers.
    final String className = DeployCommandState.getCommandClassName(hash);
    if (FeatureArchiveCommand.class.getName().equals(className)) {
      // Binds the hash so that read can fetch it from the cookie under HashStructure.class.
      cookie.bind(HashStructure.class, hash);
      return true;
    }

    return false;
  }

  /**
   * Allows our own deployment command to write the persisted deployment
   * command.
   */
  @Override
  protected boolean canWrite(final Element element,
                             final DeployCommand command,
                             final ToolkitContext tkContext,
                             final Cookie cookie) {
    boolean bCanWrite = false;

    // Exact class-name comparison: a subclass of FeatureArchiveCommand is not written by this
    // provider.
    final String className = command.getClass().getName();
    if (FeatureArchiveCommand.class.getName().equals(className)) {
      // write and getDisplayable later fetch this command back from the cookie.
      cookie.bind(FeatureArchiveCommand.class, command);
      bCanWrite = true;
    }

    return bCanWrite;
  }

  /**
   * Instantiates our deployment command when asked by the codebase.
   */
  @Override
  protected DeployCommand read(final Element element, final Cookie cookie) {
    final HashStructure hash =
      (HashStructure)cookie.get(HashStructure.class);

    // The class name is checked again, so a hash for any other command yields null.
    final String className = DeployCommandState.getCommandClassName(hash);
    DeployCommand deployCommand = null;

    if (FeatureArchiveCommand.class.getName().equals(className)) {
      deployCommand = new FeatureArchiveCommand(hash);
    }

    return deployCommand;
  }

  /**
   * Called by IDE codebase to walk back to our {@link DeployCommand} object
   * so that the command's state can be persisted.
   */
  @Override
  protected void write(final HashStructure hash,
                       final Element element,
                       final Cookie cookie) {
    DeployCommand cmd = _getFeatureCommandFromCookie(cookie);
    // The command's state writes itself into the given hash.
    cmd.getState().saveTo(hash);
  }

  /**
   * Allows our deployment command to provide some descriptive information
   * about the deployment command.
   */
  @Override
  protected HashDeployCommandWriter.HashDisplayable getDisplayable(
    final Element element,
    final Cookie cookie) {
    DeployCommand command = _getFeatureCommandFromCookie(cookie);

    HashDeployCommandWriter.HashDisplayable hashDisplayable =
      new HashDeployCommandWriter.HashDisplayable();
    hashDisplayable.setShortLabel(command.getShortLabel());
    hashDisplayable.setLongLabel(command.getLongLabel());
    hashDisplayable.setToolTipText(command.getToolTipText());
    return hashDisplayable;
  }

  /**
   * Returns the command bound by canWrite. The asserts only run with assertions enabled; otherwise
   * a missing entry returns null.
   */
  private DeployCommand _getFeatureCommandFromCookie(Cookie cookie) {
    Object cmdObject = null;
    if (cookie.containsKey(FeatureArchiveCommand.class.getName())) {
      cmdObject = cookie.get(FeatureArchiveCommand.class.getName());
    }
    assert null != cmdObject;
    assert cmdObject instanceof DeployCommand;
    return (DeployCommand)cmdObject;
  }
}
