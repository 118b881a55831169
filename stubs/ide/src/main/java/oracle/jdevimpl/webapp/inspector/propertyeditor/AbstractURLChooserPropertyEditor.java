// Stand-in for the IDE host's URL property editor (oracle.jdevimpl.webapp.inspector.propertyeditor.AbstractURLChooserPropertyEditor); not the host's code.
package oracle.jdevimpl.webapp.inspector.propertyeditor;

import java.beans.PropertyVetoException;

import oracle.ide.Context;
import oracle.ide.net.URLChooser;

/** Edits a URL attribute with a chooser; the subclass sets the chooser up and takes its choice. */
public abstract class AbstractURLChooserPropertyEditor extends StringPropertyEditor {
    private Context _ideContext;

    protected abstract URLChooser createURLChooser();

    /** Called when the user closed the chooser with a choice; a veto leaves the value as it was. */
    protected abstract void dialogClosing(URLChooser urlChooser) throws PropertyVetoException;

    public void setIdeContext(Context context) {
        _ideContext = context;
    }

    /** The IDE context of the edited document. */
    public Context getContext() {
        return _ideContext;
    }

    public void setValue(String value) {
        super.setValue(value);
    }
}
