/*
 * Writes a small application to disk and opens it through NodeFactory before each test. It holds a
 * workspace file, an application XML that names AppCtl as the controller folder, two projects in
 * AppCtl, and a ViewController project with a feature file. The tests check what McAppUtils and
 * ProjectUtils answer for that workspace. They also find a feature's credentials in a library
 * archive, recreate a deleted application XML, check that a failed save is logged, and zip and
 * unzip the folder with FileUtils. project() looks up loaded projects, so it works only after
 * openApplication.
 */
package oracle.adfmf.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.adfmf.common.ADFMobileConstants;

import oracle.adfmf.framework.dt.editor.FrameworkXmlSourceNode;

import oracle.ide.model.Element;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.ApplicationLibraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** McAppUtils, ProjectUtils and FileUtils on an application the host opened from files on disk. */
public class McAppUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File app;
    private Workspace workspace;

    /**
     * Creates any missing parent folders and writes UTF-8 text under app, so it works only after
     * app is set.
     */
    private File write(String path, String text) throws Exception {
        File f = new File(app, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private Project project(String folder) {
        for (Project p : workspace.projects()) {
            // Returns the first project whose URL holds the folder between slashes. Both projects
            // in AppCtl match "AppCtl".
            if (p.getURL().toString().contains("/" + folder + "/")) {
                return p;
            }
        }
        // Failing with an AssertionError makes a missing project fail the test at once.
        throw new AssertionError("no project in " + folder);
    }

    @Before
    public void openApplication() throws Exception {
        app = tmp.newFolder("DemoApp");
        File jws = write("DemoApp.jws", "<workspace/>");
        // The name is " Demo " with spaces, and getApplicationName must return "Demo". The
        // appControllerFolder attribute is what points the controller lookup at AppCtl.
        write(".adf/META-INF/adfmf-application.xml",
              "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" name=\" Demo \" id=\"com.example.demo\""
              + " version=\"1.2\" appControllerFolder=\"AppCtl\"><adfmf:featureReference id=\"f1\"/></adfmf:application>");
        // Aaa.jpr is a second project in the controller folder, so the lookup has to choose
        // between two.
        write("AppCtl/Aaa.jpr", "<project/>");
        write("AppCtl/AppCtl.jpr", "<project/>");
        write("ViewController/ViewController.jpr", "<project/>");
        write("ViewController/src/META-INF/adfmf-feature.xml", "<features/>");
        // Opened only after every file is written.
        workspace = (Workspace) NodeFactory.findOrCreate(URLFactory.newFileURL(jws));
    }

    @Test
    public void answersForWorkspaceAndProjects() throws Exception {
        // The root is the directory URL of the folder holding DemoApp.jws.
        assertEquals(URLFactory.newDirURL(app), McAppUtils.getAppRootURL(workspace));
        assertTrue(McAppUtils.isMobileApp(workspace));
        assertEquals("Demo", McAppUtils.getApplicationName(workspace));
        assertEquals("com.example.demo", McAppUtils.getApplicationId(workspace));
        assertEquals("1.2", McAppUtils.getApplicationVersion(workspace));

        Project view = project("ViewController");
        // Only ViewController holds adfmf-feature.xml, so it is the one project found.
        assertEquals(Collections.singletonList(view), McAppUtils.findProjectsWithFeatures(workspace));
        assertTrue(ProjectUtils.projectIsMobileViewController(view));

        // the project named like the controller folder wins over another project in that folder
        Project controller = McAppUtils.getApplicationControllerProject(workspace, null);
        assertEquals("AppCtl.jpr", new File(controller.getURL().getPath()).getName());
        assertTrue(ProjectUtils.projectIsAppController(controller, workspace));
        assertTrue(ProjectUtils.validateAppControllerProjectDependencies(workspace, null));

        // an application controller must not depend on a feature project
        DependencyConfiguration.getInstance(controller).addDependency(() -> (Element) view);
        assertFalse(ProjectUtils.validateAppControllerProjectDependencies(workspace, null));
    }

    @Test
    public void findsTheCredentialsOfAFeatureThatOnlyALibraryArchiveDefines() throws Exception {
        // Deleted so that f2 exists only in the archive built below.
        new File(app, "ViewController/src/META-INF/adfmf-feature.xml").delete();
        File far = new File(tmp.getRoot(), "features.jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(far))) {
            // The feature XML goes in at FEATURE_XML_FAR_PATH inside the jar.
            zip.putNextEntry(new ZipEntry(ADFMobileConstants.FEATURE_XML_FAR_PATH));
            zip.write(("<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">"
                       + "<adfmf:feature id=\"f2\" credentials=\"remote\"/></adfmf:features>").getBytes(StandardCharsets.UTF_8));
        }
        ApplicationLibraries libraries = ApplicationLibraries.getInstance(workspace);
        JLibrary library = libraries.getLibraryDefinitions().addLibrary("features");
        library.setClassPath(new URLPath(URLFactory.newFileURL(far)));
        // The library is defined first and then referenced from the workspace. The credential can
        // only be found through that reference.
        libraries.addLibraryReference(library.getID());
        // "remote" is the credentials attribute of feature f2 in the archive.
        assertEquals("remote", McAppUtils.getFeatureCredential(workspace, "f2"));
    }

    @Test
    public void createsApplicationXmlAndReportsFailedSave() throws Exception {
        new File(app, ".adf/META-INF/adfmf-application.xml").delete();
        FrameworkXmlSourceNode node = McAppUtils.findOrCreateApplicationXml(workspace);
        // In the recreated file the id comes out as "com.company." followed by DemoApp.
        assertEquals("com.company.DemoApp", McAppUtils.getApplicationId(workspace));
        assertEquals(node.getURL(), McAppUtils.getApplicationXmlURL(workspace));

        // a save that fails is logged, naming the file and the exception
        final List<String> logged = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { logged.add(r.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        // Collects messages from the logger named after McAppUtils. The handler is removed in
        // finally so it never gathers messages from other tests.
        Logger logger = Logger.getLogger(McAppUtils.class.getName());
        logger.addHandler(handler);
        try {
            File metaInf = new File(app, ".adf/META-INF");
            // META-INF is emptied, removed and replaced by an empty file of the same name, so
            // adfmf-application.xml can no longer be written beneath it.
            for (File f : metaInf.listFiles()) {
                f.delete();
            }
            metaInf.delete();
            Files.write(metaInf.toPath(), new byte[0]);   // a file where the folder should be
            // The save fails here, and the call must return normally, leaving the failure in the
            // log.
            McAppUtils.updateAppControllerFolder(node, project("AppCtl"));
        } finally {
            logger.removeHandler(handler);
        }
        // Exactly one message is expected, and it must start with the fixed text that is followed
        // by the quoted exception.
        assertEquals(1, logged.size());
        assertTrue(logged.get(0), logged.get(0).startsWith("Cannot save adfmf-application.xml file. Encountered exception: \""));
    }

    @Test
    public void zipsAndUnzipsApplicationFolder() throws Exception {
        File zip = new File(tmp.getRoot(), "app.zip");
        FileUtils.zipDirectory(URLFactory.newDirURL(app), URLFactory.newFileURL(zip), false);
        File out = tmp.newFolder("out");
        // The round trip must restore a nested file at its relative path with its content
        // unchanged.
        FileUtils.unZipFile(URLFactory.newFileURL(zip), URLFactory.newDirURL(out));
        assertEquals("<features/>", new String(Files.readAllBytes(
            new File(out, "ViewController/src/META-INF/adfmf-feature.xml").toPath()), StandardCharsets.UTF_8));
    }
}
