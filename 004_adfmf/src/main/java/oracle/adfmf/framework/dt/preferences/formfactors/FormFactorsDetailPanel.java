/*
 * Lays out the custom device property editor for the selected form factor next to a 4-pixel empty
 * spacer on the leading side. It forwards sync and stop-editing calls to that editor.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public final class FormFactorsDetailPanel extends JPanel {

    private FormFactorsDetailMorePropertiesPanel m_morePropertiesPanel;

    public FormFactorsDetailPanel() {
        super();
        
        //using a BorderLayout with gaps
        setLayout(new BorderLayout( FormFactorsConstants.LAYOUT_GAP_SIZE,FormFactorsConstants.LAYOUT_GAP_SIZE));

        // Spacer panel to keep the gaps consistent.
        final JPanel spacerPanel = new JPanel();
        spacerPanel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        
        m_morePropertiesPanel = new FormFactorsDetailMorePropertiesPanel();

        add(spacerPanel, BorderLayout.BEFORE_LINE_BEGINS);
        add(m_morePropertiesPanel, BorderLayout.CENTER);
    }

    public void sync(final FormFactor formFactor) {
        m_morePropertiesPanel.sync(formFactor);
    }

    /**
     * Saving here means committing any cell edit in progress in the property table; this method
     * writes nothing else.
     */
    public void stopEditingAndSave() {
        m_morePropertiesPanel.stopCellEditing();
    }
}
