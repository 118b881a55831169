// Stand-in for the IDE host's deployment framework: a provider of Deploy menu actions for the elements it accepts
// (oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider); not the host's code.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

public abstract class AbstractDeployActionProvider
{
  protected abstract boolean shouldCreateFor(Element element, ToolkitContext context, Class classOrInterface);

  protected abstract void updateActions(DeployActionsToolkit actionsToolkit, Element element,
                                        ToolkitContext toolkitContext, Class classOrInterface);

  /** What the host calls while it builds an element's Deploy menu: the provider adds its actions if it accepts the element. */
  public void update(DeployActionsToolkit actionsToolkit, Element element, ToolkitContext toolkitContext)
  {
    Class cls = element == null ? null : element.getClass();
    if (shouldCreateFor(element, toolkitContext, cls))
    {
      updateActions(actionsToolkit, element, toolkitContext, cls);
    }
  }
}
