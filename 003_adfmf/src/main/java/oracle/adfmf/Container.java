/*
 * Runs an Android tab-based activity in which each configured feature becomes a tab whose content
 * activity is started from an intent: a local HTML page, a remote URL, or an AMX page loaded
 * through a bootstrap page. Hidden tabs are added for the blank first slot, login, deactivation,
 * the error page, an optional More list and the springboard. Startup goes through several stages
 * in order: splash, a background install of application data, the configuration-service callback,
 * then LayoutLoader on the task handler, which builds the layout, adds either the login tab or all
 * tabs, and activates the lifecycle. Feature switches go through _changeFeature, which asks
 * ADFNativeLifecycle for permission and then either slides in the springboard or posts a tab
 * switch; the activation parameter is held in m_activationParameter until the tab-change listener
 * hands it on. Pausing switches to the deactivated feature and records what was shown, and
 * resuming restores it through activateAdfApplication.
 */
package oracle.adfmf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.sun.util.logging.Level;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFNativeLifecycle;
import oracle.adfmf.lifecycle.openurl.OpenURLApplicationLifecycleListener;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.configservice.OnConfigServiceStarted;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintPropertyValues;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.navbar.TabBackgroundDrawable;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.AdfSpringboardPhoneGapActivity;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.ui.RootView;
import oracle.adfmf.ui.SpringboardView;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * This is the main activity for the Java Container. It is a
 * TabActivity, with one tab per configured
 * feature. Features will be embedded web components or native
 * activities.
 */
public class Container extends TabActivity implements OnConfigServiceStarted
{

    /**
     * Checked by addLocalHtmlPrefix; a URL that already starts with this scheme is left
     * unprefixed.
     */
    public static final String FILE_PREFIX                = "file://";
    public static final String ANDROID_ASSET_URL_PREFIX   = "file:///android_asset/";
    public static final String LOCAL_HTML_URL_PREFIX_FAR  = "file:///android_asset/";
    public static final String LOCAL_HTML_URL_PREFIX      = "file:///android_asset/www/";
    /**
     * Tab tag of the hidden first tab that createBlankTab adds ahead of all feature tabs.
     */
    private static final String BLANK_ACTIVITY_FEATURE_ID = "BLANK_ACTIVITY_FEATURE_ID";
    public static final String ANDROID_ASSETS_ROOT        = "assets/";
    public static final String FEATURE_LISTENER_ACTIVATE  = "activate";
    public static final String FEATURE_LISTENER_DEACTIVATE = "deactivate";
    /**
     * The concatenation evaluates to "assets/www/".
     */
    public static final String ANDROID_FEATURE_CONTENT_ROOT = "assets/" + "www/";
    /**
     * This key and the three after it are the keys registerCredentials uses in each per-feature
     * credential map.
     */
    public static final String REALM      = "realm";
    public static final String HOST            = "host";
    public static final String USER_NAME       = "userName";
    public static final String USER_PASSWORD   = "userPassword";

    /**
     * Returns the container registered with the application.
     */
    public static Container getContainer()
    {
      // Returns the instance that onCreate registers through setContainer; onDestroy releases it
      // through clearContainer.
      return Application.getStaticInstance().getContainer();
    }

    /**
     * Set by showSplashScreen, and reset to null by removeSplashScreen after it is dismissed.
     */
    private SplashDialog m_splashDialog;

    public SplashDialog getSplashDialog()
    {
        return m_splashDialog;
    }

    /**
     * Menu resource ids are looked up on first use and then cached; zero means no lookup has
     * happened yet.
     */
    private int m_prefsMenuId;
    private int m_showHideNavbarMenuId;
    private int m_gotoSpringboardMenuId;

    /**
     * Every posted UI step goes through this Handler: the LayoutLoader run, _activateFeature and
     * resuming a paused feature.
     */
    private Handler m_taskHandler             = new Handler();
    /**
     * A single reusable instance, so initializeFramework can remove a still-pending run before
     * posting it again.
     */
    private LayoutLoader m_layoutLoader       = new LayoutLoader();
    /**
     * Carries an activation parameter from _activateFeature to completeTabChanged; the tab switch
     * triggers the listener that reads it, and completeTabChanged then resets it to null.
     */
    private Object m_activationParameter;

