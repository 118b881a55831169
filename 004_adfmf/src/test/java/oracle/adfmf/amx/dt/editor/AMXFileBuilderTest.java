package oracle.adfmf.amx.dt.editor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.Timer;

import oracle.adfmf.amx.dt.editor.quickstart.SelectionMgr;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.wizard.Wizard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The new AMX page wizard, run as the New Gallery runs it, with the user pressing OK. */
public class AMXFileBuilderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Presses the dialog's OK button once the dialog shows. */
    private static Timer pressOk() {
        Timer timer = new Timer(100, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    AbstractButton ok = find(w, "OK");
                    if (ok != null) {
                        ((Timer)e.getSource()).stop();
                        ok.doClick();
                        return;
                    }
                }
            }
        });
        timer.start();
        return timer;
    }

    private static AbstractButton find(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton)child).getText())) {
                return (AbstractButton)child;
            }
            if (child instanceof Container) {
                AbstractButton b = find((Container)child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    public void createsPageWithTheChosenFacetsInTheProject() throws Exception {
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        }
        IdeMain.start(getClass().getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        File app = tmp.newFolder("WizApp");
        File jws = new File(app, "WizApp.jws");
        File jpr = new File(app, "ViewController/ViewController.jpr");
        File html = new File(app, "ViewController/public_html");
        html.mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes(StandardCharsets.UTF_8));
        Files.write(jpr.toPath(), "<project/>".getBytes(StandardCharsets.UTF_8));
        Project project = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr));
        Context context = new Context((Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)), project);
        String[] params = { URLFactory.newDirURL(html).toString() };
        context.setProperty(Wizard.LEGACY_PARAMS, params);

        Map<String, Boolean> facets = new LinkedHashMap<String, Boolean>();
        facets.put("header", true);
        facets.put("primary", true);
        facets.put("secondary", false);
        facets.put("footer", false);
        SelectionMgr.getInstance().setLastSelectionMap(facets);

        Timer ok = pressOk();
        try {
            assertTrue(new AMXFileBuilder().invoke(context));
        } finally {
            ok.stop();
        }

        File[] pages = html.listFiles((dir, name) -> name.endsWith(".amx"));
        assertTrue(pages.length == 1);
        String page = new String(Files.readAllBytes(pages[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("amx:view") && page.contains("amx:panelPage"));
        assertTrue(page, page.contains("name=\"header\"") && page.contains("name=\"primary\""));
        assertFalse(page, page.contains("name=\"secondary\"") || page.contains("name=\"footer\""));
        // the page joined the project, and the gallery's parameter now names the new file
        assertTrue(project.getChildren().hasNext());
        assertTrue(params[0], params[0].endsWith(pages[0].getName()));
    }
}
