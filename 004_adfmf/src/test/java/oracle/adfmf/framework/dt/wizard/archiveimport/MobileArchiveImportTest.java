package oracle.adfmf.framework.dt.wizard.archiveimport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.net.URLTextField;
import oracle.ide.wizard.GenericWizardLauncher;
import oracle.ide.net.URLFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Importing a mobile application archive (.maa) into a new workspace. */
public class MobileArchiveImportTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] _zip(Map<String, String> entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> e : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    private File _maa(Map<String, String> entries, Map<String, byte[]> binaries) throws Exception {
        File maa = tmp.newFile("app.maa");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(maa))) {
            for (Map.Entry<String, String> e : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue().getBytes(StandardCharsets.UTF_8));
            }
            for (Map.Entry<String, byte[]> e : binaries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue());
            }
        }
        return maa;
    }

    @Test
    public void wizardImportsWorkspaceProjectsAndApplicationFiles() throws Exception {
        Map<String, String> project = new LinkedHashMap<String, String>();
        project.put("ViewController.jpr", "<project/>");
        project.put("src/META-INF/adfmf-feature.xml", "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"/>");
        Map<String, String> entries = new LinkedHashMap<String, String>();
        entries.put("Orig.jws", "<workspace/>");
        entries.put("adf/META-INF/adfmf-application.xml", "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"/>");
        entries.put("META-INF/maf.properties", "x=1");
        File maa = _maa(entries, Collections.singletonMap("Projects/ViewController.jar", _zip(project)));
        File out = tmp.newFolder("work");
        URL outUrl = URLFactory.newDirURL(out);

        // the user types the archive's path on the first page and finishes; the workspace gets the default name
        Ide.getWorkspaces().setWorkDirectory(outUrl);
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
        out = new File(out, "Application1");
        assertTrue(new File(out, "Application1.jws").isFile());
        assertFalse(new File(out, "Orig.jws").exists());
        assertTrue(new File(out, ".adf/META-INF/adfmf-application.xml").isFile());
        assertTrue(new File(out, "ViewController/ViewController.jpr").isFile());
        assertTrue(new File(out, "ViewController/src/META-INF/adfmf-feature.xml").isFile());
        assertFalse(new File(out, "Projects").exists());
        assertEquals(URLFactory.newFileURL(new File(out, "Application1.jws")), Ide.getActiveWorkspace().getURL());
    }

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
        Map<String, String> entries = new LinkedHashMap<String, String>();
        entries.put("Orig.jws", "<workspace/>");
        entries.put("../escaped.txt", "x");
        File maa = _maa(entries, Collections.<String, byte[]>emptyMap());
        File out = new File(tmp.getRoot(), "deep/Imported");
        URL active = Ide.getActiveWorkspace() == null ? null : Ide.getActiveWorkspace().getURL();

        new MobileArchiveImport().importMaa(URLFactory.newFileURL(maa), URLFactory.newDirURL(out), "Imported");

        assertFalse(new File(out.getParentFile(), "escaped.txt").exists());
        URL now = Ide.getActiveWorkspace() == null ? null : Ide.getActiveWorkspace().getURL();
        assertNotEquals(URLFactory.newFileURL(new File(out, "Imported.jws")), now);
        assertEquals(active, now);
    }
}
