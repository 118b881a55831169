/*
 * Starts the host, creates an application from the mobile templates in a temporary folder, and
 * then inspects the descriptors, projects and starter files the project set-up wrote. _root parses
 * each descriptor with namespaces on so the checks can compare local names, and _project finds a
 * project by its .jpr file name. Nothing is read until an empty task has passed through the Swing
 * event queue, so work the creation posted there has finished.
 */
package oracle.adfmf.framework.dt.ide;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.McTechnologyUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** The host makes an application from the mobile templates on its install folder; the project set-up writes its files. */
public class ApplicationFromTemplateTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void newApplicationGetsItsDescriptorsAndStarterFiles() throws Exception {
        // Set before startHost so the host's system folder is this test's temporary one.
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        MobileTemplateApps.startHost();

        // The name contains a space; the id checked below, com.company.MyApp, shows the space
        // dropped.
        File appDir = tmp.newFolder("My App");
        Workspace ws = MobileTemplateApps.create(appDir, "My App");
        // The event queue runs tasks in order, so once this empty task has run, every task create
        // posted earlier has run too.
        SwingUtilities.invokeAndWait(() -> { });

        Element app = _root(McAppUtils.getApplicationXmlURL(ws));
        assertEquals("application", app.getLocalName());
        assertEquals("com.company.MyApp", app.getAttribute("id"));
        assertEquals("ApplicationController", app.getAttribute("appControllerFolder"));
        assertEquals("adfmf-config", _root(McAppUtils.getMobileConfigURL(ws)).getLocalName());

        Project viewController = _project(ws, "ViewController");
        assertTrue(McTechnologyUtils.hasTechnology(viewController, "ADFMobile"));
        assertEquals("features", _root(McAppUtils.getProjectFeatureXmlUrl(viewController)).getLocalName());
        // the feature editor is asked to open on the new feature file
        assertTrue(EditorManager.getEditorManager().getOpenedEditors().stream().anyMatch(
            o -> o.getContext().getNode() != null &&
                 o.getContext().getNode().getURL().equals(McAppUtils.getProjectFeatureXmlUrl(viewController))));

        File controllerDir = new File(appDir, "ApplicationController");
        String dcx = new String(Files.readAllBytes(new File(controllerDir, "adfmsrc/DataControls.dcx").toPath()),
                                StandardCharsets.UTF_8);
        assertTrue(dcx, dcx.contains("DeviceFeatures"));
        // The stream is closed because Files.walk keeps directory handles open; the listener
        // source may be at any depth.
        try (Stream<Path> files = Files.walk(controllerDir.toPath())) {
            assertTrue(files.anyMatch(p -> p.getFileName().toString().equals("LifeCycleListenerImpl.java")));
        }
        assertTrue(URLFileSystem.exists(new URL(McAppUtils.getApplicationSrcMetaInfDirURL(ws), "cvm.properties")));
        assertTrue(new File(appDir, "resources/security/cacerts").isFile());
    }

    /**
     * A name such as ViewController matches ViewController.jpr; a missing project fails the test
     * with an AssertionError rather than returning null.
     */
    private static Project _project(Workspace ws, String name) {
        for (Project p : ws.projects()) {
            if (URLFileSystem.getFileName(p.getURL()).equals(name + ".jpr")) {
                return p;
            }
        }
        throw new AssertionError("no project " + name);
    }

    private static Element _root(URL url) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, and the checks on local names
        // would fail.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(url.toString()).getDocumentElement();
    }
}
