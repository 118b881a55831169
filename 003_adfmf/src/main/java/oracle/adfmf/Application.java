/*
 * Holds the application-wide state of the Android container: the single instance, its definition
 * and feature list, the registered container, and flags kept across pauses. The expected order is
 * onCreate storing the instance, then preInitApplication loading the definition and features, then
 * initApplication creating the channel manager that features' Java sides use. Until
 * preInitApplication has run the definition is null, so the getters that read through it throw
 * NullPointerException. Feature data and pause state are read and written under the instance lock.
 * The visibility and initialization flags are plain statics.
 */
package oracle.adfmf;

import android.content.Context;
import android.preference.PreferenceManager;

import com.oracle.cvm.channel.VMChannelException;
import com.oracle.cvm.channel.Darwin_CVM.VMChannelManagerImpl;
import com.sun.util.logging.Level;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The running application (declared as the application class in AndroidManifest.xml): the
 * container it shows, its definition and features as the configuration service read them, and
 * what it keeps across a pause (the last active feature, the springboard).
 */
public class Application extends android.app.Application
{
    /** Ids of the framework's own pages, which the container shows like features. */
    public static final String LOGIN_FEATURE_ID       = "DEFAULT_LOGIN_ID";
    /**
     * These ids are keys of framework pages in the id map only; they never enter the listed
     * features or the navigation bar.
     */
    public static final String DEACTIVATED_FEATURE_ID = "DEFAULT_DEACTIVATED_ID";
    public static final String ERROR_PAGE_FEATURE_ID  = "DEFAULT_ERROR_PAGE_ID";

    /** The features come from deployed FARs, each with its own folder. */
    public static boolean isMultiFarFormat;

    /**
     * Set in onCreate and refreshed by getInstance; null before either has run.
     */
    private static Application s_instance;
    private static boolean s_initialized;
    private static boolean s_activityVisible;

    private Container m_container;
    private ApplicationDefinition m_definition;
    /**
     * load replaces it as a whole with an unmodifiable list, so callers holding an older list
     * never see it change.
     */
    private List<FeatureDefinition> m_features = Collections.emptyList();
    private Map<String, FeatureDefinition> m_featuresById = new HashMap<String, FeatureDefinition>();
    /**
     * Kept so the container can restore the springboard and the last active feature after a pause.
     */
    private boolean m_springboardDisplayedOnPause;
    private String m_lastActiveFeatureId;
    private boolean m_shutDownMethodInvoked;
    private OracleAdfmfAuthConnection m_defaultAuthConnDef;
    /**
     * A synchronized map; under the java.util.Collections contract, iterating it still requires
     * holding the map's own lock.
     */
    private final Map<String, ADFAuthenticationContext> m_authContextMap =
        Collections.synchronizedMap(new HashMap<String, ADFAuthenticationContext>());

    @Override
    public void onCreate()
    {
        super.onCreate();
        s_instance = this;
    }

    /** The application of the given context. */
    public static Application getInstance(Context context)
    {
        // The application context is this subclass when the manifest declares it; otherwise the
        // previously stored instance, possibly null, is returned.
        Context app = context.getApplicationContext();
        if (app instanceof Application)
        {
            s_instance = (Application) app;
        }
        return s_instance;
    }

    public static Application getStaticInstance()
    {
        return s_instance;
    }

    /**
     * Takes the definition and features the configuration service read: the features the
     * application lists get their index and navigation bar place, and the framework's own pages
     * are added.
     */
    public static void preInitApplication(Container container)
    {
        // getInstance refreshes the stored instance from the container's context before the
        // definitions are loaded into it.
        getInstance(container).load(ConfigurationService.getApplicationDefinition(),
                                    ConfigurationService.getFeatureDefinitions());
    }

