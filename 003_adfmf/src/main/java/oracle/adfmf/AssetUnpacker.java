/*
 * Copies the asset tree under "storage" into the app's files folder, recursing through subfolders.
 * The package's last update time is recorded in shared preferences, so the copy runs once after
 * each install or update. The record is written only after the whole copy succeeds, so a failed
 * copy is retried on the next start.
 */
package oracle.adfmf;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs the application data that is read as files rather than assets (the assets' "storage"
 * folder) into the application's files folder, once per installed version of the package.
 */
public class AssetUnpacker
{
    public static final String STORAGE_FOLDER = "storage";
    private static final String INSTALLED_VERSION = "oracle.adfmf.installedVersion";

    public static void installAppData(Application app)
    {
        String version = installedPackageVersion(app);
        SharedPreferences state = app.getSharedPreferences("oracle.adfmf", 0);
        // A stored record that matches the current update time means this version's data is
        // already in place.
        if (version.equals(state.getString(INSTALLED_VERSION, null)))
        {
            return;
        }
        try
        {
            copy(app.getAssets(), STORAGE_FOLDER, new File(app.getFilesDir(), STORAGE_FOLDER));
            // Written only after the copy, so a failed or interrupted copy leaves no record.
            state.edit().putString(INSTALLED_VERSION, version).apply();
        }
        catch (IOException e)
        {
            // A copy failure reaches the caller as an unchecked exception.
            throw new IllegalStateException("Application data could not be installed: " + e.getMessage(), e);
        }
    }

    private static String installedPackageVersion(Application app)
    {
        try
        {
            // lastUpdateTime changes with every install or update, so its decimal text serves as
            // the version key.
            return Long.toString(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).lastUpdateTime);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // Without package info every start compares against "unknown", so the data is copied
            // once and then kept.
            return "unknown";
        }
    }

    /** Copies an asset file, or a folder with all it holds; an empty name copies nothing. */
    private static void copy(AssetManager assets, String path, File target) throws IOException
    {
        String[] children = assets.list(path);
        // A path with listed children is a folder; an empty list means a file, an empty folder or
        // a missing path, which trying to open it tells apart.
        if (children != null && children.length > 0)
        {
            target.mkdirs();
            for (String child : children)
            {
                copy(assets, path + "/" + child, new File(target, child));
            }
            return;
        }
        InputStream in;
        try
        {
            in = assets.open(path);
        }
        catch (IOException e)
        {
            return; // an empty or missing folder
        }
        // Existing target files are overwritten; both streams close even when a read or write
        // fails.
        try (InputStream source = in; OutputStream out = new FileOutputStream(target))
        {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the asset, which ends the loop.
            for (int n; (n = source.read(buffer)) > 0; )
            {
                out.write(buffer, 0, n);
            }
        }
    }
}
