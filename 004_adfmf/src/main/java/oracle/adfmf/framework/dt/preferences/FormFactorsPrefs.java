/*
 * Stores the user's list of form factors in IDE property storage, under a fixed key, as a
 * ListStructure of HashStructures whose string entries mirror each FormFactor's property map.
 * saveFormFactors flattens the list into that structure and loadFormFactors rebuilds FormFactor
 * objects from it. loadFormFactors returns null when nothing has ever been saved, so the caller
 * can fall back to defaults. Defaults are built once when the class is loaded, from rows of
 * strings in FormFactorsConstants. The listener methods pass straight through to the stored hash.
 */
package oracle.adfmf.framework.dt.preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.framework.dt.preferences.formfactors.FormFactor;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactors;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsConstants;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.data.StructureChangeListener;

/** A class to save and load the form factors from the preferences */
public final class FormFactorsPrefs extends HashStructureAdapter {
    /**
     * findOrCreate uses this key to find, or create, the structure that holds this class's data.
     */
    private static final String DATA_KEY = "oracle.adfmf.framework.dt.preferences.FormFactorsPrefs";
    /**
     * Key inside that structure under which the list of per-form-factor hashes is stored.
     */
    private static final String LIST_KEY = "formFactorList";
    /**
     * Built once during class initialization, after the two key constants. getDefaultFormFactors
     * and loadDefaultFormFactors both read from it.
     */
    private static final List<FormFactor> s_defaultFormFactors = initDefaultFormFactors();

    /**
     * This method initializes default form factor entries based on the constants in
     * FormFactorsConstants. Each entry holds the property values in the order of the
     * createFormFactor() parameters.
     * @return list of default form factors
     */
    private static List<FormFactor> initDefaultFormFactors() {
        int idx = 0;
        List<FormFactor> ffList = new ArrayList<FormFactor>();

        for (String formFactorPropertyValues[] : FormFactorsConstants.getDefaultFormFactors()) {
            // Java evaluates arguments left to right, so idx steps through 0 to 7 in parameter
            // order. Each row must have at least eight strings; a shorter row throws
            // ArrayIndexOutOfBoundsException, and extra strings are ignored.
            ffList.add(createFormFactor(formFactorPropertyValues[idx++], formFactorPropertyValues[idx++], formFactorPropertyValues[idx++], formFactorPropertyValues[idx++],
                                        formFactorPropertyValues[idx++], formFactorPropertyValues[idx++], formFactorPropertyValues[idx++], formFactorPropertyValues[idx++]));
            // Resetting idx to 0 makes every row read from its own index 0.
            idx = 0;
        }

        return ffList;
    }

    private static FormFactor createFormFactor(String isDefault, String name, String platform, String model,
                                               String orientation, String resolutionWidth, String resolutionHeight, String scaleFactor) {
        FormFactor formFactor = new FormFactor();

        // These property names become the stored hash keys in saveFormFactors, and load restores
        // them under the same names.
        formFactor.setProperty("Default", isDefault);
        formFactor.setProperty("Name", name);
        formFactor.setProperty("Platform", platform);
        formFactor.setProperty("Model", model);
        formFactor.setProperty("Default Orientation", orientation);
        formFactor.setProperty("Resolution Width", resolutionWidth);
        formFactor.setProperty("Resolution Height", resolutionHeight);
        formFactor.setProperty("Scale Factor", scaleFactor);
        return formFactor;
    }

    private FormFactorsPrefs(final HashStructure hashStructure) {
        super(hashStructure);
    }

    /**
     * @param storage
     * @return instance of <code>FormFactorsPrefs</code>
     */
    public static FormFactorsPrefs getInstance(final PropertyStorage storage) {
        // Each call wraps the same stored structure in a new adapter, so separate instances see
        // the same saved list.
        return new FormFactorsPrefs(HashStructureAdapter.findOrCreate(storage, DATA_KEY));
    }

    /**
     * Methods returns copies of the default FormFactor entries as defined in FormFactorsConstants.
     * @return list of default form factors
     */
    public static List<FormFactor> getDefaultFormFactors() {
        List<FormFactor> ffList = new ArrayList<FormFactor>();

        for (FormFactor formFactor : s_defaultFormFactors) {
            FormFactor newff = (FormFactor) formFactor.copyTo(null);
            ffList.add(newff);
        }

        return ffList;
    }

    public void saveFormFactors(FormFactors formFactors) {
        // This saveFormFactors() method is called by FormFactorsPrefsPanel.onExit()
        // formFactors.getFormFactorList() returns the list of FormFactor objects
        List<FormFactor> formFactorList = formFactors.getFormFactorList();
        ListStructure ls = convertListToListStructure(formFactorList);
        // This replaces any list already stored under LIST_KEY, so entries missing from
        // formFactors are dropped.
        _hash.putListStructure(LIST_KEY, ls);
    }

    public FormFactors loadFormFactors() {
        // This loadFormFactors() method is called by FormFactorsPrefsPanel.onEntry()
        ListStructure ls = _hash.getListStructure(LIST_KEY);

        // Null means nothing has been saved yet. A saved empty list gives an empty FormFactors
        // rather than null, so defaults appear only before the first save.
        if (ls == null) {
            return null;
        }

        List<FormFactor> formFactorList = convertListStructureToList(ls);

        return new FormFactors(formFactorList);
    }

    public FormFactors loadDefaultFormFactors() {
        FormFactors formFactors = new FormFactors();

        // This passes the shared static list itself to FormFactors.set, whereas
        // getDefaultFormFactors builds its result from copyTo(null) on each entry.
        formFactors.set(s_defaultFormFactors);

        return formFactors;
    }

    public void addStructureChangeListener(StructureChangeListener listener) {
        _hash.addStructureChangeListener(listener);
    }

    public void removeStructureChangeListener(StructureChangeListener listener) {
        _hash.removeStructureChangeListener(listener);
    }

    // Used by saveFormFactors
    private ListStructure convertListToListStructure(List<FormFactor> formFactorList) {
        ListStructure ls = ListStructure.newInstance();
        
        for (FormFactor formFactor : formFactorList) {
            HashStructure blockHash = HashStructure.newInstance();
            Map<String, String> propertyMap = formFactor.getPropertyMap();

            for (Map.Entry<String, String> entry : propertyMap.entrySet()) {
                // Entries with a null key are skipped; a null value under a non-null key is still
                // written.
                if (entry.getKey() != null) {
                    blockHash.putString(entry.getKey(), entry.getValue());
                }
            }

            ls.add(blockHash);
        }

        return ls;
    }

    // Used by loadFormFactors
    private List<FormFactor> convertListStructureToList(ListStructure ls) {
        List<FormFactor> formFactorList = new ArrayList<FormFactor>();

        for (Object hash : ls) {
            // Every stored element is cast to HashStructure, so an element of any other type
            // throws ClassCastException.
            HashStructure blockHash = (HashStructure) hash;
            FormFactor formFactor = new FormFactor();
            Set<String> keys = blockHash.keySet();

            for (String key : keys) {
                // Each stored key becomes a property with its string value, so the properties
                // written by createFormFactor come back under the same names.
                formFactor.setProperty(key, blockHash.getString(key));
            }

            formFactorList.add(formFactor);
        }

        return formFactorList;
    }
}
