/*
 * Drives the command-line deploy commands through OJDeploy.run on copies of a sample application,
 * then checks the archives, packages and tool calls they produce. setUp runs once for the class:
 * it builds the Android platform folder with a script, and points the host home, the JDK and the
 * platform SDK preferences at folders under stubs. It also copies the sample into _app, which most
 * tests share. Tests that change a profile option on the shared copy restore it in finally, while
 * tests that must start clean take their own copy from SampleApp.copy. Archives are read back with
 * ZipFile, and aapt, zipalign and keytool run as external processes found on the PATH.
 */
package oracle.adfmf.framework.dt.deploy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.adfmf.common.util.MobileResourceUtils;

import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.adfmf.framework.dt.deploy.editor.options.ImageOptions;
import oracle.adfmf.framework.dt.deploy.ios.McIosFrameworkProfile;
import oracle.adfmf.framework.dt.preferences.PlatformSDKsPrefs;
import oracle.ide.config.Preferences;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.cmdline.OJDeploy;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The command-line deploy commands, run through the host stand-in's command-line start on the sample application. */
public class DeployCommandLineTest {
    /**
     * The shared sample copy, used by every test that calls run without a path.
     */
    private static Path _app;
    /**
     * Log of the adb calls, read by the device and emulator test.
     */
    private static Path _adbLog;
    /**
     * Temporary folder set as the iOS add-to-iTunes folder; a device deploy must copy the ipa
     * there.
     */
    private static Path _itunes;

    @BeforeClass
    public static void setUp() throws Exception {
        Path stubs = Paths.get("..", "stubs").toAbsolutePath().normalize();
        // The script's output goes to the test's console. Setup stops unless the script exits 0,
        // before any preference points into the SDK folders.
        Process p = new ProcessBuilder("sh", stubs.resolve("android-sdk/make-platform.sh").toString()).inheritIO().start();
        assertEquals(0, p.waitFor());
        // Resolved against the working folder, like MobileTemplateApps.startHost, so the tests
        // must run from a folder beside stubs.
        System.setProperty("ide.oracle.home", stubs.resolve("install").toString());
        System.setProperty("ide.jdk.home", stubs.resolve("jdk").toString());
        // Preferences are global, so these values hold for every test in the class.
        PlatformSDKsPrefs prefs = PlatformSDKsPrefs.getInstance(Preferences.getPreferences());
        prefs.setAndroidSdkDir(stubs.resolve("android-sdk").toString());
        prefs.setAndroidPlatformDir(stubs.resolve("android-sdk/build/platforms/android-29").toString());
        prefs.setAndroidBuildToolsDir(stubs.resolve("android-sdk/build-tools").toString());
        prefs.setiOSxcodebuildDir(stubs.resolve("tools/xcode").toString());
        prefs.setiOSSdkDir(stubs.resolve("ios-sdk/iPhoneSimulator6.1").toString());
        prefs.setiOSCertificate("iPhone Developer: Stand-in");
        prefs.setiOSProvisioningProfile(stubs.resolve("ios-sdk/StandIn.mobileprovision").toString());
        _itunes = Files.createTempDirectory("itunes");
        prefs.setiOSAutomaticallyAddToiTunesDir(_itunes.toString());
        // The copy named "deploy" is the shared app; other tests copy the sample under their own
        // names.
        _app = SampleApp.copy("deploy");
        // The environment variable must be set and name the folder whose calls.log records the adb
        // calls.
        _adbLog = Paths.get(System.getenv("ADB_STANDIN_DIR"), "calls.log");
    }

    /**
     * Runs a command on the shared copy.
     */
    private static String run(int expectedExit, String... args) throws Exception {
        return run(_app, expectedExit, args);
    }

