/*
 * Holds one feature's metadata plus the placement the application assigns later through
 * setPlacement. Icon and web-content paths are built from the FAR root, and a null root means the
 * application's own www folder. The content the feature shows is chosen lazily by
 * findContentDefinition and then cached. getViewGroupChoice and getViewGroupType both go through
 * it, so getContentDefinition stays null until one of those three has been called.
 */
package oracle.adfmf.metadata.shell.feature;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A feature of the application as its definition file (adfmf-features.xml) describes it, with
 * the place the application gives it (its index among the application's features and whether it
 * shows on the navigation bar).
 */
public class FeatureDefinition
{
    private final String m_id;
    private final String m_name;
    private final String m_icon;
    private final String m_farRoot;
    private final List<ContentDefinition> m_contents;
    /**
     * These defaults last until setPlacement runs. A feature the application never places
     * therefore reports index -1 but still counts as shown on the navigation bar.
     */
    private int m_index = -1;
    private boolean m_showOnNavigationBar = true;
    private ContentDefinition m_contentDefinition;
    private String m_credentials;

    /**
     * @param farRoot the asset folder of the FAR that defines the feature ("FARs/name"), or null for
     *                a feature defined at the root of the application's assets
     */
    public FeatureDefinition(String id, String name, String icon, String farRoot, List<ContentDefinition> contents)
    {
        m_id = id;
        m_name = name;
        m_icon = icon;
        m_farRoot = farRoot;
        m_contents = contents;
    }

    public String getId()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    /** Asset location of the feature's icon ("assets/..."), or null when it has none. */
    public String getIcon()
    {
        if (m_icon == null || m_icon.length() == 0)
        {
            return null;
        }
        // An empty or null icon has already returned null above. Example: icon "img/a.png" with
        // farRoot "FARs/f" gives "assets/FARs/f/public_html/img/a.png"; with a null farRoot it
        // gives "assets/www/img/a.png".
        return "assets/" + (m_farRoot == null ? "www/" : getPublicHtmlDir()) + m_icon;
    }

    /** Position among the application's features; -1 for a feature the application does not list. */
    public int getIndex()
    {
        return m_index;
    }

    public boolean isShowOnNavigationBar()
    {
        return m_showOnNavigationBar;
    }

    public void setPlacement(int index, boolean showOnNavigationBar)
    {
        m_index = index;
        m_showOnNavigationBar = showOnNavigationBar;
    }

    /** The feature's credentials ("none", "local" or "remote"); null when its definition names none. */
    public String getCredentials()
    {
        return m_credentials;
    }

    public void setCredentials(String credentials)
    {
        m_credentials = credentials;
    }

    public String getFARRoot()
    {
        return m_farRoot;
    }

    /** Asset folder of the feature's web content ("FARs/name/public_html/"); empty at the root. */
    public String getPublicHtmlDir()
    {
        return m_farRoot == null ? "" : m_farRoot + "/public_html/";
    }

    /**
     * Chooses the content the feature shows: its first one. The choice is kept for
     * getContentDefinition. Null for a feature without content.
     */
    public ContentDefinition findContentDefinition()
    {
        // Only the first content is ever chosen, and once cached it stays even if the list
        // changes. An empty list leaves the cache null, so each later call checks again;
        // m_contents itself must not be null.
        if (m_contentDefinition == null && !m_contents.isEmpty())
        {
            m_contentDefinition = m_contents.get(0);
        }
        return m_contentDefinition;
    }

    /** The content chosen by findContentDefinition, null before. */
    public ContentDefinition getContentDefinition()
    {
        return m_contentDefinition;
    }

    public XmlAnyDefinition getViewGroupChoice()
    {
        ContentDefinition content = findContentDefinition();
        return content == null ? null : content.getViewGroupChoice();
    }

    /** The type of the chosen content's view (ContentDefinition.LOCAL_HTML, ...); -1 without content. */
    public int getViewGroupType()
    {
        ContentDefinition content = findContentDefinition();
        // -1 matches none of the ContentDefinition type constants, so callers can tell "no
        // content" apart from every real type.
        return content == null ? -1 : content.getViewGroupType();
    }
}
