/*
 * Checks that files opened through the host's editors and saved with a save-all reach the disk
 * with their edits. Each test builds a new mobile application in a temporary folder and writes its
 * files as UTF-8. It then opens them with IdeMain.openEditors, edits the text areas behind the
 * editor tabs, calls IdeMain.saveAll and reads the files back. The host is started once for the
 * class, before any application is created.
 */
package oracle.adfmf.framework.dt.editor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.amx.dt.editor.PreviewEditor;
import oracle.adfmf.amx.dt.editor.databinding.AMXPageDefinitionOverviewEditor;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.ide.IdeMain;
import oracle.ide.editor.Editor;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** AMX pages and the config file, opened from the host's start in the XML editor's tabs and saved by File > Save All. */
public class XmlEditorTabsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startHost() throws Exception {
        MobileTemplateApps.startHost();
    }

    private Workspace _newApplication() throws Exception {
        // Pointing ide.system.dir at this test's temporary folder before creating the application
        // keeps the host's system data under a folder that the TemporaryFolder rule deletes
        // afterwards.
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        return MobileTemplateApps.create(tmp.newFolder("Pier"), "Pier");
    }

    private static File _write(File file, String text) throws Exception {
        // Creating the parent folders lets callers write into folders that don't exist yet, such
        // as dock under the HTML root. The mkdirs result is ignored, so an existing folder is
        // fine.
        file.getParentFile().mkdirs();
        return Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8)).toFile();
    }

    private static String _text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The text the editor's tab shows (the source, the bindings). */
    private static JTextArea _textArea(Editor editor) {
        // When the editor's GUI is a panel, its first child must be the scroll pane; otherwise the
        // GUI itself must be one. Any other shape fails with a ClassCastException here or on the
        // next line.
        JScrollPane pane = (JScrollPane) (editor.getGUI() instanceof JPanel ? ((JPanel) editor.getGUI()).getComponent(0) : editor.getGUI());
        return (JTextArea) pane.getViewport().getView();
    }

    @Test
    public void amxPageOpensWithSourcePreviewAndBindingsAndSavesTheSourceEdit() throws Exception {
        Workspace ws = _newApplication();
        Project view = null;
        // Keeps the last project whose file is named ViewController.jpr. If no project matches,
        // view stays null.
        for (Project p : ws.projects()) {
            view = URLFileSystem.getFileName(p.getURL()).equals("ViewController.jpr") ? p : view;
        }
        File dock = new File(URLFileSystem.getPlatformPathName(McAppUtils.getHtmlRootDirectory(view)), "dock");
        File page = _write(new File(dock, "berths.amx"), "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\">" +
            "<amx:outputText id=\"ot1\" value=\"#{bindings.berthName.inputValue}\"/><amx:commandButton id=\"cb1\" text=\"Refresh\"/></amx:view>");
        File pageDef = _write(new File(dock, "berthsPageDef.xml"), "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"berthsPageDef\">" +
            "<executables><iterator id=\"berthsIterator\"/></executables><bindings><attributeValues id=\"berthName\"/></bindings></pageDefinition>");

        // without a display the preview shows no web view (the preview's own Linux switch; not had on Arm anyway)
        System.setProperty("use.webview.on.linux", "false");
        List<Editor> editors = IdeMain.openEditors(page.getPath());

        // The page opens in three tabs in a fixed order: source, preview, then the bindings
        // overview.
        assertEquals(3, editors.size());
        assertEquals("Source", editors.get(0).getGUI().getName());
        assertEquals(PreviewEditor.class, editors.get(1).getClass());
        assertEquals(AMXPageDefinitionOverviewEditor.class, editors.get(2).getClass());
        String bindings = _textArea(editors.get(2)).getText();
        assertTrue(bindings, bindings.contains("berthsIterator") && bindings.contains("berthName"));
        JTextArea source = _textArea(editors.get(0));
        String text = source.getText();
        source.setText(text.replace("berthName.", "berthNa")); // typing on: the binding is still used
        // Both edits start from the original text, so this one replaces the previous one. The
        // saved page has text="Moor" and still reads bindings.berthName.
        source.setText(text.replace("Refresh", "Moor"));
        IdeMain.saveAll(null, editors);
        assertTrue(_text(page), _text(page).contains("text=\"Moor\""));
        // The page definition is never edited. This checks that saving the page leaves the
        // berthName binding in it.
        assertTrue(_text(pageDef), _text(pageDef).contains("berthName"));

        // a page that is not well-formed shows in its preview on an empty document, which saving does not write
        File broken = _write(new File(dock, "broken.amx"), "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\">");
        editors = IdeMain.openEditors(broken.getPath());
        // Showing the preview tab makes it load the page that is not well-formed. The assertion
        // then requires the file to hold exactly the text written above.
        editors.get(1).editorShown();
        IdeMain.saveAll(null, editors);
        assertEquals("<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\">", _text(broken));
    }

    @Test
    public void configAndAFileWithoutEditorOpenInTheSourceAndARefusedValueIsReportedOnSave() throws Exception {
        Workspace ws = _newApplication();
        // The config file is located from the workspace's mobile config URL, not from a path built
        // by the test.
        File config = new File(URLFileSystem.getPlatformPathName(McAppUtils.getMobileConfigURL(ws)));
        File other = _write(tmp.newFile("adfmf-application.xml"),
            "<adfmf:application xmlns:adfmf=\"http://example.com/other\"><adfmf:name>Other</adfmf:name></adfmf:application>");
        List<String> reported = new ArrayList<String>();
        // Collects the messages logged to MessageDialog's logger, which stand for the dialogs a
        // save would show; flush and close have nothing to do.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                reported.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // Held here so the logger, and with it the handler, is not collected before the message comes.
        Logger logger = Logger.getLogger(MessageDialog.class.getName());
        logger.addHandler(handler);
        try {
            List<Editor> editors = IdeMain.openEditors(config.getPath(), other.getPath());

            assertEquals(2, editors.size());
            // The value perhaps is one the save is expected to report while still writing it, as
            // the assertions after the try block check.
            _textArea(editors.get(0)).setText(_textArea(editors.get(0)).getText().replace("<validated>false", "<validated>perhaps"));
            _textArea(editors.get(1)).setText(_textArea(editors.get(1)).getText().replace("Other", "Quay"));
            IdeMain.saveAll(null, editors);
        } finally {
            // Removing the handler in finally stops it from collecting messages from later tests,
            // even if opening or saving throws.
            logger.removeHandler(handler);
        }
        assertTrue(_text(config), _text(config).contains("<validated>perhaps</validated>"));
        assertTrue(_text(other), _text(other).contains("Quay"));
        // Exactly one message is expected: renaming Other to Quay in the second file draws none.
        assertEquals(1, reported.size());
        assertTrue(reported.get(0), reported.get(0).contains("adfmf-config.xml") && reported.get(0).contains("perhaps"));
    }
}