    /**
     * Starts the application's Java side, unless it runs already: the channel manager that gives
     * each activated feature its channel. Without the VM's channel library the application runs
     * on without a Java side.
     */
    public static void initApplication(Container container)
    {
        FeatureContextManager contexts = FeatureContextManagerFactory.getInstance();
        // A manager that is already set, for example by an earlier call, is kept, so repeated
        // calls create only one.
        if (contexts.getChannelManager() == null)
        {
            try
            {
                VMChannelManagerImpl channels = new VMChannelManagerImpl();
                // Both handlers only log at FINEST: control messages by their header, channel
                // messages by their channel.
                channels.init(message -> log(Level.FINEST, "Control message " + message.getHeader()),
                              (channel, message) -> log(Level.FINEST, "Message on " + channel));
                contexts.setChannelManager(channels);
            }
            catch (VMChannelException | LinkageError e)
            {
                // LinkageError also covers the channel's native library failing to load; either
                // failure is logged and the application goes on.
                log(Level.SEVERE, "No Java side: " + e);
            }
        }
        // Set even when no channel manager could be created, so this flag means the start was
        // attempted, not that a Java side exists.
        s_initialized = true;
    }

    private static void log(Level level, String message)
    {
        // Trace is called only when the framework logger accepts this level; the method name
        // logged is always initApplication.
        if (Utility.FrameworkLogger.isLoggable(level))
            Trace.log(Utility.FrameworkLogger, level, Application.class, "initApplication", message);
    }

    public static boolean isApplicationInitialized()
    {
        return s_initialized;
    }

    public static void activityPaused()
    {
        s_activityVisible = false;
    }

    public static void activityResumed()
    {
        s_activityVisible = true;
    }

    public static boolean isActivityVisible()
    {
        return s_activityVisible;
    }

    private synchronized void load(ApplicationDefinition definition, List<FeatureDefinition> defined)
    {
        // Stored first, because isLoginEnabled below reads the definition back through
        // getApplicationDefinition.
        m_definition = definition;
        Map<String, FeatureDefinition> byId = new HashMap<String, FeatureDefinition>();
        boolean fromFars = false;
        for (FeatureDefinition f : defined)
        {
            // Every defined feature is reachable by id even when the application does not list it;
            // a repeated id keeps the later definition.
            byId.put(f.getId(), f);
            // One feature with a FAR root is enough to mark the whole application as multi-FAR.
            fromFars |= f.getFARRoot() != null;
        }
        isMultiFarFormat = fromFars;
        List<FeatureDefinition> listed = new ArrayList<FeatureDefinition>();
        // Only referenced features are listed, in reference order, and a reference with no
        // definition is skipped without using up an index; for example, references A, X
        // (undefined), B give A index 0 and B index 1.
        for (ApplicationDefinition.FeatureReference ref : definition.getFeatureReferences())
        {
            FeatureDefinition f = byId.get(ref.id);
            if (f != null)
            {
                f.setPlacement(listed.size(), ref.showOnNavigationBar);
                listed.add(f);
            }
        }
        // The framework's pages follow the features' tabs in the container: login (when enabled),
        // deactivated, error page.
        int index = listed.size();
        // Continuing that example: with a login connection, login gets 2, deactivated 3 and the
        // error page 4; without one, deactivated gets 2 and the error page 3.
        if (isLoginEnabled())
        {
            byId.put(LOGIN_FEATURE_ID, frameworkPage(LOGIN_FEATURE_ID, index++));
        }
        byId.put(DEACTIVATED_FEATURE_ID, frameworkPage(DEACTIVATED_FEATURE_ID, index++));
        byId.put(ERROR_PAGE_FEATURE_ID, frameworkPage(ERROR_PAGE_FEATURE_ID, index));
        // Both fields are assigned at the end under the lock, so a reader sees either the old
        // feature set or the complete new one.
        m_features = Collections.unmodifiableList(listed);
        m_featuresById = byId;
    }

    private static FeatureDefinition frameworkPage(String id, int index)
    {
        // Framework pages carry no content definitions; they exist so that getFeatureById and the
        // container can treat them like features.
        FeatureDefinition page = new FeatureDefinition(id, id, null, null, Collections.<ContentDefinition>emptyList());
        page.setPlacement(index, false);
        return page;
    }

    public synchronized void setContainer(Container container)
    {
        m_container = container;
    }

    /** Forgets the container, unless another one has been registered since. */
    public synchronized void clearContainer(Container container)
    {
        // The comparison is by identity, so a container torn down after a newer one has registered
        // leaves the newer one in place.
        if (m_container == container)
        {
            m_container = null;
        }
    }

    public synchronized Container getContainer()
    {
        return m_container;
    }

    public Preferences loadPreferences()
    {
        return new Preferences(PreferenceManager.getDefaultSharedPreferences(this));
    }

