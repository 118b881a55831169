// Stand-in for the IDE host's XML editor framework (a view showing the whole document unchanged); not the host's code.
package oracle.bali.xml.model.view;

import oracle.bali.xml.model.XmlView;

public class IdentityView extends XmlView
{
  private final boolean _readOnly;

  public IdentityView(boolean readOnly, boolean unused)
  {
    _readOnly = readOnly;
  }

  public boolean isReadOnly() { return _readOnly; }
}
