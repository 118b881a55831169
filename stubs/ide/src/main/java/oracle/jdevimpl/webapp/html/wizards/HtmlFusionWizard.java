// Stand-in for the IDE host's "new HTML page" wizard; not the host's code.
package oracle.jdevimpl.webapp.html.wizards;

import java.net.URL;

import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.DTCache;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.net.URLPath;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdeveloper.model.J2eeSettings;

/**
 * Asks for the page's file name in a dialog; on OK writes an empty HTML page and saves the
 * settings. The model is kept in the namespace under FILE_BUILDER_MODEL_KEY.
 */
public class HtmlFusionWizard extends Wizard
{
  public static final String FILE_BUILDER_MODEL_KEY = "AbstractWebAppTraversablePanel.FILE_BUILDER_MODEL_KEY";

  public boolean invoke(Context context)
  {
    Namespace namespace = new Namespace();
    URL dir = context.getProject() == null ? null : J2eeSettings.getInstance(context.getProject()).getHtmlRootDirectory();
    HtmlFileBuilderModel model = getHtmlFileBuilderModel(context, dir, namespace);
    namespace.findAndReplace(FILE_BUILDER_MODEL_KEY, model);
    JTextField name = new JTextField(model.getFileName(), 30);
    JPanel panel = new JPanel();
    panel.add(name);
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), getShortLabel(), 7);
    dialog.setContent(panel);
    try
    {
      if (!WizardLauncher.runDialog(dialog))
        return false;
    }
    finally
    {
      dialog.dispose();
    }
    model.setFileName(name.getText().trim());
    if (!model.commitWizardState())
      return false;
    saveSettings(namespace, DTCache.getInstance());
    return true;
  }

  /** Remembers the choices of a finished run. */
  protected void saveSettings(Namespace namespace, DTCache dtCache)
  {
    FileBuilderModel model = (FileBuilderModel) namespace.get(FILE_BUILDER_MODEL_KEY);
    if (model != null && model.getDirectory() != null)
      dtCache.put(FILE_BUILDER_MODEL_KEY + ".directory", model.getDirectory());
  }

  protected HtmlFileBuilderModel getHtmlFileBuilderModel(Context context, URL urlDirectory, Namespace namespace)
  {
    return new HtmlFileBuilderModel(context, urlDirectory, namespace);
  }

  /** A new .html file. */
  public static class HtmlFileBuilderModel extends FileBuilderModel
  {
    private final Namespace _namespace;

    public HtmlFileBuilderModel(Context context, URL urlDirectory, Namespace namespace)
    {
      super(context, ".html");
      _namespace = namespace;
      if (urlDirectory != null && getDirectory() == null)
        setDirectory(urlDirectory);
    }

    public Namespace getNamespace() { return _namespace; }

    public String getFileType() { return "HTML"; }

    public String getBuilderType() { return "HTML Page"; }

    protected String getBaseName() { return "untitled"; }

    protected SourceModel createSourceModel()
    {
      return new SourceModel()
      {
        public String getExtension() { return ".html"; }

        protected URLPath getSourcePath() { return new URLPath(); }
      };
    }
  }
}
