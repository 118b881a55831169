// Stand-in for the IDE host's provider of the "Select Text Resource" action
// (oracle.jdevimpl.webapp.resourcebundle.ResourceBundleContextualActionProvider2); not the host's code.
package oracle.jdevimpl.webapp.resourcebundle;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import oracle.bali.xml.util.ContextualActionProvider2;

/** Offers one action for an attribute (or an element's text): choosing a resource bundle string for it. */
public abstract class ResourceBundleContextualActionProvider2 implements ContextualActionProvider2
{
  /** Show type of an action offered for an attribute. */
  public static final int SHOW_TYPE_ATTRIBUTE = 0;

  protected abstract SelectTextResourceAction getSelectTextResourceAction(int showType, String attributeName, String label,
                                                                          ContextualActionProvider2.Param param);

  @Override
  public List<Action> getActions(ContextualActionProvider2.Param param)
  {
    List<Action> actions = new ArrayList<Action>();
    if (param != null && param.getKey() != null)
      actions.add(getSelectTextResourceAction(SHOW_TYPE_ATTRIBUTE, param.getKey().getLocalName(), "Select Text Resource...",
                                              param));
    return actions;
  }
}
