// Stand-in for the IDE host's generic DVT design time: cubic binding editor (oracle.adfdtinternal.model.dvt.ide.objects.editors.CubicHierEditor); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.editors;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.BasePanel;

/**
 * An editor whose dialog shows a binding panel (createBindingUiPanel), with a data source picker above it
 * when the editor was opened from the page definition.
 */
public abstract class CubicHierEditor extends DvtCtrlHierEditor {
    protected BasePanel m_bindingUiPanel;

    protected CubicHierEditor(ControlBinding controlDef) {
        super(controlDef);
    }

    /** The binding panel; null by default. */
    protected BasePanel createBindingUiPanel() {
        return null;
    }

    public BasePanel getBindingUiPanel() {
        return m_bindingUiPanel;
    }

    /** Opened from the page definition editor (invoke mode 2). */
    public boolean fromPageDef() {
        return getInvokeMode() == 2;
    }

    /** The data source picker is hidden when the context asks so ("HideDataSource") or not from the page definition. */
    public boolean hideDataSourcePicker() {
        return (getBindingUiContext() != null && Boolean.TRUE.equals(getBindingUiContext().get("HideDataSource")))
            || !fromPageDef();
    }

    /** The picker shown above the binding panel; none by default. */
    protected BasePanel getDataSourcePickerPanel(BasePanel bindingUiPanel) {
        return null;
    }

    protected JPanel createEditPanel() {
        m_bindingUiPanel = createBindingUiPanel();
        JPanel content = new JPanel(new BorderLayout());
        BasePanel picker = getDataSourcePickerPanel(m_bindingUiPanel);
        if (picker != null) {
            content.add(picker, BorderLayout.NORTH);
        }
        if (m_bindingUiPanel != null) {
            content.add(m_bindingUiPanel, BorderLayout.CENTER);
        }
        return content;
    }

    public boolean isPreviewAvailable() {
        return false;
    }
}
