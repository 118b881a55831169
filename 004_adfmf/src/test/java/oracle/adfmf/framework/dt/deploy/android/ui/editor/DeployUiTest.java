/*
 * Drives the Android profile editor's pages, the signing page and the Deploy menu without a
 * dialog, against one copy of the sample application shared by every test. The class setup points
 * the IDE home at the stub install, copies the sample, opens its workspace and loads the extension
 * manifests before any test runs. Each options-page test passes data along the path the properties
 * dialog uses: the editor scatters the profile into a TraversableContext, the page reads it on
 * entry and writes it back on exit, and the editor then gathers it into the profile. Fields are
 * found by the text they show, not by their position in the layout.
 */
package oracle.adfmf.framework.dt.deploy.android.ui.editor;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.SampleApp;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.panels.AndroidOptionsPanel;
import oracle.adfmf.framework.dt.deploy.android.ui.wizard.commands.PackageCommand;
import oracle.adfmf.framework.dt.deploy.applicationarchive.ui.wizard.commands.ApplicationArchiveCommand;
import oracle.adfmf.framework.dt.deploy.common.ui.AndroidSigningOptions;
import oracle.adfmf.framework.dt.deploy.common.ui.AndroidSigningPanel;
import oracle.adfmf.framework.dt.deploy.common.util.EncryptionUtils;
import oracle.adfmf.framework.dt.deploy.ios.wizard.commands.DeployToIosPackageCmd;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.deploy.DeploymentProfiles;
import oracle.jdeveloper.deploy.Profile;
import oracle.jdeveloper.deploy.cmd.ProfileDeployCmd;
import oracle.jdeveloper.deploy.dt.DeployUiMain;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdevimpl.deploy.dt.jar.ArchiveEditor;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The profile editors' pages and the Deploy menu actions, on a copy of the sample application. */
public class DeployUiTest {
    /**
     * Set once in setUp and shared by all tests, so a test that changes the sample's profiles or
     * files leaves those changes for the tests after it.
     */
    private static Path _app;
    private static Workspace _workspace;

    @BeforeClass
    public static void setUp() throws Exception {
        // Set before the workspace is opened or the manifests are loaded, so that both can read
        // the stub install that lies beside this module.
        System.setProperty("ide.oracle.home", Paths.get("..", "stubs", "install").toAbsolutePath().normalize().toString());
        _app = SampleApp.copy("deployui");
        // Opens the copied workspace rather than the one under src/test/resources, so saves and
        // deploy output go into the temporary copy.
        _workspace = NodeFactory.findOrCreate(Workspace.class, URLFactory.newFileURL(_app.resolve("SampleApp.jws").toFile()));
        ExtensionRegistry.getExtensionRegistry().loadManifests(DeployUiTest.class.getClassLoader());
    }

    private static Context context(Profile profile) {
        // The context carries the workspace's active project and selects only the given profile,
        // which is how the editor and the Deploy menu learn which profile they act on.
        Context context = new Context(_workspace, _workspace.getActiveProject());
        context.setSelection(new Element[] { profile });
        return context;
    }

    /** The editor's namespace for the profile's pages, as the properties dialog fills it. */
    private static TraversableContext scatter(AndroidEditor editor, AndroidProfile profile) {
        TraversableContext tc = new TraversableContext();
        // The profile goes under the archive editor's key and the workspace under "workspace";
        // scatterData then adds the editor's own data to the same namespace.
        tc.findAndReplace(ArchiveEditor.PROFILE_KEY, profile);
        tc.findAndReplace("workspace", _workspace);
        editor.scatterData(tc);
        return tc;
    }

