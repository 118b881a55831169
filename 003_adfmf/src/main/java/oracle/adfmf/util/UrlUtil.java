/*
 * Maps a feature's content location onto the URL a web view loads, keeping full URLs as given and
 * rooting relative paths in the packaged assets.
 */
package oracle.adfmf.util;

/**
 * Makes the URL a web feature loads from a location in its definition.
 */
public class UrlUtil
{
    private static final String ASSET_URL_PREFIX = "file:///android_asset/";
    private static final String WWW_URL_PREFIX   = ASSET_URL_PREFIX + "www/";

    /**
     * A location with a scheme (http:, file:, ...) is kept. One in the deployed FARs is an asset
     * path ("FARs/..."); any other is relative to the packaged www folder.
     */
    public static String makeURL(String location)
    {
        if (location == null)
        {
            // A null location yields the www folder prefix alone, never null.
            return WWW_URL_PREFIX;
        }
        // Scheme test: a letter, then letters, digits, '+', '.' or '-', then a colon, so
        // "home/index.html" falls through to the www prefix.
        if (location.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*"))
        {
            return location;
        }
        if (location.startsWith("FARs/"))
        {
            return ASSET_URL_PREFIX + location;
        }
        return WWW_URL_PREFIX + location;
    }
}
