// Stand-in for the IDE host's property inspector (what an inspector action works on: the property model); not the host's code.
package oracle.bali.inspector;

import javax.swing.Action;

public class ActionContext
{
  private static final String _KEY = ActionContext.class.getName();

  private final Object _propertyModel;

  public ActionContext(Object propertyModel)
  {
    _propertyModel = propertyModel;
  }

  /** The context the inspector stored in the action, or null. */
  public static ActionContext contextFrom(Action action)
  {
    Object o = action.getValue(_KEY);
    return o instanceof ActionContext ? (ActionContext) o : null;
  }

  public Object propertyModel()
  {
    return _propertyModel;
  }
}
