/*
 * Each test starts the host, creates an application and invokes the login connection wizard. A
 * headless handler acts as the user: it receives the dialog, works on its ConnectionPanel, and
 * returns true for OK or false for cancel. The tests then read the application's connections.xml
 * to see which connections were written, or record the OK button's state while the handler edits
 * the fields.
 */
package oracle.adfmf.framework.dt.connection.dialogs;

import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.model.ApplicationContent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Login connections made through the registered wizard go to the application's connections.xml. */
public class LoginConnectionWizardTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The handler is static, so it is cleared after each test to keep one test's answers out of
     * the next.
     */
    @After
    public void noHeadlessUser() {
        JEWTDialog.setHeadlessHandler(null);
    }

    /** The user fills in the dialog and presses OK. */
    private static boolean _make(Wizard wizard, Workspace ws, String name) {
        JEWTDialog.setHeadlessHandler(d -> {
            ConnectionPanel panel = (ConnectionPanel) d.getContent();
            panel.setConnectionName(name);
            panel.getLoginUrlField().setText("http://localhost/" + name + "/login");
            panel.getLogoutUrlField().setText("http://localhost/" + name + "/logout");
            return true;
        });
        return wizard.invoke(new Context(ws, null));
    }

    @Test
    public void twoConnectionsAreWrittenAndAnEmptyNameIsRefused() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        Workspace ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
        // The wizard is the instance registered for LoginConnectionWizard, so the registration is
        // exercised along with the class.
        Wizard wizard = (Wizard) ExtensionRegistry.getExtensionRegistry()
            .findEntry("wizard", LoginConnectionWizard.class.getName()).getInstance();
        // Where the wizard is expected to write: connections.xml in the application's adf META-INF
        // folder.
        File connections = new File(URLFileSystem.getPlatformPathName(ApplicationContent.getInstance(ws).getADFMetaInfURL()),
                                    "connections.xml");

        // A blank name makes invoke return false even though the handler pressed OK, and nothing
        // is written, not even an empty connections.xml.
        assertFalse(_make(wizard, ws, " "));
        assertFalse(connections.exists());
        // Two connections in a row; the second must be added beside the first, not replace it.
        assertTrue(_make(wizard, ws, "Sales"));
        assertTrue(_make(wizard, ws, "Hr"));

        String xml = new String(Files.readAllBytes(connections.toPath()), StandardCharsets.UTF_8);
        // Splitting on the className text gives one more piece than there are matches. Two login
        // connections give three pieces, so the count is 2.
        assertEquals(xml, 2, xml.split("className=\"oracle.adf.model.connection.adfmf.LoginConnection\"").length - 1);
        // Sales's name and Hr's login URL, one from each connection.
        assertTrue(xml, xml.contains("name=\"Sales\"") && xml.contains("loginUrl=\"http://localhost/Hr/login\""));
    }

    /** Editing a connection that is no longer in the application opens on empty fields, and OK writes it again. */
    @Test
    public void editingAConnectionMissingFromTheApplicationWritesItOnOk() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        Workspace ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
        Context context = new Context(ws, null);
        // The connection id property makes the wizard edit the connection "Gone", which the new
        // application does not have. The handler sets only the URLs, so the written name must come
        // from the id.
        context.setProperty("oracle.jdeveloper.rescat2.connectionId", "Gone");
        JEWTDialog.setHeadlessHandler(d -> {
            ConnectionPanel panel = (ConnectionPanel) d.getContent();
            panel.getLoginUrlField().setText("http://localhost/Gone/login");
            panel.getLogoutUrlField().setText("http://localhost/Gone/logout");
            return true;
        });

        // A new wizard instance is used, not the registered one.
        assertTrue(new LoginConnectionWizard().invoke(context));
        String xml = new String(Files.readAllBytes(new File(URLFileSystem.getPlatformPathName(
            ApplicationContent.getInstance(ws).getADFMetaInfURL()), "connections.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("name=\"Gone\"") && xml.contains("loginUrl=\"http://localhost/Gone/login\""));
    }

    /** The OK button, as the user sees it, is disabled while the name is empty and enabled once one is typed. */
    @Test
    public void okIsEnabledOnceANameIsTyped() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();
        Workspace ws = MobileTemplateApps.create(tmp.newFolder("App"), "App");
        List<Boolean> enabled = new ArrayList<Boolean>();
        JEWTDialog.setHeadlessHandler(d -> {
            ConnectionPanel panel = (ConnectionPanel) d.getContent();
            // The button is found by layout: the first component of the second child of the
            // panel's parent. A change in the dialog's layout breaks this line.
            JButton ok = (JButton) ((Container) panel.getParent().getComponent(1)).getComponent(0);
            panel.getLoginUrlField().setText("http://localhost/login");
            panel.getLogoutUrlField().setText("http://localhost/logout");
            // Recorded once with the URLs filled in but no name yet, then again after the name is
            // set.
            enabled.add(ok.isEnabled());
            panel.setConnectionName("Sales");
            enabled.add(ok.isEnabled());
            // Cancels, so nothing is written; only the recorded states matter.
            return false;
        });
        new LoginConnectionWizard().invoke(new Context(ws, null));
        assertEquals(Arrays.asList(false, true), enabled);
    }
}
