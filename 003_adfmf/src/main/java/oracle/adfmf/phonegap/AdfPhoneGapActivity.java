/*
 * Hosts a feature in a JavaScript-enabled web view. onCreate reads the URL from the launch intent,
 * adds the security bridge, and loads the page. Each finished page load reports back to the
 * container: the hidden background feature goes to backgroundFeatureReady and every other feature
 * to featureDisplayed. The container later drives the activity through activateFeature,
 * sendJavascript and setHttpAuthUsernamePassword, which all use the web view made in onCreate and
 * so need onCreate to have run first. Subclasses change where the web view goes by overriding
 * placeWebView.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.framework.security.SecurityJavascriptInterface;

/**
 * The activity of a web feature: a web view loading the URL the container gave it. When the page
 * has loaded it tells the container the feature is displayed (for the hidden background feature:
 * that the background is ready).
 */
public class AdfPhoneGapActivity extends Activity
{
    public static final String HIDDEN_BACKGROUND_FEATURE_ID = "ADF_HIDDEN_BACKGROUND";
    /**
     * This is the map key that createResetFeatureParam writes and containsResetFeatureParam looks
     * for.
     */
    private static final String RESET_FEATURE = "resetFeature";

    private WebView m_webView;
    private String m_url;
    private Object m_activationParameter;

    /** An activation parameter asking the feature to start again from its first page. */
    public static Object createResetFeatureParam()
    {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put(RESET_FEATURE, Boolean.TRUE);
        return param;
    }

    public static boolean containsResetFeatureParam(Object param)
    {
        // True only for a Map whose resetFeature entry is Boolean.TRUE. A null parameter, a
        // non-map parameter, or a map holding the string "true" all give false.
        return param instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) param).get(RESET_FEATURE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        m_url = IntentHelper.getUrl(getIntent());
        m_webView = new WebView(this);
        m_webView.getSettings().setJavaScriptEnabled(true);
        // The bridge is added before any page is loaded, so the first page can already reach it
        // under SecurityJavascriptInterface.NAME.
        m_webView.addJavascriptInterface(new SecurityJavascriptInterface(), SecurityJavascriptInterface.NAME);
        m_webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                // This runs after every finished load, so a reset reload reports the feature to
                // the container again.
                pageLoaded();
            }
        });
        // placeWebView runs before loadUrl, so a subclass decides where the view lives before any
        // content arrives.
        placeWebView(m_webView);
        if (m_url != null)
        {
            m_webView.loadUrl(m_url);
        }
    }

    /** Shows the web view: as the activity's content. */
    protected void placeWebView(WebView webView)
    {
        setContentView(webView);
    }

    private void pageLoaded()
    {
        Container container = Container.getContainer();
        // Without a container there is nobody to notify, so the load is ignored.
        if (container == null)
        {
            return;
        }
        if (HIDDEN_BACKGROUND_FEATURE_ID.equals(getFeatureId()))
        {
            container.backgroundFeatureReady();
        }
        else
        {
            container.featureDisplayed(this);
        }
    }

    /**
     * The container activates the feature with a parameter (may be null); a reset parameter loads
     * the feature's first page again.
     */
    public void activateFeature(Object parameter)
    {
        m_activationParameter = parameter;
        // The parameter is stored even when it is not a reset. A reset only reloads when the
        // intent gave a URL.
        if (containsResetFeatureParam(parameter) && m_url != null)
        {
            m_webView.loadUrl(m_url);
        }
    }

    public Object getActivationParameter()
    {
        return m_activationParameter;
    }

    public void sendJavascript(String script)
    {
        // Runs the script in the current page by loading it as a javascript: URL; the script text
        // goes in as given.
        m_webView.loadUrl("javascript:" + script);
    }

    /** Gives the web view the credentials for a host and realm, or takes them away (reset). */
    @SuppressWarnings("deprecation")
    public void setHttpAuthUsernamePassword(boolean reset, String host, String realm, String userName,
                                            String password)
    {
        if (reset)
        {
            // On reset, null user name and password are stored for this host and realm, and the
            // given ones are ignored.
            m_webView.setHttpAuthUsernamePassword(host, realm, null, null);
        }
        else
        {
            m_webView.setHttpAuthUsernamePassword(host, realm, userName, password);
        }
    }

    public String getFeatureId()
    {
        return IntentHelper.getFeatureId(getIntent());
    }

    public WebView getWebView()
    {
        return m_webView;
    }
}
