// Stand-in for the ADF design time's library-jar profile editor (oracle.adfdt.common.deploy.editor.AdfLibraryEditor):
// the archive profile editor with the library's connections, library dependencies and validation pages; not the
// host's code.
package oracle.adfdt.common.deploy.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfdt.common.deploy.impl.AdfLibraryProfile;
import oracle.ide.Context;
import oracle.ide.panels.Navigable;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

public class AdfLibraryEditor extends ArchiveEditor
{
  public AdfLibraryEditor(String title, AdfLibraryProfile profile, Context context)
  {
    super(title, profile, context, false, false);
  }

  @Override
  protected Navigable[] getNavigables()
  {
    List<Navigable> navs = new ArrayList<Navigable>(Arrays.asList(super.getNavigables()));
    navs.add(new Navigable("Connections", ConnectionsPanel.class));
    navs.add(new Navigable("ADF Library Dependencies", LibDepsPanel.class));
    navs.add(new Navigable("Validation", ValidationPanel.class));
    return navs.toArray(new Navigable[0]);
  }
}
