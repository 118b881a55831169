/*
 * Drives the preference pages as the host's dialog would: onEntry loads the values from a
 * PropertyStorage, and onExit stores what the page shows. Each _storage call gives a new empty
 * in-memory store, so a test can use one store for reading and another for writing and tell what a
 * page wrote from what it read. The SDK test lays out real folders and files first because the
 * page keeps only folders that exist.
 */
package oracle.adfmf.framework.dt.preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adfmf.framework.dt.preferences.formfactors.FormFactor;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactors;
import oracle.adfmf.framework.dt.preferences.formfactors.FormFactorsConstants;
import oracle.ide.ExtensionRegistry;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SDK and form factor preference pages show the stored values and store what they show. */
public class PreferencePagesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static PropertyStorage _storage() {
        // The lambda returns the same structure on every call, so values stored through it can be
        // read back later.
        final HashStructure hash = HashStructure.newInstance();
        return () -> hash;
    }

    /**
     * String.valueOf turns a missing name into the text "null" instead of throwing, so the lists
     * still compare.
     */
    private static List<String> _names(FormFactors formFactors) {
        List<String> names = new ArrayList<String>();
        for (FormFactor ff : formFactors.getFormFactorList()) {
            names.add(String.valueOf(ff.getProperty(FormFactorsConstants.PROPERTY_NAME)));
        }
        return names;
    }

    @Test
    public void sdkPageKeepsTheAndroidSdkFolder() throws Exception {
        // every folder the page shows exists (a missing one would make the page fall back to its hint)
        File sdk = tmp.newFolder("android-sdk");
        new File(sdk, "platform-tools").mkdirs();
        File platform = new File(sdk, "platforms/android-21");
        platform.mkdirs();
        new File(platform, "android.jar").createNewFile();
        File buildTools = new File(sdk, "build-tools/21.0.0");
        buildTools.mkdirs();
        new File(buildTools, "aapt").createNewFile();
        PropertyStorage before = _storage();
        PlatformSDKsPrefs prefs = PlatformSDKsPrefs.getInstance(before);
        prefs.setAndroidSdkDir(sdk.getPath());
        prefs.setAndroidPlatformDir(platform.getPath());
        prefs.setAndroidBuildToolsDir(buildTools.getPath());
        // The iOS folders are new empty folders as well, so every path the page shows exists.
        prefs.setiOSxcodebuildDir(tmp.newFolder("xcode").getPath());
        prefs.setiOSSdkDir(tmp.newFolder("ios-sdk").getPath());
        prefs.setiOSAutomaticallyAddToiTunesDir(tmp.newFolder("itunes").getPath());

        // the host creates the registered page
        ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
        // Loading the manifests registers the preference page; findEntry looks it up by class name
        // and getInstance creates it.
        registry.loadManifests(getClass().getClassLoader());
        PlatformSDKsPrefsPanel page = (PlatformSDKsPrefsPanel) registry.findEntry("preference-page",
            PlatformSDKsPrefsPanel.class.getName()).getInstance();
        // The page reads from before and writes into a new, empty store, so whatever after holds
        // can only have come from the page.
        page.onEntry(new TraversableContext(before));
        PropertyStorage after = _storage();
        page.onExit(new TraversableContext(after));

        assertEquals(sdk.getPath(), PlatformSDKsPrefs.getInstance(after).getAndroidSdkDir());
        assertEquals(platform.getPath(), PlatformSDKsPrefs.getInstance(after).getAndroidPlatformDir());
    }

    @Test
    public void formFactorPageStartsFromTheDefaultsAndStoresThem() throws Exception {
        PropertyStorage storage = _storage();
        // A new store holds no form factors, so nothing loads.
        assertNull(FormFactorsPrefs.getInstance(storage).loadFormFactors());

        FormFactorsPrefsPanel page = new FormFactorsPrefsPanel();
        // The same store is used for both calls: with nothing stored the page starts from the
        // defaults, and exit stores them.
        page.onEntry(new TraversableContext(storage));
        page.onExit(new TraversableContext(storage));

        FormFactors stored = FormFactorsPrefs.getInstance(storage).loadFormFactors();
        // Only the names are compared, in list order.
        assertEquals(_names(FormFactorsPrefs.getInstance(storage).loadDefaultFormFactors()), _names(stored));
    }
}