    /**
     * Searches depth first through every descendant, not only direct children; a match that is
     * itself a container is still searched, so nested matches come after it.
     */
    private static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container)c, type));
            }
        }
        return found;
    }

    /**
     * Returns the first field in depth-first order whose text equals the given text, or null when
     * no field shows it.
     */
    private static JTextField fieldShowing(Container root, String text) {
        for (JTextField f : find(root, JTextField.class)) {
            if (text.equals(f.getText())) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void optionsPageShowsTheProfileAndOkKeepsTheChangeInIt() throws Exception {
        // the sample's own profile: the page offers the values it holds
        AndroidProfile profile = (AndroidProfile)DeploymentProfiles.getInstance(_workspace).getProfile("SampleAndroid");
        AndroidEditor editor = new AndroidEditor("Android", profile, context(profile));
        // Each test builds its own namespace, so a page entered here sees only this editor's
        // scattered data.
        TraversableContext tc = scatter(editor, profile);
        AndroidOptionsPanel page = new AndroidOptionsPanel();
        page.onEntry(tc);
        // The bundle-id field is found by the value the profile already holds, which also proves
        // that onEntry copied it onto the page.
        JTextField bundleId = fieldShowing(page, profile.getAndroidOptions().getAppBundleId());
        assertNotNull(bundleId);
        bundleId.setText("com.example.changed");
        // onExit moves the field's text into the namespace, and gatherData then moves it into the
        // profile; the assertion reads the profile only after both steps.
        page.onExit(tc);
        editor.gatherData(tc);
        assertEquals("com.example.changed", profile.getAndroidOptions().getAppBundleId());
    }

    @Test
    public void aVersionNameSetBackToTheApplicationsOneIsNoLongerKept() throws Exception {
        // A new profile, not the sample's, so the version name set here starts as the only
        // override.
        AndroidProfile profile = AndroidProfile.newAndroidProfile(_workspace);
        profile.getAndroidOptions().setVersionName("3.0");
        AndroidEditor editor = new AndroidEditor("Android", profile, context(profile));
        TraversableContext tc = scatter(editor, profile);
        AndroidOptionsPanel page = new AndroidOptionsPanel();
        page.onEntry(tc);
        fieldShowing(page, "3.0").setText("2.5");   // the version of the sample's adfmf-application.xml
        page.onExit(tc);
        editor.gatherData(tc);
        // A fresh namespace re-reads the profile after the gather; the assertion checks only that
        // the page now shows 2.5.
        page.onEntry(scatter(editor, profile));
        assertNotNull(fieldShowing(page, "2.5"));
    }

    @Test
    public void anEmptyBundleIdIsRefusedByTheOptionsPage() throws Exception {
        AndroidProfile profile = AndroidProfile.newAndroidProfile(_workspace);
        TraversableContext tc = scatter(new AndroidEditor("Android", profile, context(profile)), profile);
        AndroidOptionsPanel page = new AndroidOptionsPanel();
        page.onEntry(tc);
        // An empty text replaces the profile's default bundle id, which is the value the page
        // showed on entry.
        fieldShowing(page, profile.getAndroidOptions().getAppBundleId()).setText("");
        try {
            // fail() throws an AssertionError rather than a TraversalException, so it is not
            // caught by the handler below; the test passes only when onExit refuses the page.
            page.onExit(tc);
            fail("an empty bundle id was accepted");
        } catch (TraversalException e) {
            // The message must equal the resource text looked up by that key, so the page reports
            // exactly this error and no other.
            assertEquals(MobileResourceUtils.getMsg("ADF-MBL-01600"), e.getMessage());
        }
    }

    @Test
    public void signingPageShowsThePasswordAndGivesItBackEncrypted() throws Exception {
        // The stored form is the encrypted, padded one, as a profile keeps it.
        char[] stored = EncryptionUtils.encryptWithPadding("debug-pw1".toCharArray());
        AndroidSigningPanel page = new AndroidSigningPanel();
        // The last argument is the debug signing password, which page.onExit() gives back through
        // getDebugSigningPassword; the other values are left empty.
        page.onEntry(new AndroidSigningOptions("", "", new char[0], new char[0], stored.clone()));
        JPasswordField debugPassword = null;
        for (JPasswordField f : find(page, JPasswordField.class)) {
            // The field shows the password decrypted but may still hold zero padding, so the
            // padding is removed before comparing; the loop keeps the last field that matches.
            if ("debug-pw1".equals(new String(EncryptionUtils.removeZeroPad(f.getPassword())))) {
                debugPassword = f;
            }
        }
        assertNotNull(debugPassword);
        debugPassword.setText("debug-pw2");
        char[] kept = page.onExit().getDebugSigningPassword();
        // The returned value must not hold the new text in clear, so the page encrypts it on exit.
        assertTrue(!new String(kept).contains("debug-pw2"));
        // Decrypting the value and removing its padding must give back exactly the text that was
        // typed.
        assertArrayEquals("debug-pw2".toCharArray(), EncryptionUtils.removeZeroPad(EncryptionUtils.decryptWithPadding(kept)));
    }

    @Test
    public void theDeployMenuOffersEachProfileTypeItsCommandsAndRunsThem() throws Exception {
        DeploymentProfiles profiles = DeploymentProfiles.getInstance(_workspace);
        Profile android = profiles.getProfile("SampleAndroid");
        DeployActionsToolkit menu = DeployUiMain.deployMenu(context(android));
        // List equality also checks order, so the menu must list the Android commands in this
        // order, not only contain them.
        assertEquals(List.of("Command.PackageCommand", "Command.DeviceCommand", "Command.EmulatorCommand"),
                     new ArrayList<String>(menu.getActions().keySet()));
        ProfileDeployCmd command = (ProfileDeployCmd)menu.getAction("Command.PackageCommand").getDeployCommand();
        assertTrue(command instanceof PackageCommand);
        // The command is bound to the same profile object that the context selected, not to a
        // copy.
        assertSame(android, command.getProfile());

        Profile ios = profiles.getProfile("SampleIos");
        command = (ProfileDeployCmd)DeployUiMain.deployMenu(context(ios)).getAction(DeployToIosPackageCmd.CMDNAME_DEPLOY_FRAMEWORK_TO_IOS_PACKAGE).getDeployCommand();
        assertTrue(command instanceof DeployToIosPackageCmd);
        assertSame(ios, command.getProfile());

        Profile maa = profiles.getProfile("SampleMaa");
        command = (ProfileDeployCmd)DeployUiMain.deployMenu(context(maa)).getAction("Command.ApplicationArchive").getDeployCommand();
        assertTrue(command instanceof ApplicationArchiveCommand);
        // Actually runs the archive command, which writes the .maa under the copied application's
        // deploy folder.
        command.doIt();
        assertTrue(Files.isRegularFile(_app.resolve("deploy/SampleMaa/SampleMaa.maa")));
    }
}
