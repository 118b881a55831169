/*
 * Tests the archive import twice: through the wizard, on an archive made by a real deployment of a
 * sample application, and directly through MobileArchiveImport, on a hand-built archive with an
 * entry that points outside the target folder. The wizard runs headlessly: a handler on
 * GenericWizardLauncher sees each page, fills in the archive path on the location page and
 * accepts, and is cleared in finally so later wizards run normally. The results are checked on
 * disk and through the host's active workspace.
 */
package oracle.adfmf.framework.dt.wizard.archiveimport;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import oracle.adfmf.framework.dt.deploy.SampleApp;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.net.URLTextField;
import oracle.ide.wizard.GenericWizardLauncher;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.cmdline.OJDeploy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Importing a mobile application archive (.maa) into a new workspace. */
public class MobileArchiveImportTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments alternate entry name and content, so ("Orig.jws", "<workspace/>",
     * "../escaped.txt", "x") gives two entries; an odd count throws on the last name. The file is
     * always app.maa, so newFile allows only one call per test.
     */
    private File _maa(String... entries) throws Exception {
        File maa = tmp.newFile("app.maa");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(maa))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return maa;
    }

    @Test
    public void wizardImportsTheArchiveTheDeploymentMade() throws Exception {
        Path app = SampleApp.copy("maa");
        // OJDeploy.run returns 0 when the SampleMaa profile deploys without failure.
        assertEquals(0, OJDeploy.run(new String[] { "deployToApplicationArchive", "-workspace",
                                                    app.resolve("SampleApp.jws").toString(), "-profile", "SampleMaa" },
                                     System.out));
        File maa = app.resolve("deploy/SampleMaa/SampleMaa.maa").toFile();
        File out = tmp.newFolder("work");

        // the user types the archive's path on the first page and finishes; the workspace gets the default name
        Ide.getWorkspaces().setWorkDirectory(URLFactory.newDirURL(out));
        // Returning true for every page lets the wizard go on past each one; only the location
        // page is changed.
        GenericWizardLauncher.setHeadlessHandler(page -> {
            if (page instanceof MobileArchiveLocationPanel) {
                _field(page).setText(maa.getPath());
            }
            return true;
        });
        try {
            assertTrue(new MobileArchiveImportWizard().invoke(new Context()));
        } finally {
            GenericWizardLauncher.setHeadlessHandler(null);
        }
        // The default name Application1 is used for both the folder and the .jws, so the archive's
        // SampleApp.jws must not reappear under its old name.
        out = new File(out, "Application1");
        assertTrue(new File(out, "Application1.jws").isFile());
        assertFalse(new File(out, "SampleApp.jws").exists());
        for (String f : new String[] { "adfmf-application.xml", "adfmf-config.xml", "connections.xml" }) {
            assertTrue(f, new File(out, ".adf/META-INF/" + f).isFile());
        }
        assertTrue(new File(out, "ViewController/ViewController.jpr").isFile());
        assertTrue(new File(out, "ViewController/src/META-INF/adfmf-feature.xml").isFile());
        assertTrue(new File(out, "ApplicationController/ApplicationController.jpr").isFile());
        assertFalse(new File(out, "Projects").exists());
        assertEquals(URLFactory.newFileURL(new File(out, "Application1.jws")), Ide.getActiveWorkspace().getURL());
        // Exactly the two projects, ViewController and ApplicationController.
        assertEquals(2, Ide.getActiveWorkspace().projects().size());
    }

    /**
     * Searches only the page's direct children, returning the first URLTextField found.
     */
    private static URLTextField _field(Container page) {
        for (Component c : page.getComponents()) {
            if (c instanceof URLTextField) {
                return (URLTextField) c;
            }
        }
        throw new AssertionError("no archive field");
    }

    @Test
    public void entryLeavingTheTargetFolderStopsTheImport() throws Exception {
        File maa = _maa("Orig.jws", "<workspace/>", "../escaped.txt", "x");
        // The target is not created beforehand; from deep/Imported, the entry ../escaped.txt would
        // land at deep/escaped.txt, the file checked below.
        File out = new File(tmp.getRoot(), "deep/Imported");
        // Remembers the active workspace, or null when there is none, to show the stopped import
        // left it alone.
        URL active = Ide.getActiveWorkspace() == null ? null : Ide.getActiveWorkspace().getURL();

        new MobileArchiveImport().importMaa(URLFactory.newFileURL(maa), URLFactory.newDirURL(out), "Imported");

        assertFalse(new File(out.getParentFile(), "escaped.txt").exists());
        URL now = Ide.getActiveWorkspace() == null ? null : Ide.getActiveWorkspace().getURL();
        // Neither the imported workspace became active nor did the active workspace change at all.
        assertNotEquals(URLFactory.newFileURL(new File(out, "Imported.jws")), now);
        assertEquals(active, now);
    }
}
