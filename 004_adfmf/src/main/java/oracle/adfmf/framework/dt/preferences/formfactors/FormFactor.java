package oracle.adfmf.framework.dt.preferences.formfactors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.util.Copyable;

/**
 * The class represents an ADFmf form factor.
 * <p>
 * This class is designed to be used in a 'model' type way, i.e., mutable, no side effects of
 * change events, using setters and getters.
 * <p>
 * The class is designed to be limited to crude integrity checks. This FormFactor being a part of a
 * collection might have to adhere to additional rules, e.g., name uniqueness, one default form
 * factor, and so on.
 * <p>
 */
public final class FormFactor implements Copyable {

    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 480;

    /**
     * The store of key-value pairs of all FF properties, including the currently known standard /
     * supported properties:
     * <p>
     * Default, Name, Platform, Model, Default Orientation, Resolution Width, Resolution Height,
     * Scale Factor
     * <p>
     */
    private final Map<String, String> m_propertiesMap = new HashMap<String, String>();

    /**
     * The second level of Form Factor's properties. This list contains the custom device properties
     * for one form factors. The first level of properties, the ones defined in the
     * {@link #m_propertiesMap} table rows, are accessible via the table view.
     */
    private final List<DeviceProperty> m_moreProperties = new ArrayList<DeviceProperty>();

    public FormFactor() {
        super();
        // Every new instance starts with Default set to "false", so isDefault always finds a
        // value.
        setProperty(FormFactorsConstants.PROPERTY_IS_DEFAULT, false);
    }

    public String getProperty(final String key) {
        return m_propertiesMap.get(key);
    }

    /**
     * Values are stored in their toString form, so 320 becomes "320" and false becomes "false". A
     * null value leaves the key in the map with a null value, which getProperty cannot tell apart
     * from an absent key.
     */
    public void setProperty(final String key, final Object value) {

        if (value != null) {
            m_propertiesMap.put(key, value.toString());

        } else {

            m_propertiesMap.put(key, null);
        }
    }

    public void removeProperty(final String key) {
        m_propertiesMap.remove(key);
    }

    /**
     * Returns the live map, so changes made through it change this form factor.
     */
    public Map<String, String> getPropertyMap() {
        return m_propertiesMap;

    }

    public List<DeviceProperty> getMoreProperties() {
        return m_moreProperties;
    }

    public void addMoreProperty(final DeviceProperty dp) {
        m_moreProperties.add(dp);
    }

    @Override
    public Object copyTo(Object target) {
        // Copying into an existing target merges: the target keeps its own keys not present here
        // and its existing custom properties. Each DeviceProperty is copied, so the two form
        // factors share no instances.
        if (target == null) {
            // Create the new target property to copy into
            target = new FormFactor();

        } else {
            assert (target instanceof FormFactor);
        }

        // Copy instance vars
        ((FormFactor) target).m_propertiesMap.putAll(m_propertiesMap);

        // Copy the list of DeviceProperties
        for (DeviceProperty dp : m_moreProperties) {
            final DeviceProperty newDp = (DeviceProperty) dp.copyTo(null);
            ((FormFactor) target).m_moreProperties.add(newDp);
        }

        return target;
    }

    /**
     * String form will be the FF's Name, used by the FF Preference page's top level form factors
     * list.
     */
    @Override
    public String toString() {
        // Returns null when no Name has been set.
        return m_propertiesMap.get(FormFactorsConstants.PROPERTY_NAME);
    }

    /**
     * Only the exact string "true" counts as default. Any other value, including null, is
     * overwritten with "false", so this getter can change the map.
     */
    public boolean isDefault() {
        final String value = m_propertiesMap.get(FormFactorsConstants.PROPERTY_IS_DEFAULT);
        if ("true".equals(value)) {
            return true;

        } else if (!"false".equals(value)) {

            // Enforce that the property is set
            setProperty(FormFactorsConstants.PROPERTY_IS_DEFAULT, false);
        }

        return false;
    }

    public void setAsDefault() {
        setProperty(FormFactorsConstants.PROPERTY_IS_DEFAULT, true);
    }

    /**
     * Returns a default instance of form factor that only has the properties that must be set with
     * their default values.
     *
     * @return the default form factor
     */
    public static FormFactor createDefaultFormFactor() {

        // Width, height and scale end up stored as "320", "480" and "1", which pass the range
        // checks. Name and Platform are still unset, so isValid returns false until they are
        // filled in.
        final FormFactor formFactor = new FormFactor();
        formFactor.setProperty(FormFactorsConstants.PROPERTY_IS_DEFAULT, true);
        formFactor.setProperty(FormFactorsConstants.PROPERTY_ORIENTATION,
                               FormFactorsConstants.Orientation.PORTRAIT.getOrientation());
        formFactor.setProperty(FormFactorsConstants.PROPERTY_RESOLUTION_WIDTH,
                               DEFAULT_WIDTH);
        formFactor.setProperty(FormFactorsConstants.PROPERTY_RESOLUTION_HEIGHT,
                               DEFAULT_HEIGHT);
        formFactor.setProperty(FormFactorsConstants.PROPERTY_SCALE_FACTOR,
                               1);

        return formFactor;
    }

    public boolean isValid() {
        // Checks each column in enum order and stops at the first failure. Empty optional columns
        // still pass, because only scale and resolution have value rules.
        for (FormFactorsConstants.MasterTableColumns property : FormFactorsConstants.MasterTableColumns.values()) {
            if (property.isRequired() &&
                !FormFactorsConstants.isValueSet(getProperty(property.getColumnName()))) {

                return false;
            }

            if (!_isValueValid(property.getColumnName())) {

                return false;
            }
        }

        return true;
    }

    private boolean _isValueValid(final String propertyName) {

        final String value = getProperty(propertyName);

        if (FormFactorsConstants.PROPERTY_SCALE_FACTOR.equals(propertyName)) {
            return FormFactorsConstants.isScaleValid(value);

        } else if (FormFactorsConstants.PROPERTY_RESOLUTION_HEIGHT.equals(propertyName) ||
                   FormFactorsConstants.PROPERTY_RESOLUTION_WIDTH.equals(propertyName)) {

            return FormFactorsConstants.isResolutionValid(value);
        }

        return true;
    }
}
