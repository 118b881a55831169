// Stand-in for the IDE host's "new mobile task flow" wizard (oracle.adfdtinternal.controller.mobile.gallery); not the host's code.
package oracle.adfdtinternal.controller.mobile.gallery;

import java.nio.charset.StandardCharsets;

import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * Writes a bounded task flow file (adfc-mobile-config with one task-flow-definition) in the folder
 * the legacy parameters name; on finish the parameters hold the new file's URL.
 */
public class AdfMobileBoundedTaskFlowWizard extends FileBuilder
{
  private Context _context;

  protected AbstractBuilderModel _buildModel(Context context)
  {
    _context = context;
    TaskFlowModel model = new TaskFlowModel(context);
    String[] params = getLegacyParams(context);
    if (params != null && params.length > 0)
      model.setDirectory(URLFactory.newDirURL(URLFactory.newURL(params[0]), "."));
    return model;
  }

  protected BaliWizardPanel buildPanel(Context context, BaliWizardState state)
  {
    final TaskFlowModel model = (TaskFlowModel) state;
    final JTextField name = new JTextField(model.getFileName(), 30);
    BaliWizardPanel panel = new BaliWizardPanel()
    {
      public boolean validateAndWriteToState(BaliWizardState s)
      {
        String text = name.getText().trim();
        if (text.isEmpty())
          return false;
        model.setFileName(text);
        return true;
      }
    };
    panel.add(name);
    return panel;
  }

  @Override
  protected void finish()
  {
    super.finish();
    FileBuilderModel model = (FileBuilderModel) getState();
    setLegacyParams(_context, new String[] { model.getURL().toString() });
  }

  /** A new task flow file. */
  private static final class TaskFlowModel extends FileBuilderModel
  {
    TaskFlowModel(Context context) { super(context, ".xml"); }

    public String getFileType() { return "Task Flow"; }

    public String getBuilderType() { return "Mobile Task Flow"; }

    protected String getBaseName() { return "task-flow-definition"; }

    protected SourceModel createSourceModel()
    {
      return new SourceModel()
      {
        public String getExtension() { return ".xml"; }

        protected URLPath getSourcePath() { return new URLPath(); }
      };
    }

    @Override
    protected boolean buildFile(Node node)
    {
      String id = URLFileSystem.getName(node.getURL());
      String text = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" +
        "<adfc-mobile-config xmlns=\"http://xmlns.oracle.com/adf/controller\" version=\"1.0\">\n" +
        "  <task-flow-definition id=\"" + id + "\"/>\n</adfc-mobile-config>\n";
      try (java.io.OutputStream out = URLFileSystem.openOutputStream(node.getURL()))
      {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        return true;
      }
      catch (java.io.IOException e)
      {
        return false;
      }
    }
  }
}
