/*
 * Looks up the application's resource ids at run time by name and type, and loads images from the
 * asset folder by path. Every lookup uses the context's own package, so ids come from the
 * application, not the framework library.
 */
package oracle.adfmf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Finds the application's resources by name (the framework is built without the application's R
 * class), and drawables by their asset location. An id of 0 means not found.
 */
public class ResourceHelper
{
    public static int getDrawable(Context context, String name)
    {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name)
    {
        return getIdentifier(context, name, "id");
    }

    public static int getMenu(Context context, String name)
    {
        return getIdentifier(context, name, "menu");
    }

    public static int getStyle(Context context, String name)
    {
        return getIdentifier(context, name, "style");
    }

    public static int getXml(Context context, String name)
    {
        return getIdentifier(context, name, "xml");
    }

    /** The named drawable, or null when the application has none of that name. */
    @SuppressWarnings("deprecation")
    public static Drawable getDrawableObject(Context context, String name)
    {
        int id = getDrawable(context, name);
        // getIdentifier returns 0 for an unknown name, so that case becomes null instead of being
        // passed to getDrawable.
        return id == 0 ? null : context.getResources().getDrawable(id);
    }

    /**
     * The image at an asset location ("assets/folder/icon.png", or without the "assets/" prefix);
     * null when there is no image there.
     */
    public static Drawable getDrawableFromLocation(Context context, String location)
    {
        if (location == null)
        {
            return null;
        }
        // The asset manager expects paths relative to the assets folder, so the container's
        // assets-root prefix is removed when present.
        String path = location.startsWith(Container.ANDROID_ASSETS_ROOT)
                      ? location.substring(Container.ANDROID_ASSETS_ROOT.length()) : location;
        try (InputStream in = context.getAssets().open(path))
        {
            // createFromStream returns null for data it cannot decode; a missing file raises
            // IOException, which also becomes null.
            return Drawable.createFromStream(in, path);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    private static int getIdentifier(Context context, String name, String type)
    {
        // Returns 0 when the package has no resource of that name and type.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
