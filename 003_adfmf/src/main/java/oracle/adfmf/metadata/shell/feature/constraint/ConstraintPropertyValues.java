/*
 * Reads the screen's width, height and density from the system Resources' display metrics on every
 * call, with no caching between calls.
 */
package oracle.adfmf.metadata.shell.feature.constraint;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.math.BigDecimal;

/**
 * The device's values that feature constraints test, read from the display.
 */
public class ConstraintPropertyValues
{
    /** Screen width in pixels. */
    public static Number getScreenWidth()
    {
        return Integer.valueOf(metrics().widthPixels);
    }

    /** Screen height in pixels. */
    public static Number getScreenHeight()
    {
        return Integer.valueOf(metrics().heightPixels);
    }

    /** Device pixels per density-independent pixel. */
    public static BigDecimal getScreenScaleFactor()
    {
        // Going through Float.toString keeps the short decimal form. For example, density 1.1f
        // becomes BigDecimal 1.1 instead of the float's exact binary expansion
        // 1.10000002384185791015625.
        return new BigDecimal(Float.toString(metrics().density));
    }

    private static DisplayMetrics metrics()
    {
        return Resources.getSystem().getDisplayMetrics();
    }
}
