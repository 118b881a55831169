/*
 * Builds a small mobile application on disk and opens its workspace, then checks two things: which
 * skin style sheets the preview stacks for a page, and what the skin audit reports on
 * adfmf-config. openApplication writes the config with the chosen family and version, a skins file
 * with two skins and an addition to mobileFusionFx, and two projects, then opens the workspace.
 * stylesheets() asks ADFMobileSkins for the sheets in the ViewController page's context and keeps
 * only the file names. A test may call openApplication more than once; each call replaces app and
 * workspace.
 */
package oracle.adfmf.amx.skins;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.amx.skins.audit.SkinAnalyzer;
import oracle.adfmf.framework.dt.editor.ADFMobileConfigNode;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.xml.XMLRecognizer;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.ViolationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Skins of an application, as the preview stacks their style sheets and as the audit checks adfmf-config. */
public class ADFMobileSkinsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File app;
    private Workspace workspace;

    /**
     * Creates any missing parent folders, then writes the text as UTF-8 under the current
     * application folder, so app must be set first.
     */
    private File write(String path, String text) throws Exception {
        File f = new File(app, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** Opens a new application whose adfmf-config names the skin family and version (none if the family is null). */
    private void openApplication(String family, String version) throws Exception {
        // Registers adfmf-config in the config namespace to ADFMobileConfigNode before any file is
        // opened. The audit test relies on that node type for the config file.
        XMLRecognizer.mapNamespaceElemToClass("http://xmlns.oracle.com/adf/mf/config", "adfmf-config", ADFMobileConfigNode.class);
        // Each call gets a fresh folder, so the three applications in one test never share files.
        app = tmp.newFolder();
        File jws = write("SkinApp.jws", "<workspace/>");
        // A null family writes neither skin-family nor skin-version, so the version is ignored.
        // ("mySkin", "v1") writes
        // <skin-family>mySkin</skin-family><skin-version>v1</skin-version>.
        write(".adf/META-INF/adfmf-config.xml", "<adfmf-config xmlns=\"http://xmlns.oracle.com/adf/mf/config\">" +
              (family == null ? "" : "<skin-family>" + family + "</skin-family><skin-version>" + version + "</skin-version>") +
              "</adfmf-config>");
        write(".adf/META-INF/adfmf-application.xml", "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"a\"/>");
        write("ApplicationController/ApplicationController.jpr", "<project/>");
        // mySkin extends mobileFusionFx and defines only version v1. orphan extends noSuchSkin,
        // which no skin here defines. The skin-addition puts add.css on mobileFusionFx, which is
        // where mySkin's second sheet comes from.
        write("ApplicationController/src/META-INF/adfmf-skins.xml",
              "<adfmf-skins xmlns=\"http://xmlns.oracle.com/adf/mf/skin\">" +
              "<skin><id>mySkin</id><family>mySkin</family><extends>mobileFusionFx</extends>" +
              "<version><name>v1</name><default>true</default></version><style-sheet-name>css/my.css</style-sheet-name></skin>" +
              "<skin><id>orphan</id><family>orphan</family><extends>noSuchSkin</extends>" +
              "<version><name>v1</name></version><style-sheet-name>css/orphan.css</style-sheet-name></skin>" +
              "<skin-addition><skin-id>mobileFusionFx</skin-id><style-sheet-name>css/add.css</style-sheet-name></skin-addition>" +
              "</adfmf-skins>");
        write("ViewController/ViewController.jpr", "<project/>");
        write("ViewController/public_html/page.amx", "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"/>");
        // Opened only after every file is written.
        workspace = (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws));
    }

    /**
     * A sheet's path is cut after its last '/'; for example ".../css/my.css" gives "my.css". A
     * name with no '/' is kept whole, because lastIndexOf returns -1 and -1 + 1 is 0.
     */
    private List<String> stylesheets() throws Exception {
        Project view = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(new File(app, "ViewController/ViewController.jpr")));
        Node page = NodeFactory.findOrCreate(AMXSourceNode.class, URLFactory.newFileURL(new File(app, "ViewController/public_html/page.amx")));
        List<String> names = new ArrayList<String>();
        // The context carries the workspace, the ViewController project and the page node; the
        // list is asked for with "Android" as the second argument.
        for (String s : new ADFMobileSkins(new Context(null, workspace, view, page)).getSkinStylesheets(null, "Android")) {
            names.add(s.substring(s.lastIndexOf('/') + 1));
        }
        return names;
    }

    @Test
    public void configuredSkinStacksItsSheetThenItsParentsAdditions() throws Exception {
        openApplication("mySkin", "v1");
        // the stack is popped last-pushed first: the family's addition, then the skin's own sheet
        assertEquals(Arrays.asList("my.css", "add.css"), stylesheets());

        // a skin that extends an unknown skin keeps only its own sheet
        openApplication("orphan", "v1");
        assertEquals(Arrays.asList("orphan.css"), stylesheets());

        // no skin family configured: no family skin is taken
        openApplication(null, null);
        assertEquals(Arrays.asList(), stylesheets());
    }

    @Test
    public void auditFlagsSkinVersionThatSkinsDoNotDefine() throws Exception {
        // Only v1 is defined for mySkin, so v9 is a version the skins do not have.
        openApplication("mySkin", "v9");
        Project controller = (Project)NodeFactory.findOrCreate(
            URLFactory.newFileURL(new File(app, "ApplicationController/ApplicationController.jpr")));
        Node configNode = NodeFactory.findOrCreate(URLFactory.newFileURL(new File(app, ".adf/META-INF/adfmf-config.xml")));
        // Only SkinAnalyzer runs, in the ApplicationController project's context, with the config
        // node as the audited node.
        List<ViolationReport> reports = Auditor.audit(new SkinAnalyzer(), new Context(null, workspace, controller, configNode), configNode);
        assertEquals(1, reports.size());
        assertEquals("oracle.adfmf.invalid-skin-version", reports.get(0).getRule().getId());
        // The violation points at a DOM element rather than at the file as a whole.
        assertTrue(reports.get(0).getLocation() instanceof org.w3c.dom.Element);
    }
}
