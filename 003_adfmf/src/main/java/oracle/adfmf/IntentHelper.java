/*
 * Writes and reads two string extras under fixed keys, so the container and a feature's activity
 * agree on where the URL and feature id travel.
 */
package oracle.adfmf;

import android.content.Intent;

/**
 * The extras with which the container starts a feature's activity: the URL it loads and its
 * feature id.
 */
public class IntentHelper
{
    public static final String URL_EXTRA        = "oracle.adfmf.url";
    public static final String FEATURE_ID_EXTRA = "oracle.adfmf.featureId";

    public static void putUrl(Intent intent, String url)
    {
        intent.putExtra(URL_EXTRA, url);
    }

    public static void putFeatureId(Intent intent, String featureId)
    {
        intent.putExtra(FEATURE_ID_EXTRA, featureId);
    }

    public static String getUrl(Intent intent)
    {
        // A null intent, or one without the extra, yields null.
        return intent == null ? null : intent.getStringExtra(URL_EXTRA);
    }

    public static String getFeatureId(Intent intent)
    {
        return intent == null ? null : intent.getStringExtra(FEATURE_ID_EXTRA);
    }
}
