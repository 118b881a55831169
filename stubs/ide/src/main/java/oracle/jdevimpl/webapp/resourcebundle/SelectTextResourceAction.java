// Stand-in for the IDE host's "Select Text Resource" action (oracle.jdevimpl.webapp.resourcebundle.SelectTextResourceAction); not the host's code.
package oracle.jdevimpl.webapp.resourcebundle;

import javax.swing.AbstractAction;

import oracle.bali.xml.util.ContextualActionProvider2;

/** Named by its label; keeps the attribute name ("ATTRIBUTE_NAME"), the show type and where it was asked for. */
public abstract class SelectTextResourceAction extends AbstractAction
{
  private final ContextualActionProvider2.Param _param;

  public SelectTextResourceAction(int showType, String attributeName, String label, ContextualActionProvider2.Param param)
  {
    super(label);
    putValue("ATTRIBUTE_NAME", attributeName);
    putValue("SHOW_TYPE", Integer.valueOf(showType));
    _param = param;
  }

  public ContextualActionProvider2.Param getParam()
  {
    return _param;
  }
}
