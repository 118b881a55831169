// Stand-in for the IDE host's "new file" wizard (oracle.jdeveloper.builder.file.FileBuilder); not the host's code.
package oracle.jdeveloper.builder.file;

import java.awt.Image;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/**
 * One-page wizard: makes the model, shows the page in a dialog and, when the user presses OK and the
 * page accepts its fields, finishes (commits the model).
 */
public abstract class FileBuilder extends Wizard {
    protected AbstractBuilderModel state;

    protected abstract BaliWizardPanel buildPanel(Context context, BaliWizardState wizardState);

    protected abstract AbstractBuilderModel _buildModel(Context context);

    protected String getHelpID() {
        return null;
    }

    protected String getHeaderDescription() {
        return null;
    }

    protected String _getTitleString() {
        return getShortLabel();
    }

    protected Image getHeaderImage() {
        return null;
    }

    /** The model of the running (or last) invocation. */
    public AbstractBuilderModel getState() {
        return state;
    }

    public boolean invoke(Context context) {
        state = _buildModel(context);
        BaliWizardPanel panel = buildPanel(context, state);
        panel.onEntry(state);
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), _getTitleString(), 7);
        dialog.setContent(panel);
        try {
            while (WizardLauncher.runDialog(dialog)) {
                if (panel.validateAndWriteToState(state)) {
                    finish();
                    return true;
                }
            }
            return false;
        } finally {
            dialog.dispose();
        }
    }

    protected void finish() {
        state.commitWizardState();
    }
}
