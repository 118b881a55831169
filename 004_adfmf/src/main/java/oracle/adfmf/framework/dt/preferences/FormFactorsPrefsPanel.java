/*
 * Preferences page for form factors, wrapping a FormFactorsMasterPanel that does the editing. On
 * entry it shows the saved list, or the built-in defaults when nothing has been saved yet. On exit
 * it commits the panel's edits, checks every entry with isValid, and saves only when all entries
 * pass. Otherwise it shows an error and throws TraversalException, which keeps the page open and
 * leaves the stored list unchanged.
 */
package oracle.adfmf.framework.dt.preferences;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JOptionPane;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactor;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactors;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsMasterPanel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Preferences panel used to define form factors.
 *
 * Main panel (and master panel in master/detail pattern) for Form Factors.
 */
public final class FormFactorsPrefsPanel
    extends DefaultTraversablePanel {
    private static final String FORMFACTOR_HELPTOPIC = "f1_adfmf_preferences_formfactors_html";
    /**
     * Created in initializeComponent from the constructor, so onEntry and onExit can rely on it
     * being set.
     */
    FormFactorsMasterPanel m_masterPanel = null;
    public FormFactorsPrefsPanel() {
        super();

        initializeComponent();
    }

    public void onEntry(final TraversableContext dataContext) {
        FormFactorsPrefs options = FormFactorsPrefs.getInstance(dataContext.getPropertyStorage());
        FormFactors formFactors = options.loadFormFactors();
        
        if (formFactors == null) {
            // A null result means no list has been saved, so the defaults are shown instead.
            formFactors = options.loadDefaultFormFactors();
        }
        
        m_masterPanel.setFormFactors(formFactors);
    }

    public void onExit(final TraversableContext dataContext) throws TraversalException {
        // Runs before the list is read, so validation and saving see the panel's current state.
        m_masterPanel.stopEditingAndSave();
        
        FormFactors formFactors = m_masterPanel.getFormFactors();
        
        // Validation comes before saving, so an invalid entry leaves the stored preferences
        // exactly as they were.
        validateRequiredFields(formFactors);

        FormFactorsPrefs options = FormFactorsPrefs.getInstance(dataContext.getPropertyStorage());

        options.saveFormFactors(formFactors);
    }

    public String getHelpID() {
        return FORMFACTOR_HELPTOPIC;
    }

    private void initializeComponent() {
        setLayout(new BorderLayout(4, 4));

        m_masterPanel = new FormFactorsMasterPanel(null);
        
        add(m_masterPanel, BorderLayout.CENTER);
    }

    private void validateRequiredFields(FormFactors formFactors) throws TraversalException {
        List<FormFactor> formFactorList = formFactors.getFormFactorList();
        
        for (FormFactor formFactor : formFactorList) {
            if (!formFactor.isValid()) {
                // With DEFAULT_OPTION and ERROR_MESSAGE this is just an error notice; its return
                // value is ignored, and checking stops at the first invalid entry.
                JOptionPane.showConfirmDialog(this, 
                                              MobileResourceUtils.getText("MISSING_FORM_FACTOR_FIELD"), 
                                              MobileResourceUtils.getText("INCOMPLETE_FORM_FACTOR"),
                                              JOptionPane.DEFAULT_OPTION, 
                                              JOptionPane.ERROR_MESSAGE);
                
                throw new TraversalException(null);
            }
        }
    }
}
