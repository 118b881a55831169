// Stand-in for the IDE host's deployment framework: the summary page of the deploy wizard, built by the provider that
// accepts the command (oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider); not the host's code.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import javax.swing.tree.TreeNode;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.spi.Cookie;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractDeploySummaryProvider
{
  protected abstract boolean shouldCreateFor(DeployCommand deployCommand, ToolkitContext context, Cookie cookie);

  /** The profile type whose commands this provider summarizes. */
  public abstract Class getTypeForNarrow();

  protected abstract TreeNode buildSummary(DeployCommand deployCommand, TraversableContext tc, Cookie cookie);

  /** What the host calls for the wizard's summary page: the tree of the command's details, or null if not ours. */
  public TreeNode getSummary(DeployCommand deployCommand, ToolkitContext context, TraversableContext tc, Cookie cookie)
  {
    return shouldCreateFor(deployCommand, context, cookie) ? buildSummary(deployCommand, tc, cookie) : null;
  }
}
