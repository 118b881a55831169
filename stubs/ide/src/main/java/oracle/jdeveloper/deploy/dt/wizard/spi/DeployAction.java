// Stand-in for the IDE host's deployment framework: an entry of a profile's Deploy menu, holding the command it
// runs (oracle.jdeveloper.deploy.dt.wizard.spi.DeployAction); not the host's code.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.jdeveloper.deploy.cmd.DeployCommand;

public abstract class DeployAction
{
  private DeployCommand _deployCommand;

  public DeployCommand getDeployCommand()
  {
    return _deployCommand;
  }

  public void setDeployCommand(DeployCommand deployCommand)
  {
    _deployCommand = deployCommand;
  }

  public String getShortLabel()
  {
    return _deployCommand == null ? getClass().getSimpleName() : _deployCommand.getShortLabel();
  }

  public String getDescription()
  {
    return getShortLabel();
  }
}
