// Stand-in for the IDE host's file groups page of the archive profile editor
// (oracle.jdevimpl.deploy.dt.panels.FileGroupsPanel): lists the profile's file groups; not the host's code.
package oracle.jdevimpl.deploy.dt.panels;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

public class FileGroupsPanel extends DefaultTraversablePanel
{
  private final DefaultListModel<String> _groups = new DefaultListModel<String>();

  public FileGroupsPanel()
  {
    setLayout(new BorderLayout());
    add(new JScrollPane(new JList<String>(_groups)), BorderLayout.CENTER);
  }

  @Override
  public void onEntry(TraversableContext context)
  {
    _groups.clear();
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(context);
    FileGroups groups = profile == null ? null : profile.getFileGroups();
    if (groups != null)
    {
      for (FileGroup group : groups.getGroups())
      {
        _groups.addElement(group.getDisplayName());
      }
    }
  }
}
