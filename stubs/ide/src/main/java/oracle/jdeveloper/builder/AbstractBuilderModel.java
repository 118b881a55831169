// Stand-in for the IDE host's builder model (oracle.jdeveloper.builder.AbstractBuilderModel); not the host's code.
package oracle.jdeveloper.builder;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jdeveloper.wizard.common.BaliWizardState;

/** The state of a "new file/folder" wizard in a project. */
public abstract class AbstractBuilderModel implements BaliWizardState {
    private final Context _context;

    protected AbstractBuilderModel(Context context) {
        _context = context;
    }

    public Context getContext() {
        return _context;
    }

    public Project getProject() {
        return _context == null ? null : _context.getProject();
    }

    /** Makes what the wizard builds; false when it could not. */
    public abstract boolean commitWizardState();
}
