/*
 * Plain holder whose package-private fields DefinitionReader fills in directly. The field
 * initializers are the defaults used when the XML leaves an attribute or element out. Some getters
 * combine fields: the springboard counts as enabled only when it also names a feature, and the
 * toggle control only for an enabled springboard.
 */
package oracle.adfmf.metadata.shell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application as its definition file (adfmf-application.xml) describes it: the features it
 * lists, the navigation bar and springboard, login and error page, and the URL of each remote
 * connection (connections.xml).
 */
public class ApplicationDefinition
{
    /** A feature the application lists, in order. */
    public static class FeatureReference
    {
        public final String id;
        /**
         * True when the featureReference has no showOnNavigationBar attribute.
         */
        public final boolean showOnNavigationBar;

        public FeatureReference(String id, boolean showOnNavigationBar)
        {
            this.id = id;
            this.showOnNavigationBar = showOnNavigationBar;
        }
    }

    String id;
    String name;
    /**
     * The default used when the root element has no appControllerFolder attribute.
     */
    String appControllerFolder = "ApplicationController";
    /**
     * Kept in document order. getFeatureReferences hands out a read-only view, so only code in
     * this package can add to it.
     */
    final List<FeatureReference> featureReferences = new ArrayList<FeatureReference>();
    boolean navbarDisplayedAtStartup = true;
    boolean hideShowNavbarMenuEnabled = true;
    /**
     * False by default, and also false when the springboard element has no enabled attribute.
     */
    boolean springboardEnabled;
    String springboardFeatureId;
    boolean toggleSpringboardEnabled = true;
    boolean showSpringboardAtStartup;
    /**
     * Any value other than "none" means animated, as isAnimateSpringboard shows.
     */
    String springboardAnimation = "slideright";
    /**
     * Used when the springboard element gives no width, or one with no leading digits.
     */
    int springboardWidth = 250;
    String loginConnection;
    boolean loginAtStartup;
    String loginLocation;
    /**
     * Stays 0 unless the error element has a localHTML or an amx child.
     */
    int errorPageType;
    String errorPageLocation;
    /**
     * Filled from connections.xml. A name seen twice keeps its last URL.
     */
    final Map<String, String> connectionUrls = new HashMap<String, String>();

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getAppControllerFolder()
    {
        return appControllerFolder;
    }

    public List<FeatureReference> getFeatureReferences()
    {
        return Collections.unmodifiableList(featureReferences);
    }

    /** navigationBar enabled: the bar shows when the application starts. */
    public boolean isNavbarDisplayedAtStartup()
    {
        return navbarDisplayedAtStartup;
    }

    /** navigationBar displayHideShowNavigationBarControl: the menu offers to show/hide the bar. */
    public boolean isHideShowNavbarMenuEnabled()
    {
        return hideShowNavbarMenuEnabled;
    }

    /** springboard displayGotoSpringboardControl, for an enabled springboard. */
    public boolean isToggleSpringboardEnabled()
    {
        // Example: enabled true with no springboardFeatureReference gives false, even with
        // displayGotoSpringboardControl true, because isSpringboardEnabled is false.
        return isSpringboardEnabled() && toggleSpringboardEnabled;
    }

    /** The springboard is enabled and names its feature. */
    public boolean isSpringboardEnabled()
    {
        return springboardEnabled && springboardFeatureId != null;
    }

    public String getSpringboardFeatureId()
    {
        return springboardFeatureId;
    }

    public boolean isShowSpringboardAtStartup()
    {
        return showSpringboardAtStartup;
    }

    public boolean isAnimateSpringboard()
    {
        // The comparison is case-sensitive: only the exact string "none" turns animation off.
        return !"none".equals(springboardAnimation);
    }

    public int getSpringboardWidth()
    {
        return springboardWidth;
    }

    /** The login server connection of the application; null when it has no login. */
    public String getLoginConnection()
    {
        return loginConnection;
    }

    public boolean isLoginAtStartup()
    {
        return loginAtStartup;
    }

    /** The application's own login page, relative to the application controller's public_html. */
    public String getLoginLocation()
    {
        return loginLocation;
    }

    /** 0 the packaged error page, 1 an HTML page, 2 an AMX page of the application controller. */
    public int getErrorPageType()
    {
        return errorPageType;
    }

    public String getErrorPageLocation()
    {
        return errorPageLocation;
    }

    /** URL of the named connection, null when there is no such connection. */
    public String getConnectionUrl(String connection)
    {
        return connectionUrls.get(connection);
    }
}
