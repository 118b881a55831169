// Stand-in for the IDE host's deployment framework: a profile's properties dialog, opened on the profile that the
// IDE context selects (oracle.jdeveloper.deploy.dt.spi.profilesupport.ModalProfileEditor); not the host's code.
package oracle.jdeveloper.deploy.dt.spi.profilesupport;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.Profile;

public interface ModalProfileEditor
{
  void setContext(Context context);

  /** Shows the dialog; true when the user OK'd it and the profile got the changes. */
  boolean showDialog(Component parent);

  /** What the host hands an editor: the profile of the context's selection. */
  class SpiData
  {
    private final Context _context;

    public SpiData(Context context)
    {
      _context = context;
    }

    public Profile getProfile()
    {
      Element element = _context.getElement();
      return element instanceof Profile ? (Profile)element : null;
    }
  }
}