    /**
     * The command name stays first, and "-workspace" with the copy's SampleApp.jws is inserted
     * after it. For example, ("deployToPackage", "-profile", "SampleAndroid") becomes five words,
     * with the workspace pair at indexes 1 and 2 and the rest from index 3. args must hold at
     * least the command name.
     */
    private static String run(Path app, int expectedExit, String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String[] full = new String[args.length + 2];
        System.arraycopy(args, 0, full, 0, 1);
        full[1] = "-workspace";
        full[2] = app.resolve("SampleApp.jws").toString();
        System.arraycopy(args, 1, full, 3, args.length - 1);
        // Output goes to a buffer and is used as the assertion message, so a wrong exit code shows
        // the deploy log.
        int rc = OJDeploy.run(full, new PrintStream(out, true, "UTF-8"));
        String text = out.toString("UTF-8");
        assertEquals(text, expectedExit, rc);
        return text;
    }

    /** What the Android SDK's aapt prints for the arguments. */
    private static String aapt(String... args) throws Exception {
        List<String> command = new ArrayList<String>(List.of("aapt"));
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(text, 0, p.waitFor());
        return text;
    }

    /**
     * Entry names in the archive's order; try-with-resources closes the file.
     */
    private static List<String> entries(Path archive) throws Exception {
        List<String> names = new ArrayList<String>();
        try (ZipFile zip = new ZipFile(archive.toFile())) {
            zip.stream().forEach(e -> names.add(e.getName()));
        }
        return names;
    }

    @Test
    public void applicationArchiveRunsItsPipelineInOrderAndWritesTheMaa() throws Exception {
        List<String> started = new ArrayList<String>();
        // Records the sequence name of every started event, in order.
        DefaultDeployerListener listener = new DefaultDeployerListener() {
            public void started(DeployEvent e) {
                started.add(DeploymentManager.getDeploymentSequenceName(e.getCurrentSequence()));
            }
        };
        DeploymentManager.addDeployerListener(listener);
        // Removed in finally, since the listener list is shared and would otherwise collect the
        // events of later tests.
        try {
            run(0, "deployToApplicationArchive", "-profile", "SampleMaa");
        } finally {
            DeploymentManager.removeDeployerListener(listener);
        }
        // Only the first seven steps and the last one are fixed; the steps between them are not
        // checked.
        assertEquals(List.of("Deployment.DEPLOYMENT_SEQUENCE", "Deployment.APPLICATION_ARCHIVE_BATCH_DEPLOYER_ID",
                             "Deployment.APPLICATION_ARCHIVE_PREPARE_PACKAGING_DEPLOYER_ID",
                             "Deployment.APPLICATION_ARCHIVE_APPLICATION_XML_VALIDATOR_DEPLOYER_ID",
                             "Deployment.APPLICATION_ARCHIVE_PROJECT_XML_VALIDATOR_DEPLOYER_ID",
                             "Deployment.PACKAGING_SEQUENCE", "Deployment.DEPENDENCY_ANALYZER"),
                     started.subList(0, 7));
        assertEquals("Deployment.ARCHIVE_DEPLOYER", started.get(started.size() - 1));
        List<String> maa = entries(_app.resolve("deploy/SampleMaa/SampleMaa.maa"));
        assertTrue(maa.toString(), maa.contains("adf/META-INF/adfmf-application.xml"));
        assertTrue(maa.toString(), maa.contains("Projects/ViewController.jar"));
    }

    @Test
    public void featureArchiveWritesTheFarDeflatedOrStoredAsTheProfileSays() throws Exception {
        // The feature archive deployed by the view controller project's profile.
        Path jar = _app.resolve("ViewController/deploy/ViewController_MobileFeatureArchive1.jar");
        run(0, "deployToFeatureArchive", "-project", "ViewController", "-profile", "ViewController_MobileFeatureArchive1");
        List<String> far = entries(jar);
        assertTrue(far.toString(), far.contains("META-INF/adfmf-feature.xml") && far.contains("public_html/index.html"));
        // The profile compresses by default, so every entry is DEFLATED.
        assertEquals(Set.of(ZipEntry.DEFLATED), methods(jar));
        // Loads the same project and profile that the command line deploys, and turns their
        // archive compression off in memory. The run below relies on seeing that same profile
        // object.
        Project project = NodeFactory.findOrCreate(Project.class, URLFactory.newFileURL(
            _app.resolve("ViewController/ViewController.jpr").toFile()));
        ArchiveOptions options = ((ArchiveProfile)DeploymentProfiles.getInstance(project)
            .getProfile("ViewController_MobileFeatureArchive1")).getArchiveOptions();
        options.setCompressed(false);
        try {
            run(0, "deployToFeatureArchive", "-project", "ViewController", "-profile", "ViewController_MobileFeatureArchive1");
        } finally {
            // Restored in finally, so later tests on the shared copy get a compressed archive
            // again.
            options.setCompressed(true);
        }
        assertEquals(entries(jar).toString(), Set.of(ZipEntry.STORED), methods(jar));
    }

