/*
 * Wraps one content element of a feature: an id plus the view element, kept as generic XML. The
 * element's name decides the content type through getViewGroupType. FeatureDefinition picks one of
 * these and asks it for its type and its view element.
 */
package oracle.adfmf.metadata.shell.feature;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One content of a feature: the view it shows, a local HTML page (type 0), a remote URL (type 1),
 * a native view (type 2) or an AMX page (type 3).
 */
public class ContentDefinition
{
    public static final int LOCAL_HTML  = 0;
    public static final int REMOTE_URL  = 1;
    public static final int NATIVE_VIEW = 2;
    public static final int AMX         = 3;

    private final String m_id;
    private final XmlAnyDefinition m_viewGroupChoice;

    public ContentDefinition(String id, XmlAnyDefinition viewGroupChoice)
    {
        m_id = id;
        m_viewGroupChoice = viewGroupChoice;
    }

    public String getId()
    {
        return m_id;
    }

    /** The view element: localHTML (url), remoteURL (connection, showNavButtons), amx (file), ... */
    public XmlAnyDefinition getViewGroupChoice()
    {
        return m_viewGroupChoice;
    }

    public int getViewGroupType()
    {
        // m_viewGroupChoice must not be null. Any element name other than localHTML, remoteURL or
        // amx counts as NATIVE_VIEW, so an unknown or misspelled name is never rejected here.
        String name = m_viewGroupChoice.getName();
        if ("localHTML".equals(name))
            return LOCAL_HTML;
        if ("remoteURL".equals(name))
            return REMOTE_URL;
        if ("amx".equals(name))
            return AMX;
        return NATIVE_VIEW;
    }

    /** A remote URL content shows the back/forward/reload toolbar when it asks for it. */
    public boolean isShowNavigationButtons()
    {
        // Only the exact string "true" turns the toolbar on. "TRUE", "yes", or a missing attribute
        // all give false, and putting the literal first keeps a null value from throwing.
        return "true".equals(m_viewGroupChoice.getAttributeValue("showNavButtons"));
    }
}
