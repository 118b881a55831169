/*
 * Runs the new AMX page wizard without a screen, the way the New Gallery runs it, and checks what
 * it writes. A helper starts the host and builds a context that holds a workspace, its project and
 * a legacy parameter array; the array's first slot names the page folder. Each test installs a
 * JEWTDialog headless handler that fills the panel's fields and returns whether OK is pressed,
 * then invokes the wizard entry found in the extension registry. One test checks the page built
 * from the chosen facets and the parameter rewritten to name it. The other checks that an existing
 * page is refused with a logged message and left as it was.
 */
package oracle.adfmf.amx.dt.editor;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;


import oracle.adfmf.amx.dt.editor.quickstart.SelectionMgr;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.Wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The new AMX page wizard, run as the New Gallery runs it, with the user filling it in and pressing OK. */
public class AMXFileBuilderTest {
    /**
     * Each test gets its own directories, which are removed after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The host started, and the wizard's context: a workspace whose project holds the page folder html. */
    private Context _context(File html, String[] params) throws Exception {
        // Set only when absent, so a later test in the same JVM keeps the system folder set by the
        // first one.
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        // The host's console output goes to a stream that discards it.
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        // The page folder must sit two levels below the application folder. For
        // WizApp/ViewController/public_html, app is WizApp and the project file lands in the
        // ViewController folder next to public_html.
        File app = html.getParentFile().getParentFile();
        File jws = new File(app, "WizApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        // Made first because it also creates the ViewController folder, which the project file is
        // written into; Files.write does not create parent folders.
        html.mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        Project project = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr));
        Context context = new Context((Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)), project);
        // Filled in place so the caller, holding the same array, can read what the wizard writes
        // back into slot 0. The array needs at least one element.
        params[0] = URLFactory.newDirURL(html).toString();
        context.setProperty(Wizard.LEGACY_PARAMS, params);
        return context;
    }

    @Test
    public void createsPageWithTheChosenFacetsInTheProject() throws Exception {
        File html = new File(tmp.newFolder("WizApp"), "ViewController/public_html");
        String[] params = new String[1];
        Context context = _context(html, params);
        Project project = context.getProject();

        // Insertion order kept; the page should hold exactly the facets marked true.
        Map<String, Boolean> facets = new LinkedHashMap<String, Boolean>();
        facets.put("header", true);
        facets.put("primary", true);
        facets.put("secondary", false);
        facets.put("footer", false);
        // The facet choice is stored on the shared SelectionMgr instance before the wizard runs.
        SelectionMgr.getInstance().setLastSelectionMap(facets);

        // the user names the page without its extension and first points it outside public_html, which the
        // wizard refuses, then back into it
        File outside = tmp.newFolder("elsewhere");
        // A one-element array lets the lambda count its calls, since a captured local must stay
        // effectively final.
        int[] runs = { 0 };
        JEWTDialog.setHeadlessHandler(dialog -> {
            AMXFileBuilderPanel panel = (AMXFileBuilderPanel)dialog.getContent();
            panel.getFileField().setText("Orders");
            // The first dialog gets the outside folder and the second gets public_html. After two
            // calls the post-increment leaves the count at 2.
            panel.getDirectoryField().setText((runs[0]++ == 0 ? outside : html).getPath());
            // Returning true presses OK.
            return true;
        });
        // Looked up under "wizard" by the builder's class name, as the gallery looks it up.
        ExtensionRegistry.Entry wizard =
            ExtensionRegistry.getExtensionRegistry().findEntry("wizard", AMXFileBuilder.class.getName());
        assertNotNull(wizard);
        try {
            assertTrue(((AMXFileBuilder)wizard.getInstance()).invoke(context));
        } finally {
            // Cleared even when invoke fails, because the handler is static and would otherwise
            // reach later tests.
            JEWTDialog.setHeadlessHandler(null);
        }
        // Two dialogs prove the wizard showed the panel again after refusing the outside folder.
        assertEquals(2, runs[0]);
        assertEquals(0, outside.list().length);

        File[] pages = html.listFiles();
        // When more or fewer files exist, the failure message lists them all.
        assertEquals("Orders.amx", pages.length == 1 ? pages[0].getName() : Arrays.toString(pages));
        assertTrue(NodeFactory.findOrCreate(URLFactory.newFileURL(pages[0])) instanceof AMXSourceNode);
        String page = new String(Files.readAllBytes(pages[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("amx:view") && page.contains("amx:panelPage"));
        assertTrue(page, page.contains("name=\"header\"") && page.contains("name=\"primary\""));
        assertFalse(page, page.contains("name=\"secondary\"") || page.contains("name=\"footer\""));
        // the page joined the project, and the gallery's parameter now names the new file
        assertTrue(project.getChildren().hasNext());
        // The gallery's parameter now ends with the new file's name.
        assertTrue(params[0], params[0].endsWith(pages[0].getName()));
    }

    /** A page named like one that exists is refused with a message, and the user may name it again or cancel. */
    @Test
    public void anExistingPageIsRefusedWithAMessage() throws Exception {
        File html = new File(tmp.newFolder("WizApp"), "ViewController/public_html");
        Context context = _context(html, new String[1]);
        File page = new File(html, "Invoices.amx");
        Files.write(page.toPath(), "<mine/>".getBytes(StandardCharsets.UTF_8));
        List<String> messages = new ArrayList<String>();
        // Collects every message logged under the TraversalException logger's name.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { messages.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        // Held here so the logger, and with it the handler, is not collected before the message comes.
        Logger logger = Logger.getLogger(TraversalException.class.getName());
        logger.addHandler(handler);
        int[] runs = { 0 };
        JEWTDialog.setHeadlessHandler(dialog -> {
            ((AMXFileBuilderPanel)dialog.getContent()).getFileField().setText("Invoices");
            // OK on the first dialog, then Cancel on the second, so invoke answers false and the
            // count ends at 2.
            return runs[0]++ == 0;
        });
        try {
            assertFalse(((AMXFileBuilder)ExtensionRegistry.getExtensionRegistry()
                         .findEntry("wizard", AMXFileBuilder.class.getName()).getInstance()).invoke(context));
        } finally {
            JEWTDialog.setHeadlessHandler(null);
            logger.removeHandler(handler);
        }
        assertEquals(2, runs[0]);
        // Exactly one message, and it names the existing file's path.
        assertTrue(messages.toString(), messages.size() == 1 && messages.get(0).contains(page.getPath()));
        // The existing page keeps its own text.
        assertEquals("<mine/>", new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
    }
}
