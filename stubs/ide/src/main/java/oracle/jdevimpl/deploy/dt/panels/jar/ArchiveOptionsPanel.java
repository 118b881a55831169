// Stand-in for the IDE host's archive options page of the archive profile editor
// (oracle.jdevimpl.deploy.dt.panels.jar.ArchiveOptionsPanel): compression and manifest of the profile's archive;
// not the host's code.
package oracle.jdevimpl.deploy.dt.panels.jar;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

public class ArchiveOptionsPanel extends DefaultTraversablePanel
{
  private final JCheckBox _compressed = new JCheckBox("Compress Archive");
  private final JCheckBox _manifest = new JCheckBox("Include Manifest File");

  public ArchiveOptionsPanel()
  {
    JPanel boxes = new JPanel(new GridLayout(2, 1));
    boxes.add(_compressed);
    boxes.add(_manifest);
    add(boxes);
  }

  @Override
  public void onEntry(TraversableContext context)
  {
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(context);
    if (profile != null)
    {
      ArchiveOptions options = profile.getArchiveOptions();
      _compressed.setSelected(options.isCompressed());
      _manifest.setSelected(options.hasManifest());
    }
  }

  @Override
  public void onExit(TraversableContext context)
  {
    ArchiveProfile profile = ArchiveEditor.getArchiveProfile(context);
    if (profile != null)
    {
      ArchiveOptions options = profile.getArchiveOptions();
      options.setCompressed(_compressed.isSelected());
      options.setHasManifest(_manifest.isSelected());
    }
  }
}
