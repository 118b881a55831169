// Stand-in for the IDE host's generic DVT design time: binding editor (oracle.adfdtinternal.model.ide.objects.editors.JUDTObjectEditor); not the host's code.
package oracle.adfdtinternal.model.ide.objects.editors;

import java.awt.Component;
import java.awt.Frame;
import java.beans.PropertyVetoException;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtUtilsTrinidad;
import oracle.bali.ewt.dialog.JEWTDialog;

/**
 * Edits a control binding in an OK/Cancel dialog. showEditorInDialog builds the edit panel, runs the
 * dialog and, on OK, validates the panel and saves the binding (saveToDef); the caller then commits the
 * markup (commit).
 */
public abstract class JUDTObjectEditor {
    private final ControlBinding m_controlDef;
    protected BindingUiContext m_hBindingUiContext;
    protected JEWTDialog mDlg;
    private JPanel m_editPanel;
    private String m_helpUrl;

    protected JUDTObjectEditor(ControlBinding controlDef) {
        m_controlDef = controlDef;
    }

    public ControlBinding getControlDef() {
        return m_controlDef;
    }

    public BindingUiContext getBindingUiContext() {
        return m_hBindingUiContext;
    }

    public void setBindingUiContext(BindingUiContext context) {
        m_hBindingUiContext = context;
    }

    /** The context's invoke mode: 1 create, 2 from the page definition, 3 edit. */
    public int getInvokeMode() {
        return m_hBindingUiContext == null ? 1 : m_hBindingUiContext.getInvokeMode();
    }

    /** True when an existing binding is edited (any invoke mode but create). */
    public boolean isEditBinding() {
        return getInvokeMode() != 1;
    }

    public void setHelpUrl(String helpUrl) {
        m_helpUrl = helpUrl;
    }

    /** The panel the dialog shows. */
    protected abstract JPanel createEditPanel();

    public void setEditPanel(JPanel panel) {
        m_editPanel = panel;
    }

    /** The dialog of this editor, made on first use. */
    protected JEWTDialog findOrCreateEditDialog(Component parent, String title) {
        if (mDlg == null) {
            mDlg = new JEWTDialog(parent instanceof Frame ? (Frame)parent : null, title, 0);
        }
        return mDlg;
    }

    /**
     * Shows the editor; true when the user pressed OK and the panel was valid, after the binding was
     * saved. Cancel calls panelCanceled().
     */
    public boolean showEditorInDialog(Component parent, String title) {
        JEWTDialog dialog = findOrCreateEditDialog(parent, title);
        JPanel panel = createEditPanel();
        setEditPanel(panel);
        dialog.setContent((JComponent)panel);
        if (!dialog.runDialog()) {
            panelCanceled();
            return false;
        }
        try {
            validateEditPanel();
        } catch (PropertyVetoException e) {
            DvtDataBindingDtUtilsTrinidad.showErrorDialog(this, e.getMessage());
            panelCanceled();
            return false;
        }
        saveToDef();
        return true;
    }

    /** Throws when the panel's choices cannot be saved. */
    public void validateEditPanel() throws PropertyVetoException {
    }

    /** Called when the dialog was cancelled. */
    protected void panelCanceled() {
    }

    /** Writes the binding (page definition) side of the edit. */
    public abstract void saveToDef();

    /** Writes the markup side of the edit; the caller runs it after an OK. */
    public void commit() {
    }
}
