/*
 * Reads all configuration on the calling thread. The result is then published to static fields
 * under the class lock, and only after that is the listener called, so it sees the new
 * definitions. Only the application file is required. The connections file, the application's
 * features file and each FAR's features file are skipped when FileNotFoundException is thrown. The
 * synchronized getters return the last published values.
 */
package oracle.adfmf.metadata.configservice;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.DefinitionReader;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;

/**
 * Reads the application's configuration from its assets: adfmf-application.xml (required),
 * connections.xml, the application's adfmf-features.xml and that of each deployed FAR
 * (FARs/name/META-INF/adfmf-features.xml).
 */
public class ConfigurationService
{
    public static final String APPLICATION_FILE = "adfmf-application.xml";
    public static final String FEATURES_FILE    = "adfmf-features.xml";
    public static final String CONNECTIONS_FILE = "connections.xml";
    public static final String FARS_FOLDER      = "FARs";

    private static ApplicationDefinition s_application;
    /**
     * Starts as an empty list rather than null, so getFeatureDefinitions never returns null.
     */
    private static List<FeatureDefinition> s_features = Collections.emptyList();

    /**
     * Reads the configuration, then tells the listener.
     *
     * @throws AdfException when the application's definition is missing or can't be read
     */
    public static void startConfigurationService(Activity activity, OnConfigServiceStarted listener)
    {
        AssetManager assets = activity.getAssets();
        try
        {
            ApplicationDefinition application;
            // Opened outside any FileNotFoundException catch. A missing application file falls to
            // the IOException handler and becomes an AdfException.
            try (InputStream in = assets.open(APPLICATION_FILE))
            {
                application = DefinitionReader.readApplication(in);
            }
            // Needs the application definition just built, because connection URLs are added to
            // it.
            try (InputStream in = assets.open(CONNECTIONS_FILE))
            {
                DefinitionReader.readConnections(in, application);
            }
            catch (FileNotFoundException e)
            {
                // An application without remote connections has no connections.xml.
            }
            List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();
            try (InputStream in = assets.open(FEATURES_FILE))
            {
                // A null farRoot marks these as the application's own features.
                features.addAll(DefinitionReader.readFeatures(in, null));
            }
            catch (FileNotFoundException e)
            {
                // All features come from FARs.
            }
            // A null listing is treated as no FARs. Example: a FAR named Sales is read from
            // FARs/Sales/META-INF/adfmf-features.xml, and its features get farRoot FARs/Sales.
            String[] fars = assets.list(FARS_FOLDER);
            for (String far : fars == null ? new String[0] : fars)
            {
                String farRoot = FARS_FOLDER + "/" + far;
                try (InputStream in = assets.open(farRoot + "/META-INF/" + FEATURES_FILE))
                {
                    features.addAll(DefinitionReader.readFeatures(in, farRoot));
                }
                catch (FileNotFoundException e)
                {
                    // A FAR without features.
                }
            }
            // Both fields are set together under the lock the getters use, so a reader never sees
            // a new application with old features.
            synchronized (ConfigurationService.class)
            {
                s_application = application;
                s_features = Collections.unmodifiableList(features);
            }
        }
        catch (IOException e)
        {
            // Any other read or parse failure, in any of the files, aborts the start. Nothing is
            // published and the listener is not called.
            throw new AdfException("The application's definition can't be read: " + e.getMessage(), "FATAL");
        }
        listener.onConfigServiceStarted();
    }

    /** The application's definition; null before the service has started. */
    public static synchronized ApplicationDefinition getApplicationDefinition()
    {
        return s_application;
    }

    /** Every feature defined, by the application or its FARs, listed by the application or not. */
    public static synchronized List<FeatureDefinition> getFeatureDefinitions()
    {
        return s_features;
    }

    /** The application asks for its login when it starts. */
    public static synchronized boolean getShowApplicationLoginAtStartup()
    {
        // All three are needed: login at startup counts only with a login connection. The result
        // is false before the service has started.
        return s_application != null && s_application.getLoginConnection() != null && s_application.isLoginAtStartup();
    }
}