    // Frame holding the feature content.
    private FrameLayoutView m_frameLayout;
    /**
     * Created in createTabLayout only when the springboard is enabled; loadSpringboard adds no
     * springboard tab while this is null.
     */
    private SpringboardView m_springboardView;
    /**
     * Absolute path of the log file chosen by redirectOutput, or null if redirection failed before
     * the path was set.
     */
    private String m_logFileName;
    /**
     * Created during construction with this activity, before onCreate runs.
     */
    private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);
    /**
     * True from onCreate until the next onPause, so onResume can tell a fresh start (the
     * LayoutLoader activates the app) from a return after a pause (onResume must activate it).
     */
    private boolean m_hasCalledOnCreate = false;

    /**
     * Map application feature ids to View shown in
     * navigation bar.
     */
    private Map<String, View> m_featureTabs;

    private RootView m_rootView;
    private NavigationToolbarView m_navigationToolbarView;

    /**
     * The last new intent that carried a "notification" extra, as kept by onNewIntent.
     */
    private Intent m_notificationIntent;
 
    /**
     * Starts as "unknown" and changes only through setCurrentFeatureId; onPause, TabClickListener
     * and invokeJavascriptTestMethod read it.
     */
    private String m_currentFeatureId = "unknown";

    public Container()
    {
    }
    
      /**
       * Registers the container with the application, sets up logging and
       * shows the splash screen (or starts initialization directly in test mode).
       */
      @SuppressWarnings("deprecation")
      @Override
        public void onCreate(Bundle savedInstanceState)
        {
  
          // In the steps below, the container is registered with the application before
          // redirectOutput, which itself asks Application.getInstance for the application info
          // used to name the log file.
          super.onCreate(savedInstanceState);
          
          m_hasCalledOnCreate = true;
  
          Application baseApp = Application.getInstance(this);
          baseApp.setContainer(this);

          redirectOutput();
          Utility.readLoggerConfig();

          PerformanceTime.applicationStart();
  
          // Command-line extras are parsed before CommandLine.isTestMode() is checked just below,
          // so intent extras can select the test path.
          consumeIntentArgs();
          
          /**
           * For the test mode runner you don't show the splash screen. We call onSplashScreenShown() instead
           */
          if (CommandLine.isTestMode())
          {
            onSplashScreenShown();
          }
          else
          {
            showSplashScreen();
          }
  
        }
      
        /**
         * Passes configuration changes on to the splash dialog while it is showing.
         */
        @Override
        public void onConfigurationChanged(Configuration newConfig)
        {
            super.onConfigurationChanged(newConfig);
            
            SplashDialog splashDialog = getSplashDialog();
            // The dialog reference is null once removeSplashScreen has run, so configuration
            // changes after startup go nowhere.
            if (splashDialog != null)
            {
                if (splashDialog.isShowing())
                {
                    splashDialog.onConfigurationChanged(newConfig);
                }
            }
        }
  
        /**
         * super.onBackPressed() is not called, so the back key does not finish the container; the
         * press is only logged at WARNING.
         */
        @Override
        public void onBackPressed()
        {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "onBackPressed",
                        "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40025");
        }
  
        /**
         * In test mode the runnable runs inline on the calling thread; otherwise it runs on an
         * AsyncTask background thread, so it must not touch views directly.
         */
        private void executeFrameworkInitializationTask(Runnable runnable)
        {
            if (CommandLine.isTestMode())
            {
                runnable.run();
            }
            else
            {
                FrameworkInitializationTask.exec(runnable);
            }
        }
  
        /**
         * Entry into the background stage of startup. showSplashScreen calls it directly when no
         * splash can be shown, and onCreate calls it in test mode.
         */
        public void onSplashScreenShown()
        {
            final Application baseApp = Application.getInstance(this);
  
            executeFrameworkInitializationTask(new Runnable()
            {
                @Override
                public void run()
                {
                    // Application data is installed before the configuration service starts,
                    // within the same runnable and in that order.
                    AssetUnpacker.installAppData(baseApp);
                  
                    // Start the ADF Mobile Configuration service. 
                    ConfigurationService.startConfigurationService(Container.this,
                                                                   Container.this);
              }
            });
        }
      
        /**
         * Callback that the configuration service calls when it is started.  Used to resume the Java side
         * of initialization
         */
        @Override
        public void onConfigServiceStarted()
        {
            // The configuration service reports back here, and startup continues with
            // resumeOnCreate.
            resumeOnCreate();
        }
      
        /**
         * Sets up the test framework first, then runs initializeFramework off the UI thread, or
         * inline in test mode.
         */
        public void resumeOnCreate()
        {
            // initialize the test framework before the common framework initialization. 
            m_testUtil.initializeTestFramework();
          
            // Run the framework initialization as a background task (inline in test mode).
            executeFrameworkInitializationTask(new Runnable()
            {
                @Override
                public void run()
                {
                    initializeFramework();
                }
            });

        }
        
        /**
         * Teardown order: the test-mode JavaScript shutdown hook, the test framework, lifecycle
         * termination, the platform callback, and last the release of this container from the
         * application.
         */
        @Override
        protected void onDestroy()
        {
            invokeShutdownMethod();
            m_testUtil.shutdownTestFramework();
            
            // Terminate the lifecycle.
            ADFApplication.terminate();

            super.onDestroy();           
  
            Application baseApp = Application.getInstance(this);
            // Released after super.onDestroy(), so getContainer() still returns this activity
            // during the teardown steps above.
            baseApp.clearContainer(this);
        }       

        /**
         * Remembers the active feature and the springboard state, then
         * switches to the deactivated feature while the container is paused.
         */
        @Override
        protected void onPause()
        {
            // Cleared so that the next onResume treats the return as a resume and reactivates the
            // application.
            m_hasCalledOnCreate = false;

            if (Application.isApplicationInitialized())
            {
                String currentFeatureId = getCurrentFeatureId();
                // Skips the save when the deactivated feature is already showing, so the recorded
                // last feature is never replaced by the deactivated id.
                if (!Container.DEACTIVATED_FEATURE_ID.equals(currentFeatureId))
                {
                    Application baseApp = Application.getInstance(this);
                    baseApp.setSpringboardDisplayedOnPause(m_isSpringboardDisplayed);
                    baseApp.setLastActiveFeatureId(currentFeatureId);
                    // Switching to the deactivated feature runs ADFNativeLifecycle.deactivate()
                    // through _changeFeature; activateAdfApplication later reads the saved values
                    // to restore the springboard and the feature.
                    changeFeature(Container.DEACTIVATED_FEATURE_ID);
                }
            }
            Application.activityPaused();    
            super.onPause();
        }

        public Map<String, View> getFeatureTabViews()
        {
            return m_featureTabs;
        }

        public Handler getTaskHandler()
        {
            return m_taskHandler;
        }

        public TestUtil getTestUtil()
        {
            return m_testUtil;
        }

        /**
         * This method is for internal use of the framework at
         * initialization time and should not be invoked by customer
         * code.
         */
        public void _activateFeature(final String featureId, final Object parameter)
        {
            // Posted to the task handler so the tab switch happens on the handler's thread,
            // whatever thread called _changeFeature.
            m_taskHandler.post(new Runnable()
            {

                @Override
                public void run()
                {
                    TabHost tabHost = getTabHost();
                    String currentFeatureId = tabHost.getCurrentTabTag();
                    // Selecting the tab that is already current fires no tab-change event, so this
                    // branch has to do any activation itself.
                    if (currentFeatureId != null && currentFeatureId.equals(featureId))
                    {
                        /**
                         * Same tab: only re-activate it when a reset was requested.
                         */
                        Activity activity = getLocalActivityManager().getActivity(featureId);
                        if (activity instanceof AdfPhoneGapActivity)
                        {
                            m_activationParameter = parameter;
                            AdfPhoneGapActivity phoneGapActivity = (AdfPhoneGapActivity) activity;

                            // Only a reset parameter (see resetFeature) causes re-activation; any
                            // other parameter for the current tab is dropped.
                            if (AdfPhoneGapActivity.containsResetFeatureParam(m_activationParameter))
                            {
                                /**
                                 * The calls to activateFeature() from invoking resetFeature() need to
                                 * reset the feature in the existing web view
                                 */
                                phoneGapActivity.activateFeature(m_activationParameter);
                            }
                        }
                        m_activationParameter = null;
                    }
                    else
                    {
                        // Stored before setCurrentTabByTag, because the tab change calls
                        // completeTabChanged synchronously through the listener, and that method
                        // passes the parameter on and clears it.
                        m_activationParameter = parameter;

                        ADFApplication.getContainer().removeSplashScreen();

                        AdfmfTabWidget tw = null;
                        // While the override is set, the widget's focusCurrentTab focuses this
                        // feature's tab index instead of the index the TabHost passes.
                        if (tabHost.getTabWidget() instanceof AdfmfTabWidget)
                        {
                            tw = (AdfmfTabWidget) tabHost.getTabWidget();

                            // Make focusCurrentTab(index) use this feature's tab index.
                            tw.setCurrentFeatureViewIndexById(featureId);
                        }


                        tabHost.setCurrentTabByTag(featureId);

                        if (tw != null)
                        {
                            // The override is cleared afterwards in case focusCurrentTab was not
                            // called during the switch, so a stale index cannot affect a later
                            // focus change.
                            tw.setCurrentFeatureViewIndexById(null);
                        }

                        // For remote URL features, show the navigation toolbar if the feature asks for it.
                        Activity activity = getLocalActivityManager().getActivity(featureId);
                        FeatureDefinition fd = Application.getStaticInstance().getFeatureById(featureId);
                        // View group type 1 is the kind createTab turns into a RemoteURLActivity
                        // intent built from the "connection" attribute.
                        if (fd != null && fd.getViewGroupType() == 1)
                        {
                            String connection = ((String) fd.getViewGroupChoice().getAttributeValue("connection"));
                            String url = Application.getStaticInstance().getRemoteUrl(connection);          
                            // A connection with no resolvable URL produces an error dialog and a
                            // SEVERE log entry; the toolbar is left as it was.
                            if (url == null) {
                                String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40022");
                                String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874",  new Object[]{connection});
                                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                                    Trace.log(Utility.FrameworkLogger, 
                                              Level.SEVERE, 
                                              Container.class, 
                                              "_activateFeature",
                                              "oracle.adfmf.resource.ANDErrorBundle", 
                                              "ADF-MF-12874",  new Object[]{connection});
                                ADFApplication.showErrorWithName(title, message);          
                            } 
                              
                            else if (activity instanceof AdfPhoneGapActivity)
                            {
                                getNavigationToolbar().setActivity((AdfPhoneGapActivity) activity);
                                // The toolbar is shown only when the content definition asks for
                                // navigation buttons, and is otherwise hidden so that no earlier
                                // feature's toolbar stays visible.
                                if (fd.getContentDefinition() != null && fd.getContentDefinition().isShowNavigationButtons())
                                {
                                    Container.this.getNavigationToolbar().setVisibility(View.VISIBLE);
                                }
                                else
                                {
                                    Container.this.getNavigationToolbar().setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            });

        }

        /**
         * Resets the feature's model through the Java API, then re-activates the feature with a
         * reset marker parameter; a failed model reset is logged and the re-activation still
         * happens.
         */
        public void resetFeature(final String featureId)
        {
            // Reset the feature's model, then re-activate the feature with a reset parameter.
            try
            {
                AdfmfContainerUtilities.invokeJavaMethod(featureId, "oracle.adfmf.framework.api.Model", "resetFeature", null);
            }
            catch (final Throwable t)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.log(Utility.FrameworkLogger, 
                              Level.SEVERE, 
                              this.getClass(), 
                              "resetFeature",
                              "oracle.adfmf.resource.ANDErrorBundle", 
                              "ADF-MF-12044",  new Object[]{t});

            }
            // If the feature is already current, _activateFeature sees the reset marker and calls
            // activateFeature on the existing PhoneGap activity instead of switching tabs.
            changeFeature(featureId, AdfPhoneGapActivity.createResetFeatureParam());
        }

        /**
         * Internal method used at initialization time to indicate to
         * the container that its time to show the default feature
         * to the user.
         */
        public void showDefaultFeature()
        {
            Application baseApp = Application.getInstance(this);
            List<FeatureDefinition> features = baseApp.getFeatures();
            // Assumes at least one feature exists; with an empty list, get(0) throws
            // IndexOutOfBoundsException.
            String firstFeatureId = features.get(0).getId();

            changeFeature(firstFeatureId);
        }

        public void setCurrentFeatureId(String newFeatureId)
        {
            m_currentFeatureId = newFeatureId;
        }

        public String getCurrentFeatureId()
        {
          return m_currentFeatureId;
        }

        public View getCurrentView()
        {
            return getTabHost().getCurrentView();
        }

        public RootView getRootView()
        {
            return m_rootView;
        }

        public int getAvailableWidth()
        {
            // The frame layout reports -1 when it has no width to offer; in that case the screen
            // width from ConstraintPropertyValues is used. Requires createTabLayout to have
            // created m_frameLayout.
            int result = m_frameLayout.getAvailableWidth();

            if (result == -1)
            {
                return ConstraintPropertyValues.getScreenWidth().intValue();
            }

            return result;
        }

        public int getAvailableHeight()
        {
            // Same fallback as getAvailableWidth: -1 is replaced by the screen height.
            int result = m_frameLayout.getAvailableHeight();

            if (result == -1)
            {
                return ConstraintPropertyValues.getScreenHeight().intValue();
            }

            return result;
        }

        public NavigationToolbarView getNavigationToolbar()
        {
           return m_navigationToolbarView;
        }

        /**
         * Gets the AdfPhoneGapActivity associated with the feature
         * currently selected in the navigation bar.
         */
        public AdfPhoneGapActivity getCurrentPhoneGapActivity()
        {
           // Null is returned, and an error logged, when the current tab's activity is not a
           // PhoneGap activity.
           AdfPhoneGapActivity activity = null;
           // The current tab tag is the feature id the tab was added under, and the
           // LocalActivityManager stores each tab's activity under that same id.
           Context context = getActivityForFeatureId(getTabHost().getCurrentTabTag());
           if (context instanceof AdfPhoneGapActivity)
           {
               activity = (AdfPhoneGapActivity) context;
           }
           else
           {
               if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                   Trace.log(Utility.FrameworkLogger, 
                             Level.SEVERE, 
                             getClass(), 
                             "getCurrentPhoneGapActivity",
                             "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12022");              
           }

           return activity;
        }

        /**
         * Only acts in test mode. It runs the command line's JavaScript shutdown method in the
         * command line's feature, at most once per application.
         */
        protected void invokeShutdownMethod()
        {
          
          if (CommandLine.isTestMode())
          {
  
            Application app = Application.getInstance(this);
            if (null != app)
            {
              // Locking on the application object makes the check and the setting of the flag
              // atomic, and holding the monitor is required before calling app.notify().
              synchronized(app)
              {
                //Attempt to invoke the JavaScript shutdown hook
                //only if it has not been invoked earlier as it
                //may have been invoked already in the case of
                //JavaScript proxy initialization failures.
                if (!app.isShutDownMethodInvoked())
                {
            
                  if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                  {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST,
                              this.getClass(),
                              "invokeShutdownMethod",
                              "Attempting to invoke JavaScript shutdown hook");
                  }
            
                  // Returns true at once when no shutdown method is configured, and false when the
                  // target feature is not current or has no PhoneGap activity.
                  boolean wasInvoked = invokeJavascriptTestMethod(CommandLine.getFeatureId(),
                                                                  CommandLine.getShutdownMethod());
                  app.setShutDownMethodInvoked(wasInvoked);
                  
                  if (wasInvoked)
                  {
                    // Wakes one thread waiting on the application's monitor once the hook has run.
                    app.notify();
                  }

                }
              }
            }
          }
        }

        private void initializeFramework()
        {
            Application baseApp = Application.getInstance(this);
            // Preferences are loaded on the initialization thread before the layout stage is
            // queued.
            baseApp.loadPreferences();

            // Removes any pending LayoutLoader run first, so that if this runs twice only one
            // layout pass stays queued.
            m_taskHandler.removeCallbacks(m_layoutLoader);
            m_taskHandler.post(m_layoutLoader);
        }

        /**
         * Runs the given runnable in doInBackground on an AsyncTask worker thread; the completion
         * callbacks are empty, so callers learn of completion only through their own callbacks.
         */
        static class FrameworkInitializationTask extends AsyncTask<Void, Void, Void>
        {
            final Runnable runnable;

            public FrameworkInitializationTask(Runnable runnable)
            {
                this.runnable = runnable;
            }

            static void exec(Runnable runnable)
            {
                // The three null Void arguments are not read by doInBackground.
                new FrameworkInitializationTask(runnable).execute(new Void[]{null, null, null});
            }

            @Override
            protected Void doInBackground(Void... params)
            {
                runnable.run();
                return null;
            }

            protected void onProgressUpdate(Void progress)
            {
            }

            @Override
            protected void onPostExecute(Void result)
            {
            }
        }

        /**
         * Form-encodes the whole string with URLEncoder, so slashes and spaces are encoded as
         * well: "a/b c.amx" becomes "a%2Fb+c.amx". If UTF-8 is reported unsupported, the error is
         * logged and the input is returned unencoded.
         */
        private String encodeSafe(String url)
        {
            try
            {
                url = URLEncoder.encode(url, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    Trace.log(Utility.FrameworkLogger, 
                              Level.SEVERE, 
                              getClass(), 
                              "encodeSafe",
                              "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12045",  new Object[]{e.toString()});         
            }

            return url;
        }

        /**
         * Appends the performance-timing parameters and then "&lang=" plus the JavaScript locale,
         * so the result always ends with the lang parameter.
         */
        private void addAdditionalRequiredParametersToUrl(StringBuilder sb)
        {
          PerformanceTime.addAdditionalRequiredParametersToUrl(sb);
          
          //Add the language locale.
          sb.append("&lang=" + I18NL10NUtil.getJSLocale());          
        }

        /**
         * Builds the full AMX address in three steps: the bootstrap query, the required
         * parameters, and the asset prefix. It then wraps the address in an AMXActivity intent
         * tagged with the feature id.
         */
        private Intent makeAMXIntent(String url, FeatureDefinition f)
        {
            StringBuilder sb = makeAMXUrl(url, f);
            
            addAdditionalRequiredParametersToUrl(sb);
            
            url = addLocalHtmlPrefix(sb.toString());

            return makeIntent(AMXActivity.class, url, f.getId());
        }

        /**
         * Example: file "x/p.amx" with FAR root "f1" in multi-FAR format gives
         * "bootstrap.html?file=x%2Fp.amx&featureRoot=..%2Ff1"; without multi-FAR format, only the
         * file parameter is added.
         */
        private StringBuilder makeAMXUrl(String url, FeatureDefinition f)
        {
            url = encodeSafe(url);
            StringBuilder sb = new StringBuilder();
            // Create the address to standard AMX bootstrapper file
            // with a query containing the file to run. 
            sb.append("bootstrap.html").append("?file=" + url);
            // The feature root is given relative to the bootstrap page ("../" + FAR root) and is
            // encoded the same way as the file parameter.
            if (Application.isMultiFarFormat)
            {
              // Append the encoded feature root name
              String featureRoot = "../" + f.getFARRoot();
              featureRoot = encodeSafe(featureRoot);
              sb.append("&featureRoot=" + featureRoot);
            }

            return sb;
        }

        private Intent makeRemoteURLIntent(String url, String featureId)
        {        
            return makeIntent(RemoteURLActivity.class, url, featureId);  
        }
        
        /**
         * The URL comes from the "connection" attribute resolved through the application; it may
         * be null, and a null URL is still placed in the intent.
         */
        private Intent makeRemoteURLIntent(XmlAnyDefinition viewGroupChoice, String featureId)
        {
            String connection = ((String) viewGroupChoice.getAttributeValue("connection"));
            String url = Application.getStaticInstance().getRemoteUrl(connection);
            
            Intent intent  = makeRemoteURLIntent(url, featureId);
            
            return intent;
        }

        /**
         * Unlike the AMX and springboard paths, local HTML locations go through UrlUtil.makeURL
         * rather than addLocalHtmlPrefix.
         */
        private Intent makeLocalHTMLIntent(String url, String featureId)
        {        
            return makeIntent(LocalHTMLActivity.class, UrlUtil.makeURL(url), featureId);
        }
        
        /**
         * Relative locations are taken as relative to the packaged www assets; a null location
         * gives the bare prefix.
         */
        private String addLocalHtmlPrefix(String url)
        {
            // Locations that are not file URLs are relative to the packaged www assets.
            if (url == null)
                url = "";
            
            if (!url.startsWith(Container.FILE_PREFIX))
            {
                url = LOCAL_HTML_URL_PREFIX + url;
            }
            
            return url;
        }

        /**
         * Every content activity is started from an intent that carries both its URL and its
         * feature id; getFeatureIdForActivity later reads the id back to map an activity to its
         * feature.
         */
        private Intent makeIntent(Class<?> cls, String url, String featureId)
        {
            Intent intent = new Intent().setClass(this, cls);
  
            IntentHelper.putUrl(intent,  url);
            IntentHelper.putFeatureId(intent, featureId);
            return intent;
        }

        /**
         * The springboard view is handed over through a static setter on the activity class rather
         * than through the intent. The feature id placed in the intent is always the configured
         * springboard feature.
         */
        private Intent makeSpringboardIntent(String url, SpringboardView activeSpringboardView)
        {
            AdfSpringboardPhoneGapActivity.setActiveSpringboardView(activeSpringboardView);

            Intent intent = new Intent().setClass(this, AdfSpringboardPhoneGapActivity.class);
            // The "addToActivityLayout" extra is set to false for the springboard activity.
            intent.putExtra("addToActivityLayout", false);
            
            IntentHelper.putUrl(intent, url);
            IntentHelper.putFeatureId(intent, Application.getStaticInstance().getSpringboardFeature());
            return intent;
        }
        
        /**
         * Built once and reused; activateHiddenBackgroundFeature starts its activity, and does
         * nothing while this is still null.
         */
        private Intent m_hiddenBackgroundIntent;
        private Intent makeHiddenBackgroundIntent()
        {
          // Throws AdfException when no "ADF_HIDDEN_BACKGROUND" feature is defined, which happens
          // during populateTabs.
          if (m_hiddenBackgroundIntent == null)
          {
            FeatureDefinition featureDefinition = Application.getStaticInstance().getFeatureById("ADF_HIDDEN_BACKGROUND");
            if (featureDefinition == null)
            {
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12898", new Object[]{});
            }
            
            String url = featureDefinition.findContentDefinition().getViewGroupChoice().getAttributeValue("url").toString();
            // The content definition's "url" attribute is taken relative to the "FARs/" folder,
            // e.g. "x/bg.html" becomes "FARs/x/bg.html" before makeLocalHTMLIntent.
            url = "FARs/" + url;
            m_hiddenBackgroundIntent  = makeLocalHTMLIntent(url, "ADF_HIDDEN_BACKGROUND");
          }
          
          return m_hiddenBackgroundIntent;
        }

        /**
         * Runs on the task handler after initializeFramework. It builds the view hierarchy and
         * then goes on either to the login flow or straight to adding tabs and activating the
         * application.
         */
        class LayoutLoader implements Runnable
        {
            // Number of feature tabs shown on the navigation bar.
            private int visibleTabsCounter;
            
            @Override
            public void run()
            {
                // Instantiate the Application object.
                Application.preInitApplication(Container.this);

                // create the tab layout
                setContentView(createTabLayout(Container.this));
                
                // Reset on every run, so a second layout pass again allows four visible feature
                // tabs.
                visibleTabsCounter = 0;

                Application baseApp = Application.getInstance(Container.this);
                if (baseApp.isAppLoginRequired())
                {
                    // With login required, only the login tab is added now; the feature tabs come
                    // later, when applicationLoginComplete calls resumeApplicationLoad.
                    invokeAppLogin();
                }
                else
                {
                    resumeApplicationLoad();
                }
            }

            private void invokeAppLogin()
            {
                Application baseApp = Application.getInstance(Container.this);
                if(!baseApp.isLoginEnabled()) 
                {
                    String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876-CAUSE");
                    String title = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876");
                    // Login is required but not enabled, so the application shuts down with a
                    // message, and no tabs are built.
                    ADFApplication.shutdownApplicationWithMessageandTitle(message, title);
                   
                    return;
                }

                TabHost tabHost = getTabHost();
                
                // Register a listener for tab changes.
                registerTabChangeListener(tabHost);
              
                createLoginTab(Container.this, tabHost);

                TabWidget tabWidget = tabHost.getTabWidget();

                // Both the login tab's own indicator and the whole tab bar are hidden, so the
                // login page fills the screen without navigation.
                tabWidget.getChildAt(0).setVisibility(View.GONE);
                tabHost.getTabWidget().setVisibility(View.GONE);
                removeSplashScreen();
                showLogin();
            }

            /**
             * Creates the layout container in to which tab views will be added.
             * The view created contains the navigation toolbar and the tab content,
             * with the tab strip bar at the bottom (not top).
             */
            public View createTabLayout(Activity activity)
            {
                TabHost tabHost = getTabHost();
                // The TabHost is emptied first, so repeated runs do not stack layouts.
                tabHost.removeAllViews();
                // TabHost.setup() finds its children by the platform ids tabhost, tabs and
                // tabcontent; the widget and the frame below are given those ids for that reason.
                tabHost.setId(android.R.id.tabhost);

                Application baseApp = Application.getInstance(activity);

                RootView rootView = new RootView(activity);
                rootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                       LinearLayout.LayoutParams.MATCH_PARENT));


                MainContentView mainContentView = new MainContentView(activity);
                mainContentView.setOrientation(LinearLayout.VERTICAL);
                mainContentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                              LinearLayout.LayoutParams.MATCH_PARENT));

                TabWidget tabWidget = new AdfmfTabWidget(activity);
                tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                        LinearLayout.LayoutParams.WRAP_CONTENT));
                tabWidget.setId(android.R.id.tabs);
                // The resulting hierarchy is RootView, then MainContentView (vertical: content on
                // top, tab widget below), and inside the content the navigation toolbar above the
                // frame; this puts the tab strip at the bottom.
                tabWidget.setStripEnabled(false);


                LinearLayout contentLayout = new LinearLayout(activity);
                contentLayout.setOrientation(LinearLayout.VERTICAL);

                NavigationToolbarView navigationToolbar = new NavigationToolbarView(activity);
                navigationToolbar.setVisibility(View.GONE);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                                       LinearLayout.LayoutParams.MATCH_PARENT);
                // Weight 1 with MATCH_PARENT lets the content and the frame take all height left
                // over after the toolbar and the tab widget.
                layoutParams.weight = 1.0f;
                
                m_frameLayout = new FrameLayoutView(activity);
                m_frameLayout.setLayoutParams(layoutParams);
                m_frameLayout.setId(android.R.id.tabcontent);

                contentLayout.setLayoutParams(layoutParams);

                contentLayout.addView(navigationToolbar);
                contentLayout.addView(m_frameLayout);
                
                mainContentView.addView(contentLayout);
                mainContentView.addView(tabWidget);
                
                rootView.addMainContent(mainContentView);
                
                if (baseApp.isSpringboardEnabled())
                {
                    m_springboardView = rootView.createSpringboardView(activity, baseApp.getSpringboardWidth());
                }
                
                tabHost.addView(rootView);

                m_rootView = rootView;
                m_navigationToolbarView = navigationToolbar;
                // setup() has to run after the views are attached, since it looks the tab widget
                // and the content frame up by id inside this host.
                tabHost.setup();

                return (View) tabHost;
            }

            protected void resumeApplicationLoad()
            {
                // Reached either directly from run() or, after login, from
                // applicationLoginComplete on the UI thread.
                Application.initApplication(Container.this);

                populateTabs(Container.this);

                activateAdfApplication();

            }

            /**
             * Called during startup, creates one tab per application
             * feature.
             */
            protected void populateTabs(Context context)
            {
                // Tab order is fixed: blank, each feature in list order, login, deactivated, error
                // page, the optional More tab, and the springboard. AdfmfTabWidget relies on the
                // blank tab being at index 0.
                m_featureTabs = new HashMap<String, View>();

                TabHost tabHost = getTabHost();
                // Clears tabs already present, such as the login tab added before login, so tags
                // are not added twice.
                tabHost.clearAllTabs();

                // The TabHost makes the first added tab current. Putting a hidden blank tab first
                // means no feature activity is selected just by being added.
                createBlankTab(context, tabHost);

                Application baseApp = Application.getInstance(context);
                List<FeatureDefinition> features = baseApp.getFeatures();
                Iterator<FeatureDefinition> i = features.iterator();

                while (i.hasNext())
                {
                    FeatureDefinition f = i.next();
                    createTab(context, f, tabHost);
                }

                //Create a tab for login
                createLoginTab(context, tabHost);

                // Create a tab for deactivate
                createDeactivatedTab(context, tabHost);

                // Create an error page tab
                createErrorPageTab(context, tabHost);

                // Prepare the intent for the hidden background feature
                makeHiddenBackgroundIntent();

                // More than four navigation-bar features leads to a More tab, matching the
                // four-tab cap in createTab. Example: six navbar features give four visible tabs,
                // two hidden ones and a More tab.
                if (baseApp.getNavigationBarFeatures().size() > 4)
                {
                    createMoreTab(context, tabHost);
                }
                
               // The application definition decides whether the bar starts visible; the
               // showNavigationBar and hideNavigationBar menu actions can change it later.
               if (!baseApp.getApplicationDefinition().isNavbarDisplayedAtStartup())
               {
                  tabHost.getTabWidget().setVisibility(View.GONE);
               }
               else
               {
                        tabHost.getTabWidget().setVisibility(View.VISIBLE);
               }
                
                loadSpringboard(context, tabHost);
                
                // Register a listener for tab changes.
                registerTabChangeListener(tabHost);
            }

            /**
             * Maps the view group type to an intent: 1 gives a remote URL activity, 0 a local HTML
             * page (prefixed with the public HTML dir in multi-FAR format), 3 an AMX page. Any
             * other type gets no tab at all.
             */
            protected void createTab(final Context context, FeatureDefinition f, TabHost tabHost)
            {
                Intent intent = null;
                XmlAnyDefinition viewGroupChoice = f.getViewGroupChoice();

                StringBuilder url = new StringBuilder();
                String featureId = f.getId();

                switch (f.getViewGroupType())
                {
                  case 1: // remote URL
                    intent = makeRemoteURLIntent(viewGroupChoice, featureId);
                    break;

                  case 0: // local HTML
                  {
                    url.append(Application.isMultiFarFormat?f.getPublicHtmlDir():"").append(viewGroupChoice.getAttributeValue("url").toString());
                    intent  = makeLocalHTMLIntent(url.toString(), featureId);
                    break;
                  }

                  case 3:
                    // AMX pages
                  {
                    url.append(viewGroupChoice.getAttributeValue("file").toString());
                    intent  = makeAMXIntent(url.toString(), f);
                    break;
                  }

                  default:
                    break;
                }

                // Only features with an intent get a tab, an indicator and an entry in
                // m_featureTabs.
                if (intent  != null)
                {
                  TabHost.TabSpec tabSpec = tabHost.newTabSpec(featureId);
                  View tabView = createTabView(context, f.getName(),f.getIcon());
                  tabSpec.setIndicator(tabView);

                  // Only the first four features marked for the navigation bar get visible
                  // indicators; every other feature's indicator is GONE but its tab still exists,
                  // so changeFeature can switch to it.
                  if (f.isShowOnNavigationBar() && (visibleTabsCounter < 4))
                  {
                       visibleTabsCounter++;
                  }
                  else
                  {
                       tabView.setVisibility(View.GONE);
                  }

                  m_featureTabs.put(featureId, tabView);

                  tabSpec.setContent(intent);
                  tabHost.addTab(tabSpec);
                  // The click listener on the indicator replaces the TabHost's direct switch, so
                  // clicks go through changeFeature and the lifecycle check.
                  tabView.setOnClickListener(new TabClickListener(featureId));
                }
            }

            /**
             * Click handler for one feature's tab indicator; it holds the feature id it was
             * created for.
             */
            class TabClickListener implements View.OnClickListener
            {
                private String featureId;

                public TabClickListener(String featureId)
                {
                    this.featureId = featureId;
                }

                public void onClick(View v)
                {
                    PerformanceTime.didSelectTab();

                    String currentFeatureId = Container.this.getCurrentFeatureId();
                    // A click on the feature that is already current does nothing.
                    boolean reSelectingTheSameTab = (currentFeatureId != null && currentFeatureId.equals(featureId));

                    if (!reSelectingTheSameTab)
                    {
                        Container.getContainer().changeFeature(featureId);
                    }
                }
            }

            /**
             * Adds a tab under MORE_FEATURE_ID whose content is MoreTabActivity, with a "More"
             * label and the "more_tab_selector" drawable as its icon.
             */
            protected void createMoreTab(Context context, TabHost tabHost)
            {
              // Create a tab to display the more tab activity.
            
              Drawable drawable; 
              Intent intent = new Intent().setClass(Container.this,MoreTabActivity.class);
            
              TabHost.TabSpec tabSpec = tabHost.newTabSpec(MORE_FEATURE_ID);
              drawable = ResourceHelper.getDrawableObject(Container.this, "more_tab_selector");
              
              tabSpec.setIndicator(createTabView(context,"More",drawable));
              tabSpec.setContent(intent);
              tabHost.addTab(tabSpec);
            }

            protected void createBlankTab(final Context context,  TabHost tabHost)
            {
                // Create a hidden blank tab to use as the unselectable first tab.

                Intent intent = new Intent().setClass(Container.this, BlankActivity.class);
                TabHost.TabSpec tabSpec = tabHost.newTabSpec(BLANK_ACTIVITY_FEATURE_ID);
                tabSpec.setIndicator("BLANK");
                tabSpec.setContent(intent);
                tabHost.addTab(tabSpec);

                // Hides the indicator just added, which is the last child of the tab widget; the
                // login, deactivated and error tabs use the same step.
                tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
            }

            /**
             * Returns false without adding a tab when login is disabled. Login type 0 uses the
             * packaged default login page; type 1 uses a page inside the application controller's
             * public_html.
             */
            protected boolean createLoginTab(final Context context, TabHost tabHost)
            {
                Application baseApp = Application.getInstance(context);
                if(!baseApp.isLoginEnabled())
                    return false;
                
                Intent intent = null;
                String featureId = DEFAULT_LOGIN_ID;
                switch (baseApp.getLoginType())
                {
                  case 0: // default local html login page
                    intent = makeLocalHTMLIntent(addLocalHtmlPrefix("adf.login.android.html"), DEFAULT_LOGIN_ID);
                    break;
                    
                  case 1: // login page in the application controller project
                    // Example: controller folder "ctl" and login location "login.html" give
                    // "FARs/ctl/public_html/login.html".
                    String url = "FARs/" + baseApp.getAppControllerFolder() + "/public_html/" + baseApp.getLoginLocation();
                    intent  = makeLocalHTMLIntent(url,DEFAULT_LOGIN_ID);
                    break;

                  default:
                    break;
                }

                TabHost.TabSpec tabSpec = tabHost.newTabSpec(DEFAULT_LOGIN_ID);
                tabSpec.setIndicator("LOGIN");
                tabSpec.setContent(intent);
                tabHost.addTab(tabSpec);

                tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
                return true;
            }

            protected void createDeactivatedTab(final Context context, TabHost tabHost)
            {
                String featureId = DEACTIVATED_FEATURE_ID;
                // The deactivated page is a fixed packaged page; onPause switches to this tab.
                Intent intent = makeLocalHTMLIntent("FARs/OracleStandardADFmfUiComponents/public_html/adf.deactivated.android.html", DEACTIVATED_FEATURE_ID);

                TabHost.TabSpec tabSpec = tabHost.newTabSpec(DEACTIVATED_FEATURE_ID);

                tabSpec.setIndicator("DEACTIVATED");
                tabSpec.setContent(intent);
                
                tabHost.addTab(tabSpec);

                tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
            }

            /**
             * Returns false when the springboard is disabled, when its feature has no URL, or when
             * no springboard view was created. Otherwise it adds a hidden tab tagged with the
             * springboard feature id.
             */
            protected boolean loadSpringboard(final Context context, TabHost tabHost)
            {
                Application baseApp = Application.getInstance(context);

                if (!baseApp.isSpringboardEnabled())
                {
                    return false;
                }

                Intent intent = null;
                String url = null;

                String springboardFeatureID = baseApp.getSpringboardFeature();
                FeatureDefinition f = baseApp.getFeatureById(springboardFeatureID);
                url = getSpringboardFeatureUrl(f);

                if (url == null || m_springboardView == null)
                {
                    return false;
                }

                intent = makeSpringboardIntent(url, m_springboardView);
                
                // The intent is stored on the container from ADFApplication.getContainer();
                // attachPhoneGapToSpringboardWebView starts it later.
                ADFApplication.getContainer().setSpringboardIntent(intent);

                if (intent == null)
                {
                    return false;
                }

                TabHost.TabSpec tabSpec = tabHost.newTabSpec(baseApp.getSpringboardFeature());

                // The springboard feature id is used as the label, and the icon is loaded from the
                // application controller's public_html asset folder.
                View tabView = createTabView(context, baseApp.getSpringboardFeature(), ANDROID_ASSETS_ROOT + ADFApplication.getAppControllerFolder() + "/public_html");

                tabSpec.setIndicator(tabView);
                // The indicator is hidden because the springboard is reached through
                // showSpringboard and toggleSpringboard, not through the tab bar.
                tabView.setVisibility(View.GONE);

                m_featureTabs.put(baseApp.getSpringboardFeature(), tabView);

                tabSpec.setContent(intent);
                tabHost.addTab(tabSpec);

                return true;
            }

            /**
             * Builds the same URL that createTab would, but returns it as a string; a remote
             * connection with no URL gives null, and so does any other view group type.
             */
            private String getSpringboardFeatureUrl(FeatureDefinition f)
            {
                String url = null;
                f.findContentDefinition();
                XmlAnyDefinition viewGroupChoice = f.getViewGroupChoice();

                StringBuilder t = new StringBuilder();

                switch (f.getViewGroupType())
                {
                  case 1: // remote URL
                  {
                    String connection = ((String) viewGroupChoice.getAttributeValue("connection"));
                    url = Application.getStaticInstance().getRemoteUrl(connection);
                    break;
                  }

                  case 0: // local HTML
                  {
                    t.append(Application.isMultiFarFormat?f.getPublicHtmlDir():"").append(viewGroupChoice.getAttributeValue("url").toString());
                    url = UrlUtil.makeURL(t.toString());
                    break;
                  }

                  case 3:
                  // AMX pages
                  {
                    t.append(viewGroupChoice.getAttributeValue("file").toString());
                    StringBuilder sb = makeAMXUrl(t.toString(), f);

                    addAdditionalRequiredParametersToUrl(sb);
                    
                    url = addLocalHtmlPrefix(sb.toString());
                    
                    break;
                  }

                  default:
                    break;
                }

                return url;
            }

            /**
             * Error page type 0 uses the packaged error page, type 1 an HTML page in the
             * controller's public_html, type 2 an AMX page in the controller project. Any other
             * type adds no tab and returns false.
             */
            protected boolean createErrorPageTab(final Context context, TabHost tabHost)
            {
                Application baseApp = Application.getInstance(context);

                Intent intent = null;

                String featureId;

                featureId = DEFAULT_ERROR_PAGE_ID;
                switch (baseApp.getErrorPageType())
                {
                  case 0:
                    // Use the platform specific html/js error page.
                    intent = makeLocalHTMLIntent("FARs/OracleStandardADFmfUiComponents/public_html/adf.error.android.html", featureId);
                  break;
                    
                  case 1:
                    // HTML error page relative to the application controller's public_html.
                    intent = makeLocalHTMLIntent("FARs/" + baseApp.getAppControllerFolder() + "/public_html/" + baseApp.getErrorPageLocation(), featureId);
                    break;

                  case 2:
                    // AMX error page in the application controller project.
                    intent = makeErrorAMXIntent(baseApp.getErrorPageLocation(), "FARs/" + baseApp.getAppControllerFolder(), featureId);
                  break;

                }              
                if (intent!=null)
                {


                  TabHost.TabSpec tabSpec = tabHost.newTabSpec(featureId);
                  tabSpec.setContent(intent);
                  tabSpec.setIndicator("Error");
                  tabHost.addTab(tabSpec);

                  tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
                  return true;
                }
                return false;
            }


            /**
             * Differs from makeAMXUrl in that the feature root is always appended and comes from
             * the given folder. Example: "FARs/ctl" becomes "../FARs/ctl", encoded as
             * "..%2FFARs%2Fctl".
             */
            private Intent makeErrorAMXIntent(String url, String appControllerFolder, String featureId)
            {
              url = encodeSafe(url);
              StringBuilder sb = new StringBuilder();
              // Create the address to standard AMX bootstrapper file
              // with a query containing the file to run. 
              sb.append("bootstrap.html").append("?file=" + url);

              String featureRoot = "../" + appControllerFolder;
              featureRoot = encodeSafe(featureRoot);
              
              sb.append("&featureRoot=" + featureRoot);
              
              addAdditionalRequiredParametersToUrl(sb);
              
              url = addLocalHtmlPrefix(sb.toString());
              return makeIntent(AMXActivity.class, url, featureId);
            }

            /**
             * Builds a vertical indicator: a 32x32 dp icon over a single-line marquee label, with
             * equal weight so visible tabs share the bar's width.
             */
            protected View createTabView(Context context, String tabLabelText, Drawable d)  
            {

              int width;
              int height;

              LinearLayout tabView = new LinearLayout(context);
              tabView.setOrientation(LinearLayout.VERTICAL);

              // Sizes are given in dp and converted with the display metrics; at density 2.0, 64
              // dp becomes 128 px. The int cast truncates fractional pixels.
              height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 53.333332f, getResources().getDisplayMetrics());
              width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64.0f, getResources().getDisplayMetrics());
              LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
              layoutParams.weight = 1.0f;
              tabView.setLayoutParams(layoutParams);

              ImageView icon = new ImageView(context);
              // A null drawable leaves the icon view empty but keeps its space.
              if (d != null)
              {
                icon.setImageDrawable(d);
              }

              height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32.0f, getResources().getDisplayMetrics());
              width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32.0f, getResources().getDisplayMetrics());
              layoutParams = new LinearLayout.LayoutParams(width, height);
              layoutParams.gravity = Gravity.CENTER;
              layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.3333335f, getResources().getDisplayMetrics());
              layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, getResources().getDisplayMetrics());
              icon.setLayoutParams(layoutParams);

              tabView.addView(icon);

              TextView textView = new TextView(context);
              textView.setText(tabLabelText);

              textView.setHorizontallyScrolling(true);
              textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
              textView.setSingleLine(true);
              textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 4.42f);
              textView.setHorizontalFadingEdgeEnabled(true);
              textView.setTypeface(Typeface.create("sans", Typeface.BOLD));

              // Selected tabs show white text and unselected ones grey; the negated attribute
              // matches the "not selected" state.
              textView.setTextColor(new ColorStateList(new int[][]{{  android.R.attr.state_selected }, { -android.R.attr.state_selected }},
                                                       new int[]{ Color.rgb(255, 255, 255), Color.rgb(128, 128, 128) }));

              layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
              layoutParams.gravity = Gravity.CENTER;
              textView.setLayoutParams(layoutParams);
              tabView.addView(textView);

              Drawable drawable = new TabBackgroundDrawable();
              tabView.setBackgroundDrawable(drawable);

              return tabView;
            }
            

            /**
             * Resolves the icon from an asset location before delegating to the drawable overload.
             */
            protected View createTabView(Context context, String tabLabelText, String iconLocation)
            {
                Drawable iconDrawable = ResourceHelper.getDrawableFromLocation(context, iconLocation);
                return createTabView(context, tabLabelText, iconDrawable);
            }
        }
        
        /**
         * Continues the load that invokeAppLogin left waiting, on the UI thread: the application
         * is initialized, the full tab set is added and the application is activated.
         */
        public void applicationLoginComplete()
        {
            this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    m_layoutLoader.resumeApplicationLoad();
                }
            });
        }

        /**
         * Opens the last active feature if one was recorded, otherwise the first feature in the
         * list, or the deactivated feature when there are none.
         */
        protected void activateFeature(final Context context)
        {
            Application baseApp = Application.getInstance(context);
            List<FeatureDefinition> features = baseApp.getFeatures();
            String firstFeatureId = Application.getInstance(this).getLastActiveFeatureId();
            
            if (firstFeatureId == null)
            {
                if (features.isEmpty())
                {
                    firstFeatureId = Container.DEACTIVATED_FEATURE_ID;
                }
                else
                {
                    firstFeatureId = features.get(0).getId();
                }
            }

            changeFeature(firstFeatureId);

        }

        /**
         * Idempotent: only the first call sets the ready flag and finishes activation, without
         * starting the lifecycle again.
         */
        public synchronized void backgroundFeatureReady()
        {
          if (m_hiddenBackgroundFeatureReady)
            return;
          
          m_hiddenBackgroundFeatureReady = true;
          activateAdfApplication(false);
        }

        protected void activateAdfApplication()
        {
          activateAdfApplication(true);
        }
        
        /**
         * With initLifecycle, the native lifecycle is activated and the hidden background activity
         * is started. Features are shown only after the hidden background feature has reported
         * ready, so on first launch the visible feature appears when backgroundFeatureReady runs.
         */
        private synchronized void activateAdfApplication(boolean initLifecycle)
        {
          Application baseApp = Application.getInstance(this);
          
          if (initLifecycle) 
          {
            ADFNativeLifecycle.activate();
            activateHiddenBackgroundFeature();
          }
          
          if (m_hiddenBackgroundFeatureReady)
          {
            // The springboard is reshown if it was visible at the last pause; a last active
            // feature is then switched to as well.
            if (baseApp.getSpringboardDisplayedOnPause())
            {
                showSpringboard();                
            }
            if (baseApp.getLastActiveFeatureId() != null)
            {
                changeFeature(baseApp.getLastActiveFeatureId());               
            }
            else if (baseApp.isSpringboardEnabled() && baseApp.isShowSpringboardAtStartup())
            {
                removeSplashScreen();
                // With animation, the springboard is shown and the default feature is also
                // activated behind it; without animation, only the springboard is shown.
                if (baseApp.isAnimateSpringboard())
                {
                    showSpringboard();
                    activateFeature(this);
                }
                else
                {
                    showSpringboard();
                }
            }
            else
            {
                activateFeature(this);
            }
          }

          // A pending open-URL intent is consumed once; the static field is cleared before the
          // call, so it cannot be processed twice.
          if (OpenURLApplicationLifecycleListener.openURLIntent != null)
          {
              Intent openURLIntent = OpenURLApplicationLifecycleListener.openURLIntent;
              OpenURLApplicationLifecycleListener.openURLIntent = null;
              OpenURLApplicationLifecycleListener.consumeOpenURLIntent(openURLIntent, true);
          }
        }

        public void showNavigationBar()
        {
            // Visibility changes are posted to the UI thread, so these methods can be called from
            // any thread.
            runOnUiThread(new Runnable() {
                public void run() {
                    TabWidget tabWidget = (TabWidget) getTabWidget();
                    tabWidget.setVisibility(View.VISIBLE);
                }
            });

        }

        public void hideNavigationBar()
        {
          runOnUiThread(new Runnable() {
              public void run() {
                  TabWidget tabWidget = (TabWidget) getTabWidget();
                  tabWidget.setVisibility(View.GONE);
              }
          });

        }

        public boolean isNavigationBarVisible()
        {
          return View.VISIBLE == getTabWidget().getVisibility();
        }
        
        /**
         * True while the springboard is shown; _activateSpringboard and hideSpringboard check it
         * so each does nothing when the springboard is already in the requested state.
         */
        private boolean m_isSpringboardDisplayed = false;
        /**
         * Set by loadSpringboard through setSpringboardIntent and started once by
         * attachPhoneGapToSpringboardWebView.
         */
        private Intent springboardIntent;

        /**
         * Toggles display of the springboard. If there is 
         * currently a feature displayed, the springboard will
         * be displayed. If the springboard is displayed, then
         * the existing feature currently set on the tab remains
         * set.
         */
        public boolean toggleSpringboard()
        {
            Application baseApp = Application.getInstance(this);
            if (baseApp.isSpringboardEnabled())
            {
                if (m_isSpringboardDisplayed)
                {
                    hideSpringboard();
                }
                else
                {
                    showSpringboard();
                }
                
                // Returns true whenever the springboard is enabled, whichever way it was toggled,
                // and false otherwise.
                return true;
            }

            return false;
        }

        public void showSpringboard()
        {
            Application baseApp = Application.getInstance(this);

            // Activate the springboard feature directly rather than through the tab host.
            _changeFeature(baseApp.getSpringboardFeature(), null);
        }

        public void showErrorPage()
        {
            changeFeature(Container.DEFAULT_ERROR_PAGE_ID);
        }
        
        /**
         * Set once the springboard activity exists in the LocalActivityManager; after that, attach
         * requests do nothing.
         */
        private boolean springboardAttachedToPhoneGap = false;
        
        public void setSpringboardIntent(Intent springboardIntent)
        {
            this.springboardIntent = springboardIntent;
        }
        
        public synchronized void attachPhoneGapToSpringboardWebView()
        {
            // Does nothing without a stored springboard intent; the attach work itself runs later
            // on the UI thread.
            if (!springboardAttachedToPhoneGap && springboardIntent != null)
            {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            // The tab-change bookkeeping runs for the springboard id first (test
                            // client registration and the activation parameter), then its activity
                            // is started under that id.
                            tabChanged(Application.getInstance(Container.this).getSpringboardFeature());
                            getLocalActivityManager().startActivity(Application.getInstance(Container.this).getSpringboardFeature(), springboardIntent);
                            Activity act = getLocalActivityManager().getActivity(Application.getInstance(Container.this).getSpringboardFeature());
                            // The flag is set only if an activity now exists, so a failed start is
                            // tried again on the next call; exceptions are logged rather than
                            // thrown.
                            if (act != null)
                            {
                                springboardAttachedToPhoneGap = true;
                            }
                        }
                        catch (final Throwable t)
                        {
                            Trace.log(Utility.FrameworkLogger,
                                    Level.SEVERE, 
                                    this.getClass(), 
                                    "attachPhoneGapToSpringboardWebView",
                                    "oracle.adfmf.resource.ANDErrorBundle", 
                                    "ADF-MF-12875",  new Object[]{t});                        }
                    }
                });
            }
        }

        /**
         * Does nothing if the springboard is already shown. Otherwise it makes sure the
         * springboard activity is running, sets the flag and slides the springboard in.
         */
        private void _activateSpringboard()
        {
            if (m_isSpringboardDisplayed)
            {
                return;
            }

            // Make sure the springboard webview is attached to a PhoneGap activity.
            attachPhoneGapToSpringboardWebView();
            
            m_isSpringboardDisplayed = true;

            m_rootView.animateSpringboard(this, true);
        }

        /**
         * Unlike showing, hiding does not go through _changeFeature; it animates out and tells the
         * lifecycle the springboard is deactivated.
         */
        public void hideSpringboard()
        {
            if (!m_isSpringboardDisplayed)
            {
                return;
            }

            m_isSpringboardDisplayed = false;

            m_rootView.animateSpringboard(this, false);

            ADFNativeLifecycle.deactivateSpringboard();
        }


        public boolean isSpringboardDisplayed()
        {
            return m_isSpringboardDisplayed;
        }

        public void showLogin()
        {
            changeFeature(Container.DEFAULT_LOGIN_ID);
        }

        /**
         * Feature id to re-activate later through resumePausedFeature; null means nothing is
         * pending.
         */
        private String pausedFeatureId;
        public void resumePausedFeature()
        {
            // we paused with an active feature. Re-activate now.
            if (pausedFeatureId != null)
            {
                // Posted so that the change runs on the task handler after the current work.
                m_taskHandler.post(new ResumePausedFeatureRunnable(pausedFeatureId));
            }
        }

        public void setPausedFeature(String featureId)
        {
            this.pausedFeatureId = featureId;
        }

        class ResumePausedFeatureRunnable implements Runnable
        {
            private String featureId;
            public ResumePausedFeatureRunnable(String featureId)
            {
                this.featureId = featureId;
            }
            
            @Override
            public void run()
            {
                changeFeature(featureId);
                // Cleared only after the change has been requested, so a later resumePausedFeature
                // call does not repeat it.
                pausedFeatureId = null;
            }
        }

        @Override
        public void onResume()
        {
            super.onResume();

            // A fresh onCreate leaves activation to the LayoutLoader; only a resume after onPause
            // reactivates here, and only once the application is initialized.
            if (!m_hasCalledOnCreate)
            {
              if (Application.isApplicationInitialized())
              {
                  activateAdfApplication();
              }
            }

            Application.activityResumed();
        }

        public void setNotificationIntent(Intent notificationIntent)
        {
            m_notificationIntent = notificationIntent;
        }

        public Intent getNotificationIntent()
        {
            return m_notificationIntent;
        }

        /**
         * Each menu group is added only when its resource exists or its setting is enabled. Items
         * already in the menu are not inflated again, so repeated calls do not duplicate them.
         */
        public void onCreateOptionsMenuHandler(Menu menu)
        {
            // A nonzero id means a "preferences" XML resource exists, and only then is the
            // preferences menu offered.
            if (ResourceHelper.getXml(this,"preferences")!=0)
            {
                if (this.m_prefsMenuId == 0)
                {
                    this.m_prefsMenuId = ResourceHelper.getId(this,"menu_prefs");
                }

                if (menu.findItem(this.m_prefsMenuId) == null)
                {
                    this.getMenuInflater().inflate(ResourceHelper.getMenu(this,"preferences_menu"), menu);
                }
            }

            if (Application.getInstance(this).getApplicationDefinition().isHideShowNavbarMenuEnabled())
            {

              //**************************************************
              // For Hide/Show Navigation Bar menu item - begin

              if (this.m_showHideNavbarMenuId == 0)
              {
                  this.m_showHideNavbarMenuId = ResourceHelper.getId(this,"menu_show_hide_navbar");
              }

              if (menu.findItem(this.m_showHideNavbarMenuId) == null)
              {
                  this.getMenuInflater().inflate(ResourceHelper.getMenu(this,"show_hide_navbar_menu"), menu);
              }

              // For Hide/Show Navigation Bar menu item - end
              //**************************************************
            }

            if (Application.getInstance(this).getApplicationDefinition().isToggleSpringboardEnabled())
            {
              //**************************************************
              // For Go To Springboard menu item - begin

              if (this.m_gotoSpringboardMenuId == 0)
              {
                  this.m_gotoSpringboardMenuId = ResourceHelper.getId(this,"menu_goto_springboard");
              }

              if (menu.findItem(this.m_gotoSpringboardMenuId) == null)
              {
                  this.getMenuInflater().inflate(ResourceHelper.getMenu(this,"goto_springboard_menu"), menu);
              }

              // For Go To Springboard menu item - end
              //**************************************************
            }
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu)
        {
            onCreateOptionsMenuHandler(menu);
            return super.onCreateOptionsMenu(menu);
        }

        public void onPrepareOptionsMenuHandler(Menu menu)
        {
            MenuItem item;

            // The navigation toggle is hidden while the springboard is shown; otherwise its title
            // and icon describe the action that would reverse the current bar visibility.
            if ((item = menu.findItem(this.m_showHideNavbarMenuId)) != null)
            {
                if (this.isSpringboardDisplayed())
                {
                    item.setVisible(false);
                }
                else
                {
                   item.setVisible(true);

                   if (this.isNavigationBarVisible())
                   {
                        item.setTitle("Hide Navigation");
                        item.setIcon(ResourceHelper.getDrawable(this,"ic_menu_hide_navbar"));
                   }
                   else
                   {
                        item.setTitle("Show Navigation");
                        item.setIcon(ResourceHelper.getDrawable(this,"ic_menu_show_navbar"));
                   }
                }
            }
        }

        @Override
        public boolean onPrepareOptionsMenu(Menu menu)
        {
            onPrepareOptionsMenuHandler(menu);
            return super.onPrepareOptionsMenu(menu);
        }

        public boolean onOptionsItemSelectedHandler(MenuItem item)
        {
            // Compared against the cached ids; returns true when one of the three handled items
            // was chosen, and false otherwise, so onOptionsItemSelected passes the item on to the
            // superclass.
            int prefsId = m_prefsMenuId;

            int showHideNavbarId = m_showHideNavbarMenuId;

            int gotoSpringboardId = m_gotoSpringboardMenuId;
            
            int itemId = item.getItemId();
            if (itemId == prefsId)
            {
                    // show Android preferences (which will be shown because they've been placed in
                    // our preferences.xml)
                    Intent settingsIntent = new Intent(this, SettingsActivity.class);
                    startActivity(settingsIntent);
                    return true;

            }
            else if (itemId == showHideNavbarId)
            {
               if (isNavigationBarVisible())
               {
                  hideNavigationBar();
               }
               else
               {
                  showNavigationBar();
               }
               return true;
            }
            else if (itemId == gotoSpringboardId)
            {
                toggleSpringboard();
                return true;
            }

            return false;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item)
        {
            if (onOptionsItemSelectedHandler(item))
            {
                return true;
            }

            return super.onOptionsItemSelected(item);
        }

        /**
         * Safe to call repeatedly; the first call dismisses the dialog and later calls find null.
         */
        protected void removeSplashScreen()
        {
            if (m_splashDialog != null)
            {
                m_splashDialog.dismiss();
                m_splashDialog = null;
            }
        }

        protected void showSplashScreen()
        {
            try
            {
                Application baseApp = Application.getInstance(this);
                Preferences prefs = baseApp.loadPreferences();

                // The splash drawable name comes from the "splash-screen" preference, defaulting
                // to "adfmf_loading".
                String splashScreenImage = prefs.getString("splash-screen", "adfmf_loading");

                int splashScreenResourceId = ResourceHelper.getDrawable(Container.this,splashScreenImage);
                // If no drawable resource matches, the splash is skipped and startup continues at
                // once.
                if (splashScreenResourceId == 0)
                {
                    onSplashScreenShown();
                    return;
                }

                this.m_splashDialog = new SplashDialog(this, ResourceHelper.getStyle(this,"adfmf_splash_dialog_full"), splashScreenResourceId);
                this.m_splashDialog.initLayout();
                this.m_splashDialog.show();
            }
            catch (Exception e)
            {
                // Any failure while showing the splash also falls through to the next startup
                // stage, so startup never waits on a splash that never appeared.
                onSplashScreenShown();
            }
        }

        @Override
        protected void onNewIntent(Intent intent)
        {
            // Every new intent is offered to the open-URL listener first, before notification
            // handling.
            OpenURLApplicationLifecycleListener.consumeOpenURLIntent(intent, false);

            Bundle content = intent.getExtras();

            // An intent without extras clears the stored notification intent. An intent with
            // extras but no "notification" string keeps the earlier one.
            if (content == null)
            {
                setNotificationIntent(null);
                super.onNewIntent(intent);
                return;
            }

            // Remember intents that carry a notification.
            String notification = content.getString("notification");
            if (notification != null)
            {
               setNotificationIntent(intent);
            }
            super.onNewIntent(intent);
        }

        private void registerTabChangeListener(TabHost tabHost)
        {
            // Every tab switch, whether from setCurrentTabByTag or the TabHost itself, goes
            // through completeTabChanged.
            tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener()
            {
                @Override
                public void onTabChanged(final String activityId)
                {
                    tabChanged(activityId);
                }
            });
        }

        private void tabChanged(final String activityId)
        {
            completeTabChanged(activityId);
        }

        /**
         * Moves the test client to the new tab, then activates the tab's PhoneGap activity with
         * the pending parameter. The parameter is cleared even when the activity is not a PhoneGap
         * one, so it never reaches a later tab.
         */
        private void completeTabChanged(final String activityId) {
          m_testUtil.unregisterClient();
          m_testUtil.registerClientByTabId(activityId);

          Activity activity = getLocalActivityManager().getActivity(activityId);
          if (activity instanceof AdfPhoneGapActivity)
          {
              AdfPhoneGapActivity phoneGapActivity = (AdfPhoneGapActivity) activity;
              phoneGapActivity.activateFeature(m_activationParameter);
          }
          m_activationParameter = null;
        }

        /**
         * The single path for showing a feature. An unknown id leads to the error page; a known id
         * is switched to only if the lifecycle's willActivateFeature response allows it.
         */
        private void _changeFeature(String featureId, Object parameters)
        {
          Application app = Application.getInstance(this);
          FeatureDefinition f = app.getFeatureById(featureId);
          
          if (f == null)
          {
            // An unknown id other than the error page leads to the error page. If the error page
            // itself is unknown, the failure is only logged, so this method never calls itself
            // again.
            if (Container.DEFAULT_ERROR_PAGE_ID !=featureId)
            {
              String format = "Could not show feature.  Attempt to show feature ''{0}'' failed.";
              // The doubled quotes are MessageFormat's escape, so id "foo" produces "Could not
              // show feature.  Attempt to show feature 'foo' failed."
              String message = MessageFormat.format(format,featureId);
              showErrorPage(PHRASE_KEY_Show_Feature_Failed,message);
            }
            else
            {
              if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
              {
                  Trace.log(Utility.FrameworkLogger, 
                            Level.SEVERE, 
                            this.getClass(), 
                            "_changeFeature",
                            "oracle.adfmf.resource.ANDErrorBundle",
                            "ADF-MF-12023", new Object[] {featureId});
                }
            }
            // An unknown feature is not activated.
            return;
          }
          
          ADFFeatureActivationResponse response = ADFNativeLifecycle.willActivateFeature(featureId, parameters);

          // A null response counts as a refusal, and nothing changes.
          if (response != null && response.wantsAllow())
          {
              // Switching to the deactivated page deactivates the lifecycle instead of reporting a
              // feature activation.
              if (Container.DEACTIVATED_FEATURE_ID.compareTo(featureId) != 0)
              {
                  ADFNativeLifecycle.featureActivate(featureId);
              }
              else
              {
                  ADFNativeLifecycle.deactivate();
              }

              if (featureId.equals(Application.getInstance(this).getSpringboardFeature()))
              {
                  _activateSpringboard();
              }
              else
              {
                  _activateFeature(featureId, parameters);
              }
          }
        }

        /**
         * The error page receives a map with "name" and "message" entries as its activation
         * parameter.
         */
        private void showErrorPage(String name, String message)
        {
          Map<String, String> params = new HashMap<String,String>();
          params.put("name", name);
          params.put("message", message);
          
          _changeFeature(Container.DEFAULT_ERROR_PAGE_ID, params);
        }


        /*****************************************************************************
         * API to change the Feature Tab Being Shown
         *****************************************************************************/
        public void changeFeature(String featureId, Object parameters)
        {
          // Public entry point; it only delegates to _changeFeature.
          _changeFeature(featureId, parameters);
        }

        public void changeFeature(String featureId)
        {
          _changeFeature(featureId, null);
        }
        
  public void featureDisplayed(Activity activityOfInterest)
  {
      // The feature id is read from the intent that makeIntent or makeSpringboardIntent built,
      // then reported to the lifecycle and the test utility.
      String featureId = getFeatureIdForActivity(activityOfInterest);
      ADFNativeLifecycle.featureDisplayed(featureId);
      m_testUtil.onFeatureDisplayed(featureId);        
  }

  public String getFeatureIdForActivity(Activity activityOfInterest)
  {
      return IntentHelper.getFeatureId(activityOfInterest.getIntent());
  }
  
  public Activity getActivityForFeatureId(String featureId)
  {
      // Returns null for an id whose tab activity has not been started.
      return getLocalActivityManager().getActivity(featureId);
  }
  
  /**
   * looks for command line args in the Intent Object and
   * prepares them for processing
   */
  private void consumeIntentArgs()
  {
    Intent intentObj = getIntent();
    
    if(null != intentObj)
    {
      Bundle extrasBundle = intentObj.getExtras();
      
      if(null != extrasBundle && !extrasBundle.isEmpty())
      {
        CommandLineUtil.parseCommandLineArgs(extrasBundle);
      }
    }
  }
  
  /**
   * Invoke the given JavaScript method in the given feature.
   * @param featureId Desired feature id.
   * @param javaScriptMethod JavaScript method to invoke or null.
   * @return True if the given method was invoked, false otherwise.
   */
  private boolean invokeJavascriptTestMethod(String featureId,
                                             String javaScriptMethod)
  {
    if (Utility.isEmpty(javaScriptMethod))
    {
      // Win since no method to execute.
      return true;
    }
    
    String currentFeatureId = getCurrentFeatureId();    
    // The JavaScript is sent only when the target feature is the current one, because
    // getCurrentPhoneGapActivity works from the current tab.
    if (!featureId.equals(currentFeatureId)) 
    {
      //Target feature has not been activated
      return false;
    }
      
    AdfPhoneGapActivity phoneGapActivity = getCurrentPhoneGapActivity();          
    if (phoneGapActivity != null)
    {
      //Invoke the JavaScript method in the target activity.
      phoneGapActivity.sendJavascript(javaScriptMethod);
                
      //Execution succeeded since the JavaScript was successfully invoked.
      return true;
    }
    
    return false;
  }

  public String getLogFileName()
  {
      return m_logFileName;
  }

  /**
   * Routine that redirects the output to a log file on external storage,
   * or in the application data directory if that is not writable.
   */
  private void redirectOutput()
  {
    try
    {
      Application app = Application.getInstance(this);
        
      ApplicationInfo appInfo = app.getApplicationInfo();

      // Set up the directory(path) used for the output file.  We use the SD Card
      // as a default directory.  But if for some reason we can't write to it, we
      // revert to the Application data directory.
      File root = Environment.getExternalStorageDirectory();
      // Falls back to the application data directory when external storage is absent or not
      // writable.
      if (root == null || !root.canWrite())
      {
        root = new File(appInfo.dataDir);
      }
            
      StringBuilder fileName = new StringBuilder();
      // The file is named after the application label, e.g. label "HR" gives "HR.txt" in the
      // chosen directory.
      CharSequence appName = appInfo.loadLabel(app.getPackageManager());
            
      fileName.append(appName);
      fileName.append(".txt");
            
      File outputFilePath = new File(root, fileName.toString());
            
      m_logFileName = outputFilePath.getAbsolutePath();

      Utility.redirectLogging(m_logFileName, false);
    }
    catch(Exception e)
    {
      // Failures go to the Android log, and the container keeps running without redirected output.
      Log.e("oracle.adfmf.framework", e.toString());
    }

  }
  
  /**
   * Sends a generic invoke request for className.method with the JSON parameters over the
   * feature's channel. It returns silently when the feature has no context or no channel. The
   * response goes to a VoidResponseHandler, and this method returns nothing.
   */
  public void invokeEmbeddedJava(final String className, final String method, final JSONArray jSONArray, String featureId)
    throws MalformedMessageException
  {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(method);
    request.setParameters(jSONArray);

    final FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();

    FeatureContext featureContext = fcm.getFeatureContext(featureId);
    if (featureContext == null)
    {
      return;
    }
    
    AdfResponseHandler responseHandler = new VoidResponseHandler(featureContext);
    AdfChannel channel = featureContext.getAdfChannel();
    if (channel != null)
    {
      channel.send(2, request, responseHandler, false);
    }
  }

  public int convertAbsolutePixelsToDevicePixels(int absolutePixels)
  {
    BigDecimal screenScaleFactor = ConstraintPropertyValues.getScreenScaleFactor();
    // Multiplies by the screen scale factor and truncates with intValue: a factor of 1.5 turns 101
    // into 151.
    return screenScaleFactor.multiply(new BigDecimal(absolutePixels)).intValue(); 
  }

  /**
   * Lets _activateFeature override the index that focusCurrentTab receives for a single call.
   */
  class AdfmfTabWidget extends TabWidget
  {

    public AdfmfTabWidget(Context context)
    {
      super(context);
    }
    
    private int m_currentFeatureViewIndex = -1;
    
    public void setCurrentFeatureViewIndexById(String featureId)
    {
      // Null clears the override; an unknown feature id leaves the current override as it is.
      if (featureId == null)
      {
        m_currentFeatureViewIndex = -1;
      }
      else
      {
        FeatureDefinition fd = Application.getStaticInstance().getFeatureById(featureId);
        if (fd != null)
        {
          // Tab index 0 is reserved for the blank tab.
          m_currentFeatureViewIndex = fd.getIndex() + 1;
        }
      }
    }
    
    @Override
    public void focusCurrentTab(int index)
    {
      // The override applies to one call only and is reset to -1 right afterwards.
      super.focusCurrentTab(m_currentFeatureViewIndex == -1 ? index : m_currentFeatureViewIndex);
      //Reset it to -1;
      m_currentFeatureViewIndex = -1;
    }
  }
  
  /**
   * Displayed means the hidden background activity has been started; ready means
   * backgroundFeatureReady has been called, which unblocks showing features in
   * activateAdfApplication.
   */
  private boolean m_hiddenBackgroundFeatureDisplayed = false;
  private boolean m_hiddenBackgroundFeatureReady = false;
  /**
   * Starts the hidden background activity under "ADF_HIDDEN_BACKGROUND" at most once; it does
   * nothing until makeHiddenBackgroundIntent has built the intent.
   */
  void activateHiddenBackgroundFeature()
  {
    if (m_hiddenBackgroundFeatureDisplayed)
      return;
    
    if (m_hiddenBackgroundIntent == null)
      return;
    
    getLocalActivityManager().startActivity("ADF_HIDDEN_BACKGROUND", m_hiddenBackgroundIntent);
    m_hiddenBackgroundFeatureDisplayed = true;
  }

  /**
   * Per-feature credential maps, keyed by feature id.
   */
  private HashMap<String, Object> m_credentialMap = new HashMap<String, Object>();


  /**
   * Replaces any earlier credentials for the same feature with a new map holding host, realm, user
   * name and password under the class's key constants.
   */
  public void registerCredentials(
                                  final String featureId, 
                                  final String host,
                                  final String realm, 
                                  final String userName, 
                                  final char[] userPassword)
      {
          HashMap<String, Object> credMap = new HashMap<String, Object>();
          credMap.put(HOST, host);
          credMap.put(REALM, realm);
          credMap.put(USER_NAME, userName);
          credMap.put(USER_PASSWORD, userPassword);
          m_credentialMap.put(featureId, credMap);
      }
  
  public HashMap<String, Object> getCredentials(final String featureId)
  {
      // Returns null for a feature without registered credentials.
      return (HashMap<String, Object>) m_credentialMap.get(featureId);
  }
  
  private static final String PHRASE_KEY_Could_NOT_Show_Feature = "Could not show feature.  Attempt to show feature ''{0}'' failed.";
  private static final String PHRASE_KEY_Show_Feature_Failed  = "Show Feature Failed";    
  /**
   * These ids are the tab tags used for the hidden deactivated, login, More and error-page tabs,
   * and the ids passed to changeFeature to reach them.
   */
  private static final String DEACTIVATED_FEATURE_ID = "DEFAULT_DEACTIVATED_ID";
  private static final String DEFAULT_LOGIN_ID = "DEFAULT_LOGIN_ID";
  private static final String MORE_FEATURE_ID = "DEFAULT_MORE_FEATURE_ID";
  private static final String DEFAULT_ERROR_PAGE_ID = "DEFAULT_ERROR_PAGE_ID";


}
