/*
 * Holds one definition-file element as an immutable name plus an attribute map that is read back
 * by attribute name.
 */
package oracle.adfmf.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An element of the application's definition files kept by name with its attributes, such as the
 * localHTML, amx or remoteURL choice of a feature's content.
 */
public class XmlAnyDefinition
{
    private final String m_name;
    private final Map<String, Object> m_attributes;

    public XmlAnyDefinition(String name, Map<String, ?> attributes)
    {
        m_name = name;
        // Copied, then wrapped read-only, so later changes to the caller's map don't show and its
        // iteration order is kept; a null map throws NullPointerException.
        m_attributes = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(attributes));
    }

    public String getName()
    {
        return m_name;
    }

    /** The attribute's value, or null when the element does not have it. */
    public Object getAttributeValue(String name)
    {
        return m_attributes.get(name);
    }
}
