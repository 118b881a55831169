// Stand-in for the IDE host's "new folder" wizard (oracle.jdeveloper.builder.folder.FolderBuilder); not the host's code.
package oracle.jdeveloper.builder.folder;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/** One page in the dialog buildDialog makes; OK with a page that accepts its fields commits the model. */
public abstract class FolderBuilder extends FileBuilder
{
  private BaliWizardPanel _panel;

  /** The dialog around the page. */
  protected JEWTDialog buildDialog(Context context, BaliWizardState state)
  {
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), _getTitleString(), 7);
    dialog.setContent(_panel);
    return dialog;
  }

  /** The page of the running (or last) invocation. */
  public BaliWizardPanel getPanel() { return _panel; }

  @Override
  public boolean invoke(Context context)
  {
    state = _buildModel(context);
    _panel = buildPanel(context, state);
    _panel.onEntry(state);
    JEWTDialog dialog = buildDialog(context, state);
    try
    {
      while (WizardLauncher.runDialog(dialog))
      {
        if (_panel.validateAndWriteToState(state))
        {
          finish();
          return true;
        }
      }
      return false;
    }
    finally
    {
      dialog.dispose();
    }
  }
}
