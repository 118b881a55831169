/*
 * Reads user-facing text for the command-line deploy tool from one resource bundle and checks that
 * an OJCommandModel carries every required option. The bundle is loaded once when the class
 * initializes and is shared by both getText overloads. isOjCommandModelValid does not use the
 * bundle.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.util;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdeveloper.deploy.cmdline.OJCommandException;
import oracle.jdeveloper.deploy.cmdline.OJCommandModel;

/**
 * Static-only helper; the bundle it depends on is the last field, so a missing bundle surfaces as
 * a failure to initialize this class.
 */
public final class OJDeployUtils {
    /**
     * Returns the bundle entry for key unchanged; ResourceBundle.getString throws
     * MissingResourceException for an unknown key.
     */
    public static String getText(String key) {
        return _ojDeployBundle.getString(key);
    }

    /**
     * Substitutes params into the entry's numbered placeholders, e.g. a pattern "Missing {0}" with
     * "profile" gives "Missing profile".
     */
    public static String getText(String key, Object... params) {
        return MessageFormat.format(_ojDeployBundle.getString(key), params);
    }

    /**
     * Wraps ResourceBundle.getBundle so the static field initializer can name the bundle through
     * the constant below.
     */
    private static ResourceBundle _getBundle(String bundleName) throws OJCommandException {
        return ResourceBundle.getBundle(bundleName);
    }


    /**
     * Returns true only if each required option is present and has a non-null value; an empty list
     * yields true.
     */
    public static boolean isOjCommandModelValid(OJCommandModel model,
                                                List<String> requiredArgOptionList) {
        // A null list is a caller error, not "nothing required", so it is rejected instead of
        // being treated as valid.
        if (null == requiredArgOptionList) {
            throw new IllegalArgumentException();
        }

        // Stops at the first failing option, so later options are not checked.
        for (String currOption : requiredArgOptionList) {
            if (!model.isPresent(currOption)) {
                return false;
            }

            // An option can be present but carry no value, e.g. a flag given without its argument;
            // that also counts as invalid.
            if (null == model.getValue(currOption)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Fully qualified base name passed to ResourceBundle.getBundle.
     */
    private static final String
        _OJDEPLOY_MESSAGE_BUNDLE =
        "oracle.adfmf.framework.dt.deploy.cmdline.res.OjDeployBundle";

    /**
     * Initialized once per class load and shared by every getText call.
     */
    private static final ResourceBundle _ojDeployBundle =
            _getBundle(_OJDEPLOY_MESSAGE_BUNDLE);
}
