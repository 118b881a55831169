/*
 * Holds one custom device property as a mutable name and value pair. FormFactor keeps a list of
 * these and copies each one through copyTo when the form factor itself is copied.
 */
package oracle.adfmf.framework.dt.preferences.formfactors;

import oracle.javatools.util.Copyable;

public final class DeviceProperty implements Copyable {

    private String m_name;
    private String m_value;

    /**
     * Default constructor
     */
    public DeviceProperty() {
        super();
    }

    public DeviceProperty(final String name, final String value) {
        super();

        m_name = name;
        m_value = value;
    }

    public String getPropertyName() {
        return m_name;
    }

    public void setPropertyName(final String name) {
        m_name = name;
    }

    public String getPropertyValue() {
        return m_value;
    }

    public void setPropertyValue(final String value) {
        m_value = value;
    }

    /**
     * Copies the name and value into target and returns it, creating a new DeviceProperty when
     * target is null. With a non-null target of another type, the assert fires when assertions are
     * enabled; otherwise the cast throws ClassCastException.
     */
    @Override
    public Object copyTo(Object target) {
        if (target == null) {
            // Create the new target property to copy into
            target = new DeviceProperty();

        } else {

            assert (target instanceof DeviceProperty);
        }

        // Copy instance vars
        ((DeviceProperty) target).m_name = m_name;
        ((DeviceProperty) target).m_value = m_value;

        return target;
    }
}
