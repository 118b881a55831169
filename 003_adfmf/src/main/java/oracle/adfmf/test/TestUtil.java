/*
 * A thread-safe record of a test run, since every method locks the instance.
 * initializeTestFramework starts a fresh list of displayed features, and onFeatureDisplayed
 * appends to it only while the framework is initialized. shutdownTestFramework stops recording and
 * drops the client tab but keeps the list, so the list can still be read after the run.
 */
package oracle.adfmf.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a test run of the application watches: the tab whose feature is the current test client,
 * and each feature displayed since the test framework started.
 */
public class TestUtil
{
    private boolean m_initialized;
    private String m_clientTabId;
    private final List<String> m_displayedFeatures = new ArrayList<String>();

    public synchronized void initializeTestFramework()
    {
        m_initialized = true;
        m_displayedFeatures.clear();
    }

    public synchronized void shutdownTestFramework()
    {
        m_initialized = false;
        m_clientTabId = null;
    }

    public synchronized boolean isInitialized()
    {
        return m_initialized;
    }

    public synchronized void unregisterClient()
    {
        m_clientTabId = null;
    }

    public synchronized void registerClientByTabId(String tabId)
    {
        m_clientTabId = tabId;
    }

    public synchronized String getClientTabId()
    {
        return m_clientTabId;
    }

    public synchronized void onFeatureDisplayed(String featureId)
    {
        if (m_initialized)
        {
            // Duplicates are kept, so a feature shown twice appears twice, in display order.
            m_displayedFeatures.add(featureId);
        }
    }

    public synchronized List<String> getDisplayedFeatures()
    {
        // Returns a read-only snapshot, so later displays never change a list a caller already
        // holds.
        return Collections.unmodifiableList(new ArrayList<String>(m_displayedFeatures));
    }
}
