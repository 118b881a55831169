/*
 * Builds an application folder whose adf-config names a customization class compiled during setup,
 * and a stage folder holding two AMX pages. It then points a CustomizationMerger at the workspace
 * and at the stage. Each test drops an .xdf customization into an mdssys/cust/site/site1 folder
 * and calls mergeCustomization, which must either apply the modify and insert steps to the
 * matching staged page or fail with a MobileException. The folder names site and site1 are the
 * values the compiled class returns from getName and getValue. removeMDSRepository is called only
 * after merging, to delete the mdssys folder.
 */
package oracle.adfmf.customization;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import oracle.adfmf.common.MobileException;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.mds.cust.CustClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The deploy step that merges the MDS customizations of the staged files into them. */
public class CustomizationMergerTest {
    /**
     * Namespace declaration put on every AMX root and on each inserted element, so the amx prefix
     * resolves.
     */
    private static final String AMX = "xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File stage;
    private CustomizationMerger merger;

    /**
     * Creates missing parent folders first, since paths such as Proj/src/site/SiteCC.java are
     * nested.
     */
    private static File write(File dir, String path, String text) throws Exception {
        File f = new File(dir, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static String read(File dir, String path) throws Exception {
        return new String(Files.readAllBytes(new File(dir, path).toPath()), StandardCharsets.UTF_8);
    }

    @Before
    public void stageApplication() throws Exception {
        File app = tmp.newFolder("App");
        File jws = write(app, "App.jws", "<workspace/>");
        // the application's customization layer (layer "site", value "site1"), built into its project's output folder
        write(app, "Proj/Proj.jpr", "<hash/>");
        // The class source is written as a file and compiled below. Its layer name and value match
        // the mdssys/cust/site/site1 folders the tests use.
        File source = write(app, "Proj/src/site/SiteCC.java", "package site; public class SiteCC extends " +
                            CustClass.class.getName() + " { public String getName() { return \"site\"; } " +
                            "public String[] getValue() { return new String[] { \"site1\" }; } }");
        // The folder or jar that holds CustClass, put on the compiler's class path so SiteCC can
        // extend it.
        String hostClasses = new File(CustClass.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // Classes go to Proj/classes, the project's output folder. The compiler returns 0 only
        // when compiling succeeds, and setup stops otherwise.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", hostClasses, "-d",
                                                                new File(app, "Proj/classes").getPath(), source.getPath()));
        write(app, ".adf/META-INF/adf-config.xml",
              "<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\"><mds-config xmlns=\"http://xmlns.oracle.com/mds/config\">" +
              "<cust-config><match path=\"/\"><customization-class name=\"site.SiteCC\"/></match>" +
              "</cust-config></mds-config></adf-config>");
        stage = tmp.newFolder("stage");
        write(stage, "public_html/page.amx", "<amx:view " + AMX + "><amx:outputText id=\"ot1\" value=\"Hello\"/>" +
              "<amx:panelGroupLayout id=\"pgl\"/></amx:view>");
        write(stage, "public_html/other.amx", "<amx:view " + AMX + "><amx:outputText id=\"ot1\"/></amx:view>");

        merger = CustomizationMerger.getCustomizationMerger();
        // The merger is given the workspace node of App.jws, and the stage folder as a directory
        // URL.
        merger.setWorkspace((Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)));
        merger.setURL(URLFactory.newDirURL(stage));
    }

    @Test
    public void mergesCustomizationBesideTheStagedFileAndRemovesRepository() throws Exception {
        // Here the repository sits inside public_html, beside the staged page, and names its file
        // page.amx.xdf. It changes ot1's value and inserts ot2 under pgl.
        write(stage, "public_html/mdssys/cust/site/site1/page.amx.xdf",
              "<customization xmlns=\"http://xmlns.oracle.com/mds\"><modify element=\"ot1\"><attribute name=\"value\" value=\"Bonjour\"/>" +
              "</modify><insert parent=\"pgl\"><amx:outputText " + AMX + " id=\"ot2\"/></insert></customization>");
        // Read before merging, so the file can be compared afterwards.
        String other = read(stage, "public_html/other.amx");
        assertTrue(merger.isCustomizationsEnabled());
        // The class name comes from the adf-config written in setup, found through a fresh lookup
        // of the same App.jws.
        assertEquals("site.SiteCC", CustomizationUtils.getCustClassNames(
            (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(new File(tmp.getRoot(), "App/App.jws")))).get(0));

        merger.mergeCustomization();

        String page = read(stage, "public_html/page.amx");
        assertTrue(page, page.contains("value=\"Bonjour\""));
        assertTrue(page, page.contains("id=\"ot2\""));
        // a file without customization is left as it was
        assertEquals(other, read(stage, "public_html/other.amx"));

        // The repository folder is removed while the merged page stays.
        merger.removeMDSRepository();
        assertFalse(new File(stage, "public_html/mdssys").exists());
        assertTrue(new File(stage, "public_html/page.amx").exists());
    }

    @Test
    public void customizationOfMissingElementFailsTheMerge() throws Exception {
        // This repository sits at the stage root, with the public_html path under the layer
        // folder. Its only step targets an id that the page lacks.
        write(stage, "mdssys/cust/site/site1/public_html/page.amx.xdf",
              "<customization xmlns=\"http://xmlns.oracle.com/mds\"><modify element=\"gone\">" +
              "<attribute name=\"value\" value=\"x\"/></modify></customization>");
        try {
            merger.mergeCustomization();
            fail("merged a customization of an element the page does not have");
        } catch (MobileException e) {
            // The failure message must name the page whose customization could not be applied.
            assertTrue(e.getMessage(), e.getMessage().contains("page.amx"));
        }
    }
}