    /** The features the application lists, in its order. */
    public synchronized List<FeatureDefinition> getFeatures()
    {
        return m_features;
    }

    /** Any defined feature or framework page by id; null for an unknown id. */
    public synchronized FeatureDefinition getFeatureById(String featureId)
    {
        return m_featuresById.get(featureId);
    }

    public synchronized List<FeatureDefinition> getNavigationBarFeatures()
    {
        // Builds a new filtered list on each call, so framework pages never appear and callers may
        // change the result.
        List<FeatureDefinition> result = new ArrayList<FeatureDefinition>();
        for (FeatureDefinition f : m_features)
        {
            if (f.isShowOnNavigationBar())
            {
                result.add(f);
            }
        }
        return result;
    }

    public synchronized ApplicationDefinition getApplicationDefinition()
    {
        return m_definition;
    }

    public String getRemoteUrl(String connection)
    {
        return getApplicationDefinition().getConnectionUrl(connection);
    }

    public boolean isAppLoginRequired()
    {
        return ConfigurationService.getShowApplicationLoginAtStartup();
    }

    public boolean isLoginEnabled()
    {
        return getApplicationDefinition().getLoginConnection() != null;
    }

    /** 0 the packaged login page, 1 the application's own page (getLoginLocation). */
    public int getLoginType()
    {
        // Any non-null location selects the application's own login page.
        return getLoginLocation() == null ? 0 : 1;
    }

    public String getLoginLocation()
    {
        return getApplicationDefinition().getLoginLocation();
    }

    public String getAppControllerFolder()
    {
        return getApplicationDefinition().getAppControllerFolder();
    }

    public int getErrorPageType()
    {
        return getApplicationDefinition().getErrorPageType();
    }

    public String getErrorPageLocation()
    {
        return getApplicationDefinition().getErrorPageLocation();
    }

    public boolean isSpringboardEnabled()
    {
        return getApplicationDefinition().isSpringboardEnabled();
    }

    public String getSpringboardFeature()
    {
        return getApplicationDefinition().getSpringboardFeatureId();
    }

    public int getSpringboardWidth()
    {
        return getApplicationDefinition().getSpringboardWidth();
    }

    public boolean isShowSpringboardAtStartup()
    {
        return getApplicationDefinition().isShowSpringboardAtStartup();
    }

    public boolean isAnimateSpringboard()
    {
        return getApplicationDefinition().isAnimateSpringboard();
    }

    /**
     * The application's login connection: the connection in connections.xml that the login of
     * adfmf-application.xml names; null when there is none.
     */
    public synchronized OracleAdfmfAuthConnection getDefaultAuthConnDef()
    {
        String name = getApplicationDefinition().getLoginConnection();
        // Read at most once, as long as the read succeeds; when no login connection is named, null
        // is returned and the assets are not read.
        if (m_defaultAuthConnDef == null && name != null)
        {
            // If the connections file cannot be opened or read, the field stays null and the next
            // call tries again.
            try (InputStream in = getAssets().open(ConfigurationService.CONNECTIONS_FILE))
            {
                m_defaultAuthConnDef = OracleAdfmfAuthConnection.read(in, name);
            }
            catch (IOException e)
            {
                // No readable connections.xml: no login connection.
            }
        }
        return m_defaultAuthConnDef;
    }

    /** The authentication context of each login connection, by its credential store key. */
    public Map<String, ADFAuthenticationContext> getAuthContextMap()
    {
        // Returns the same map every time, not a copy, so callers change the shared state
        // directly.
        return m_authContextMap;
    }

    public synchronized boolean getSpringboardDisplayedOnPause()
    {
        return m_springboardDisplayedOnPause;
    }

    public synchronized void setSpringboardDisplayedOnPause(boolean displayed)
    {
        m_springboardDisplayedOnPause = displayed;
    }

    public synchronized String getLastActiveFeatureId()
    {
        return m_lastActiveFeatureId;
    }

    public synchronized void setLastActiveFeatureId(String featureId)
    {
        m_lastActiveFeatureId = featureId;
    }

    public synchronized boolean isShutDownMethodInvoked()
    {
        return m_shutDownMethodInvoked;
    }

    public synchronized void setShutDownMethodInvoked(boolean invoked)
    {
        m_shutDownMethodInvoked = invoked;
    }
}