    /**
     * The set of compression methods across all entries. Set.of(DEFLATED) means every entry is
     * deflated, while a mixed archive gives both values.
     */
    private static Set<Integer> methods(Path archive) throws Exception {
        try (ZipFile zip = new ZipFile(archive.toFile())) {
            return zip.stream().map(ZipEntry::getMethod).collect(Collectors.toSet());
        }
    }

    @Test
    public void androidPackageIsBuiltWithTheToolsAndSigned() throws Exception {
        run(0, "deployToPackage", "-profile", "SampleAndroid");
        Path apkFile = _app.resolve("deploy/SampleAndroid/sampleapp.apk");
        List<String> apk = entries(apkFile);
        // A signature block among the entries shows the package was signed.
        assertTrue(apk.toString(), apk.containsAll(List.of("AndroidManifest.xml", "resources.arsc", "classes.dex",
                                                           "res/xml/preferences.xml", "META-INF/ANDROIDD.RSA")));
        // the profile's version code, the application's version and name; the feature's preference group
        String badging = aapt("dump", "badging", apkFile.toString());
        assertTrue(badging, badging.contains("versionCode='7' versionName='2.5'") &&
                   badging.contains("application-label:'SampleApp'"));
        String preferences = aapt("dump", "xmltree", apkFile.toString(), "res/xml/preferences.xml");
        // The feature's preference group is compiled into res/xml/preferences.xml.
        assertTrue(preferences, preferences.contains("\"Hello Settings\"") && preferences.contains("\"greet\""));
    }

    @Test
    public void androidDeviceAndEmulatorInstallThroughAdb() throws Exception {
        // Cleared first, so the log holds only this test's calls.
        Files.deleteIfExists(_adbLog);
        run(0, "deployToDevice", "-profile", "SampleAndroid");
        run(0, "deployToSimulator", "-profile", "SampleAndroid");
        String calls = new String(Files.readAllBytes(_adbLog), StandardCharsets.UTF_8);
        // -d targets a device and -e the emulator; -r reinstalls over an existing install.
        assertTrue(calls, calls.contains("adb -d install -r ") && calls.contains("adb -e install -r "));
    }

