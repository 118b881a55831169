/*
 * Joins the default locale's language and country with a hyphen for the JavaScript side.
 */
package oracle.adfmf.util;

import java.util.Locale;

/**
 * Locale helpers for the JavaScript side.
 */
public class I18NL10NUtil
{
    /**
     * The device locale in the form JavaScript uses, e.g. "en-US" (language alone when there is no
     * country).
     */
    public static String getJSLocale()
    {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        // For example, Locale.FRANCE gives "fr-FR", and a French locale with no country gives
        // "fr".
        return country.length() == 0 ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
