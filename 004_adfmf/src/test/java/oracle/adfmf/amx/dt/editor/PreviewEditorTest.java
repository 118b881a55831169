/*
 * Opens the AMX preview editor in a real Swing window and reads what its JavaFX browser renders.
 * open writes an application whose adfmf-config selects the mobileFusionFx skin, adds the page,
 * and opens the editor on the event thread in the host's order. browser finds the
 * AMXPreviewBrowser in the editor's component tree. shownText polls on the FX thread until the
 * element amx-page has text. close closes the editor on the event thread, then waits for the FX
 * thread to run tasks queued before that wait. On aarch64 the browser has no web engine, so the
 * tests only check that nothing is shown there.
 */
package oracle.adfmf.amx.dt.editor;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.web.WebEngine;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The live preview of an AMX page: the page is staged and shown in the JavaFX browser (needs a display). */
public class PreviewEditorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Depth-first search that returns the first match or null; a JXLayer is followed through its
     * wrapped view rather than its child list.
     */
    private static AMXPreviewBrowser browser(Component c) {
        if (c instanceof AMXPreviewBrowser) {
            return (AMXPreviewBrowser)c;
        }
        if (c instanceof org.jdesktop.jxlayer.JXLayer) {
            return browser(((org.jdesktop.jxlayer.JXLayer<?>)c).getView());
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents()) {
                AMXPreviewBrowser b = browser(child);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The text the browser shows once the stage page has rendered the AMX page. */
    private static String shownText(AMXPreviewBrowser browser) throws Exception {
        // The latest engine state, written on the FX thread and read only for the failure message
        // once every try has failed.
        String[] last = new String[1];
        // Up to 200 tries with 100 ms sleeps, so at least 20 seconds of waiting before the test
        // gives up.
        for (int i = 0; i < 200; i++) {
            CompletableFuture<String> text = new CompletableFuture<String>();
            // The web engine may only be used on the JavaFX application thread, so the query runs
            // there and its answer comes back through a future.
            Platform.runLater(() -> {
                WebEngine engine = browser.getWebEngine();
                last[0] = engine == null ? "no engine" : engine.getLocation() + " " + engine.getLoadWorker().getState() +
                    " " + engine.getLoadWorker().getException();
                // The script runs only after the load succeeded; before that, and while the
                // element's text is empty, the answer is null and polling goes on.
                Object shown = engine != null && engine.getLoadWorker().getState() == Worker.State.SUCCEEDED ?
                    engine.executeScript("document.getElementById('amx-page').textContent") : null;
                text.complete(shown == null || "".equals(shown) ? null : String.valueOf(shown));
            });
            // Each query waits at most 10 seconds, so a blocked FX thread fails the test rather
            // than hanging it.
            String s = text.get(10, TimeUnit.SECONDS);
            if (s != null) {
                return s;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the preview did not load: " + last[0]);
    }

    /** Opens the page's preview editor as the host does, in an application that uses the mobileFusionFx skin. */
    private PreviewEditor open(String name, String page) throws Exception {
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        // An unnamed folder, so each call makes a fresh application, even when the same page name
        // is opened twice.
        File app = tmp.newFolder();
        File jws = new File(app, "PreviewApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        File amx = new File(app, "ViewController/public_html/" + name);
        amx.getParentFile().mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        // The skin configuration sits in the application's .adf/META-INF folder, beside the
        // workspace file rather than inside the project.
        File config = new File(app, ".adf/META-INF/adfmf-config.xml");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), ("<adfmf-config xmlns=\"http://xmlns.oracle.com/adf/mf/config\">" +
                                      "<skin-family>mobileFusionFx</skin-family></adfmf-config>").getBytes(StandardCharsets.UTF_8));
        Files.write(amx.toPath(), page.getBytes(StandardCharsets.UTF_8));
        Context context = new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
                                      (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr)),
                                      NodeFactory.findOrCreate(URLFactory.newFileURL(amx)));
        PreviewEditor[] editor = new PreviewEditor[1];
        // The editor is built and shown on the event thread, and invokeAndWait makes sure it is
        // open before open returns.
        SwingUtilities.invokeAndWait(() -> {
            editor[0] = new PreviewEditor();
            editor[0].openEditor(context);
            Ide.getMainWindow().add(editor[0].getGUI());
            Ide.getMainWindow().pack();
            Ide.getMainWindow().setVisible(true);
            // Called only after the window is visible, matching the order the host uses.
            editor[0].editorShown();
        });
        return editor[0];
    }

    /** Closes the editor as the host does: it cleans up and its view leaves the window; the user comes back later. */
    private static void close(PreviewEditor editor) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            editor.close();
            Ide.getMainWindow().remove(editor.getGUI());
        });
        // Without a web engine nothing was queued on the FX thread, so there is nothing to wait
        // for.
        if (browser(editor.getGUI()).getWebEngine() != null) {
            CompletableFuture<Void> later = new CompletableFuture<Void>();
            // FX tasks run in the order they were queued, so when this empty task completes, FX
            // work queued by the close has already run.
            Platform.runLater(() -> later.complete(null));
            later.get(10, TimeUnit.SECONDS);
        }
    }

    /** What the preview shows; null where the preview supports no browser (not x86), which then shows nothing. */
    private static String shown(PreviewEditor editor) throws Exception {
        AMXPreviewBrowser browser = browser(editor.getGUI());
        // On aarch64 the browser must have no engine, and null tells the caller to skip its checks
        // on the text.
        if ("aarch64".equals(System.getProperty("os.arch"))) {
            assertNull(browser.getWebEngine());
            return null;
        }
        return shownText(browser);
    }

    @Test
    public void showsThePageOnAFreshSystemFolderAndAgainAfterTheFirstPreviewClosed() throws Exception {
        String page = "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage id=\"pp\">" +
            "<amx:facet name=\"header\"><amx:outputText id=\"t\" value=\"Hello AMX\"/></amx:facet>" +
            "<amx:commandButton id=\"b\" text=\"Go\"/></amx:panelPage></amx:view>";
        // Two rounds, each with a new application and editor, so the second proves the preview
        // works again after the first one closed.
        for (int i = 0; i < 2; i++) {
            PreviewEditor editor = open("hello.amx", page);
            String shown = shown(editor);
            assertTrue(shown, shown == null || shown.contains("Hello AMX") && shown.contains("Go"));
            // The stage copy lives under the stage folder at the editor's id/public_html/home.amx;
            // it must exist while the editor is open and be gone after it closes.
            File staged = new File(AMXConstants.getAmxStageURL().getPath(), editor.getId() + "/public_html/home.amx");
            assertTrue(staged.isFile());
            close(editor);
            assertFalse(staged.exists());
        }
    }

    @Test
    public void aMalformedPageOpensAndItsPreviewShowsTheError() throws Exception {
        // The panelPage and view are never closed, so the page is not well-formed XML.
        PreviewEditor editor = open("broken.amx", "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage>");
        String shown = shown(editor);
        // The preview shows an error text instead of the page; null passes only on aarch64.
        assertTrue(shown, shown == null || shown.contains("Cannot show") && shown.contains("not well-formed"));
        close(editor);
    }
}
