/*
 * Puts the springboard feature's web view into a SpringboardView that the container registers
 * statically, instead of making it the activity's own content.
 */
package oracle.adfmf.phonegap;

import android.view.ViewGroup;
import android.webkit.WebView;

import oracle.adfmf.ui.SpringboardView;

/**
 * The springboard's activity. Started with "addToActivityLayout" false, its web view goes into the
 * container's springboard view rather than the activity's own content.
 */
public class AdfSpringboardPhoneGapActivity extends AdfPhoneGapActivity
{
    private static SpringboardView s_activeSpringboardView;

    public static void setActiveSpringboardView(SpringboardView springboardView)
    {
        s_activeSpringboardView = springboardView;
    }

    @Override
    protected void placeWebView(WebView webView)
    {
        // Falls back to the normal placement when the extra is missing or true, or when no
        // springboard view has been registered yet.
        if (getIntent().getBooleanExtra("addToActivityLayout", true) || s_activeSpringboardView == null)
        {
            super.placeWebView(webView);
            return;
        }
        // Clears whatever the panel held, so only the newest springboard web view is shown,
        // filling the whole panel.
        s_activeSpringboardView.removeAllViews();
        s_activeSpringboardView.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                             ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
