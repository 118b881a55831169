// Stand-in for the IDE host's wizard runner (oracle.ide.wizard.GenericWizardLauncher); not the host's code.
package oracle.ide.wizard;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.ide.util.MetaClass;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;

/**
 * Shows the pages one after the other (each in a dialog whose OK is Next, the last one Finish):
 * onEntry when a page shows, onExit when the user goes on; a page that refuses keeps the user on
 * it. Where there is no display, each shown page goes to the headless handler (the user at the
 * keyboard: it works on the page and returns true to go on).
 */
public class GenericWizardLauncher implements WizardCallbacks
{
  private static Predicate<DefaultTraversablePanel> _headlessHandler;

  private final Context _context;
  private final String _title;
  private final List<MetaClass> _pages = new ArrayList<MetaClass>();
  private final TraversableContext _namespace = new TraversableContext(this);
  private boolean _showStepNumber;
  private Boolean[] _buttons = { Boolean.TRUE, Boolean.TRUE, Boolean.TRUE };

  public GenericWizardLauncher(Context context, String title)
  {
    _context = context;
    _title = title;
  }

  public static void setHeadlessHandler(Predicate<DefaultTraversablePanel> handler) { _headlessHandler = handler; }

  public void addPage(MetaClass page, String helpId) { _pages.add(page); }

  public void addFinishPage(MetaClass page, String helpId, String title) { _pages.add(page); }

  public void setShowStepNumber(boolean show) { _showStepNumber = show; }

  public Namespace getNamespace() { return _namespace; }

  public Context getContext() { return _context; }

  public void wizardEnableButtons(Boolean back, Boolean next, Boolean finish)
  {
    _buttons = new Boolean[] { back != null ? back : _buttons[0], next != null ? next : _buttons[1],
                               finish != null ? finish : _buttons[2] };
  }

  public void wizardSetInitialFocus(Component component) { }

  /** Runs the pages; true when the user finished the last one. */
  public boolean runGenericWizard()
  {
    for (int i = 0; i < _pages.size(); i++)
    {
      DefaultTraversablePanel page;
      try
      {
        page = (DefaultTraversablePanel) _pages.get(i).newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot make page " + _pages.get(i).getClassName(), e);
      }
      page.onEntry(_namespace);
      while (true)
      {
        if (!_show(page, i))
          return false;
        try
        {
          page.onExit(_namespace);
          break;
        }
        catch (TraversalException e)
        {
          e.showMessageDialog(page);
          if (java.awt.GraphicsEnvironment.isHeadless())
            return false;
        }
      }
    }
    return true;
  }

  private boolean _show(DefaultTraversablePanel page, int index)
  {
    if (java.awt.GraphicsEnvironment.isHeadless())
      return _headlessHandler != null && _headlessHandler.test(page);
    String title = _showStepNumber ? _title + " - Step " + (index + 1) + " of " + _pages.size() : _title;
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
    dialog.setContent(page);
    try
    {
      return WizardLauncher.runDialog(dialog);
    }
    finally
    {
      dialog.dispose();
    }
  }
}