    @Test
    public void iosPackageDeviceAndSimulatorGoThroughTheXcodeStandIns() throws Exception {
        run(0, "deployToPackage", "-profile", "SampleIos");
        List<String> ipa = entries(_app.resolve("deploy/SampleIos/sampleapp.ipa"));
        // Settings.bundle carries the feature's preferences for iOS.
        assertTrue(ipa.toString(), ipa.containsAll(List.of("Payload/sampleapp.app/Settings.bundle/Root.plist",
                                                           "Payload/sampleapp.app/Configuration/adfmf-application.xml")));
        try (ZipFile zip = new ZipFile(_app.resolve("deploy/SampleIos/sampleapp.ipa").toFile())) {
            String settings = new String(zip.getInputStream(zip.getEntry("Payload/sampleapp.app/Settings.bundle/Root.plist"))
                                         .readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(settings, settings.contains("<string>Hello Settings</string>") && settings.contains("<string>greet</string>"));
        }
        run(0, "deployToDevice", "-profile", "SampleIos");
        // The device deploy copies the ipa into the folder set in the iTunes preference.
        assertTrue(Files.exists(_itunes.resolve("sampleapp.ipa")));
        // the simulator folder's path has spaces ("Application Support"); the deployment links the simulator's
        // global preferences (here a plain file) into the application's folder with ln -s
        Path sim = Paths.get(System.getProperty("user.home"), "Library/Application Support/iPhone Simulator/6.1");
        Files.createDirectories(sim.resolve("Library/Preferences"));
        Files.write(sim.resolve("Library/Preferences/.GlobalPreferences.plist"), new byte[0]);
        run(0, "deployToSimulator", "-profile", "SampleIos");
        // The link's target is the absolute path of the preferences file.
        assertEquals(sim.resolve("Library/Preferences/.GlobalPreferences.plist"), Files.readSymbolicLink(
            sim.resolve("Applications/com.example.sampleapp/Library/Preferences/.GlobalPreferences.plist")));
    }

    @Test
    public void anIosRedeployPutsEachDevicesImagesInTheirOwnFilesAndKeepsTheCordovaPlist() throws Exception {
        // A separate copy, so the image paths set below touch no other test.
        Path app = SampleApp.copy("iosimages");
        Workspace workspace = NodeFactory.findOrCreate(Workspace.class,
                                                       URLFactory.newFileURL(app.resolve("SampleApp.jws").toFile()));
        ImageOptions images =
            ((McIosFrameworkProfile)DeploymentProfiles.getInstance(workspace).getProfile("SampleIos")).getImageOptions();
        // Each row is a device type and the image key to set. Each png's bytes are the device
        // name, so an image's content tells which device it came from.
        for (String[] device : new String[][] { { "iPad", "appIconPath" }, { "iPhone Retina", "appIconPath" },
                                                { "iPad Retina", "portraitSplashScreenPath" } }) {
            Path png = Files.write(app.resolve(device[0] + ".png"), device[0].getBytes(StandardCharsets.UTF_8));
            DeployFileUtils.getDeviceTypeHash(images, device[0]).putString(device[1], png.toString());
        }
        // Deployed twice; the second run is the redeploy under test.
        run(app, 0, "deployToPackage", "-profile", "SampleIos");
        run(app, 0, "deployToPackage", "-profile", "SampleIos");
        try (ZipFile zip = new ZipFile(app.resolve("deploy/SampleIos/sampleapp.ipa").toFile())) {
            assertEquals("iPad", content(zip, "icon-72.png"));
            assertEquals("iPhone Retina", content(zip, "icon@2x.png"));
            assertEquals("iPad Retina", content(zip, "Default-Portrait@2x~ipad.png"));
            // Cordova.plist must still be present after the redeploy.
            assertTrue(zip.getEntry("Payload/sampleapp.app/Cordova.plist") != null);
        }
    }

    /**
     * Returns null for a missing entry, so the assertEquals above fails with a message instead of
     * a NullPointerException.
     */
    private static String content(ZipFile zip, String appFile) throws Exception {
        ZipEntry entry = zip.getEntry("Payload/sampleapp.app/" + appFile);
        return entry == null ? null : new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void anAndroidRedeployKeepsTheTemplatesConfigXml() throws Exception {
        Path app = SampleApp.copy("androidredeploy");
        // Deployed twice; config.xml must survive the second run.
        run(app, 0, "deployToPackage", "-profile", "SampleAndroid");
        run(app, 0, "deployToPackage", "-profile", "SampleAndroid");
        assertTrue(entries(app.resolve("deploy/SampleAndroid/sampleapp.apk")).contains("res/xml/config.xml"));
    }

    @Test
    public void aFeatureDescriptorAgainstItsSchemaStopsTheDeploymentWithTheValidationMessage() throws Exception {
        Path app = SampleApp.copy("invalid");
        Path feature = app.resolve("ViewController/src/META-INF/adfmf-feature.xml");
        // Removing the feature element's id attribute leaves a well-formed file that breaks its
        // schema.
        Files.write(feature, new String(Files.readAllBytes(feature), StandardCharsets.UTF_8)
                    .replace("<adfmf:feature id=\"com.example.hello\"", "<adfmf:feature").getBytes(StandardCharsets.UTF_8));
        String out = run(app, 1, "deployToApplicationArchive", "-profile", "SampleMaa");
        assertTrue(out, out.contains(MobileResourceUtils.getMsg("ADF-MBL-02001").replace("{0}", feature.toUri().toURL().toString()))
                   && out.contains(MobileResourceUtils.getMsg("ADF-MBL-02019", 3, 31, "cvc-complex-type.4:"))
                   && out.contains("Deployment failed: " + MobileResourceUtils.getMsg("ADF-MBL-02000")));
        // The failed deployment writes no maa.
        assertFalse(Files.exists(app.resolve("deploy/SampleMaa/SampleMaa.maa")));
    }

    @Test
    public void aNotWellFormedFeatureDescriptorIsReportedAtTheLineAndColumnOfItsError() throws Exception {
        Path app = SampleApp.copy("malformed");
        Path feature = app.resolve("ViewController/src/META-INF/adfmf-feature.xml");
        Files.write(feature, new String(Files.readAllBytes(feature), StandardCharsets.UTF_8)
                    .replace("  </adfmf:feature>", "  </adfmf:featur>").getBytes(StandardCharsets.UTF_8));
        String out = run(app, 1, "deployToApplicationArchive", "-profile", "SampleMaa");
        assertTrue(out, out.contains(MobileResourceUtils.getMsg("ADF-MBL-02019", 12, 5, "The element type")));
    }

    @Test
    public void aCommandWithoutProfileIsRefused() throws Exception {
        // Only the command name is given. run adds the workspace, so the profile is the missing
        // option.
        String out = run(1, "deployToPackage");
        assertTrue(out, out.contains("workspace, profile"));
        // No deployment ran, so no summary is printed.
        assertFalse(out.contains("deployment(s) done"));
    }

    @Test
    public void aReleasePackageIsSignedWithTheEncryptedStoredPasswordsAndAligned() throws Exception {
        Path keystore = _app.resolve("release.keystore");
        // Creates a JKS keystore in the shared copy, with an RSA key under the alias release and
        // separate keystore and key passwords.
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-storetype", "JKS", "-keystore", keystore.toString(), "-storepass",
                                             "store-pw1", "-keypass", "key-pw12", "-alias", "release", "-dname",
                                             "CN=Sample", "-keyalg", "RSA", "-validity", "30").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // The preferences hold the passwords only in encrypted form; this check makes sure the
        // plain text does not show through.
        char[] stored = EncryptionUtils.encryptWithPadding("key-pw12".toCharArray());
        assertFalse(new String(stored).contains("key-pw12"));
        PlatformSDKsPrefs prefs = PlatformSDKsPrefs.getInstance(Preferences.getPreferences());
        prefs.setAndroidReleaseSigningKeyPassword(stored);
        prefs.setAndroidReleaseSigningKeystorePassword(EncryptionUtils.encryptWithPadding("store-pw1".toCharArray()));
        prefs.setAndroidReleaseSigningKeystorePath(keystore.toString());
        prefs.setAndroidReleaseSigningKeyAlias("release");
        Workspace workspace = NodeFactory.findOrCreate(Workspace.class,
                                                       URLFactory.newFileURL(_app.resolve("SampleApp.jws").toFile()));
        AndroidOptions options =
            ((AndroidProfile)DeploymentProfiles.getInstance(workspace).getProfile("SampleAndroid")).getAndroidOptions();
        // Release mode makes the package use the release signing preferences; it is restored in
        // finally for the other tests.
        options.setIsDebugMode(false);
        try {
            run(0, "deployToPackage", "-profile", "SampleAndroid");
        } finally {
            options.setIsDebugMode(true);
        }
        Path apk = _app.resolve("deploy/SampleAndroid/sampleapp.apk");
        // The signature block named after the release alias shows the release key signed the
        // package.
        assertTrue(entries(apk).contains("META-INF/RELEASE.RSA"));
        // zipalign -c checks that the package is aligned to 4 bytes, and exits 0 only if it is.
        assertEquals(0, new ProcessBuilder("zipalign", "-c", "4", apk.toString()).inheritIO().start().waitFor());
    }
}
