// Stand-in for the IDE host's profile dependencies page of the archive profile editor
// (oracle.jdevimpl.deploy.dt.panels.jar.ArchiveDepsPanel): lists the profiles this one depends on; not the host's code.
package oracle.jdevimpl.deploy.dt.panels.jar;

import java.awt.BorderLayout;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.ide.model.Dependable;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

public class ArchiveDepsPanel extends DefaultTraversablePanel
{
  private final DefaultListModel<String> _dependencies = new DefaultListModel<String>();

  public ArchiveDepsPanel()
  {
    setLayout(new BorderLayout());
    add(new JScrollPane(new JList<String>(_dependencies)), BorderLayout.CENTER);
  }

  @Override
  public void onEntry(TraversableContext context)
  {
    _dependencies.clear();
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(context);
    if (profile != null)
    {
      for (Iterator<Dependable> it = profile.getDependencies(); it.hasNext(); )
      {
        Dependable d = it.next();
        _dependencies.addElement(d instanceof DefaultProfileDependable
                                 ? ((DefaultProfileDependable)d).getHashStructure().getString("profileName") : String.valueOf(d));
      }
    }
  }
}
