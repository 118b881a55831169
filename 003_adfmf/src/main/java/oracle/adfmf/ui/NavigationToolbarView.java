/*
 * Builds a horizontal row of three equal-width buttons. Their click handlers look up the feature's
 * web view at click time instead of holding it, so setActivity can switch features without
 * rebuilding the buttons. Until setActivity supplies an activity, every button does nothing.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Back, Forward and Reload buttons over a remote URL feature, acting on that feature's web view.
 */
public class NavigationToolbarView extends LinearLayout
{
    private AdfPhoneGapActivity m_activity;

    public NavigationToolbarView(Context context)
    {
        super(context);
        setOrientation(HORIZONTAL);
        addButton(context, "Back", new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                WebView webView = getWebView();
                // Back and Forward check the history first, so a tap at either end of the history
                // is ignored.
                if (webView != null && webView.canGoBack())
                    webView.goBack();
            }
        });
        addButton(context, "Forward", new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                WebView webView = getWebView();
                if (webView != null && webView.canGoForward())
                    webView.goForward();
            }
        });
        addButton(context, "Reload", new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                WebView webView = getWebView();
                if (webView != null)
                    webView.reload();
            }
        });
    }

    private void addButton(Context context, String label, View.OnClickListener listener)
    {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 splits the row evenly among the buttons, whatever the length of
        // their labels.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** The feature whose web view the buttons act on. */
    public void setActivity(AdfPhoneGapActivity activity)
    {
        m_activity = activity;
    }

    private WebView getWebView()
    {
        // Null also when the activity's onCreate has not yet made its web view, which every
        // handler treats as nothing to do.
        return m_activity == null ? null : m_activity.getWebView();
    }
}
