package oracle.adfmf.framework.dt.preferences.formfactors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Ordered list of form factors. The constructor, set and addAll give a non-empty list at least one
 * default, but do not stop several from being marked default.
 */
public final class FormFactors {

    private List<FormFactor> m_formFactors = new ArrayList<FormFactor>();

    public FormFactors() {
        super();
    }

    public FormFactors(final List<FormFactor> formFactors) {
        super();
        // The given list is held, not copied, so the caller's later changes show up here. set
        // copies instead.
        m_formFactors = formFactors;

        // This master group of Form Factors must have a 'Default' one
        _verifyDefaultFormFactorSet();
    }

    /**
     * Skips a form factor already in the list by equals, so it is never added twice.
     */
    void add(final FormFactor formFactor) {
        if (!m_formFactors.contains(formFactor)) {
            m_formFactors.add(formFactor);
        }
    }

    void addAll(final Set<FormFactor> formFactors) {
        // Removing first moves set members already present to the end instead of duplicating them.
        m_formFactors.removeAll(formFactors);
        m_formFactors.addAll(formFactors);

        // There must be one default FormFactor in this collection
        _verifyDefaultFormFactorSet();
    }

    void remove(final FormFactor formFactor) {
        m_formFactors.remove(formFactor);
    }

    public void set(final Collection<FormFactor> formFactors) {
        m_formFactors = new ArrayList<FormFactor>(formFactors);

        // This master group of Form Factors must have a 'Default' one
        _verifyDefaultFormFactorSet();
    }

    public Collection<FormFactor> getAll() {
        // Read-only view that still reflects later changes to the list.
        return Collections.unmodifiableCollection(m_formFactors);
    }

    FormFactor get(final int index) {
        return m_formFactors.get(index);
    }

    int indexOf(final FormFactor formFactor) {
        return m_formFactors.indexOf(formFactor);
    }

    int getSize() {
        return m_formFactors.size();
    }

    public List<FormFactor> getFormFactorList() {
        return m_formFactors;
    }

    public boolean isEmpty() {
        return m_formFactors.isEmpty();
    }

    /**
     * An empty list is left unchanged. isDefault may write "false" into each form factor it
     * visits.
     */
    private void _verifyDefaultFormFactorSet() {
        if (m_formFactors.isEmpty()) {
            return;
        }

        for (FormFactor formFactor : m_formFactors) {
            if (formFactor.isDefault()) {
                return;
            }
        }

        // There is no 'Default' form factor; make the first one the default.
        FormFactor firstFormFactor = m_formFactors.get(0);
        if (firstFormFactor != null) {
            firstFormFactor.setAsDefault();
        }
    }
}
