package oracle.adfmf.framework.dt.editor;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.table.TableModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlEditor;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditor;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditorXmlGui;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableEditor;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The overview editors of the application and feature descriptors, opened on files of a new application. */
public class OverviewEditorsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startHost() throws Exception {
        MobileTemplateApps.startHost();
    }

    @After
    public void noHeadlessUser() {
        JEWTDialog.setHeadlessHandler(null);
    }

    private Workspace _newApplication() throws Exception {
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        return MobileTemplateApps.create(tmp.newFolder("App"), "App");
    }

    private static AbstractXmlTableEditor _table(AbstractOverviewEditor editor, Node node, Workspace ws,
                                                 Project project, String tab) {
        editor.setContext(new Context(null, ws, project, node));
        editor.open();
        for (XmlPanelWrapper w : ((AbstractOverviewEditorXmlGui) editor.getXmlGui()).getPanelWrappers()) {
            if (w.getTitle().equals(tab)) {
                return (AbstractXmlTableEditor) ((AbstractXmlPanelWrapper) w).getXmlComponentWrappers().get(0)
                    .getPropertyEditor();
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    private static String _text(URL url) throws Exception {
        return new String(Files.readAllBytes(new File(url.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void applicationEditorShowsFeatureReferencesAndAddsOne() throws Exception {
        Workspace ws = _newApplication();
        URL appXml = McAppUtils.getApplicationXmlURL(ws);
        Files.write(new File(appXml.toURI()).toPath(),
                    ("<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">" +
                     "<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"f2\" showOnSpringboard=\"false\"/>" +
                     "</adfmf:application>").getBytes(StandardCharsets.UTF_8));
        Node node = NodeFactory.findOrCreate(appXml);
        ((FrameworkXmlSourceNode) node).revert();

        AbstractXmlTableEditor refs = _table(new FrameworkXmlEditor(), node, ws, null,
                                             EditorMetadataMethods.get("FEATUREREF_TAB"));
        TableModel rows = refs.getTableModel();
        assertEquals(2, rows.getRowCount());
        assertEquals("f1", rows.getValueAt(0, 0));
        assertEquals("false", rows.getValueAt(1, 2));

        refs.createAddAction().actionPerformed(null);
        rows.setValueAt("f3", 2, 0);
        node.save();
        String saved = _text(appXml);
        assertTrue(saved, saved.matches("(?s).*<adfmf:featureReference [^>]*id=\"f3\".*"));
        assertEquals(3, rows.getRowCount());
    }

    @Test
    public void featureEditorAddsAFeatureThroughTheNewFeatureWizard() throws Exception {
        Workspace ws = _newApplication();
        Project view = null;
        for (Project p : ws.projects()) {
            if (URLFileSystem.getFileName(p.getURL()).equals("ViewController.jpr")) {
                view = p;
            }
        }
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(view);
        Node node = NodeFactory.findOrCreate(featureXml);
        assertTrue(node instanceof FeatureXmlSourceNode);

        AbstractXmlTableEditor features = _table(new FeatureXmlEditor(), node, ws, view,
                                                 EditorMetadataMethods.get("FEATURE_TAB"));
        assertEquals(0, features.getTableModel().getRowCount());
        // the user works in the view controller project and accepts the wizard's proposed feature id
        ws.setActiveProject(view);
        JEWTDialog.setHeadlessHandler(d -> true);
        features.createAddAction().actionPerformed(null);

        assertEquals(1, features.getTableModel().getRowCount());
        String id = (String) features.getTableModel().getValueAt(0, 0);
        node.save();
        assertTrue(_text(featureXml), _text(featureXml).contains("id=\"" + id + "\""));
        // the wizard also references the new feature from the application
        Node app = NodeFactory.findOrCreate(McAppUtils.getApplicationXmlURL(ws));
        app.save();
        assertTrue(_text(app.getURL()), _text(app.getURL()).contains("featureReference id=\"" + id + "\""));
    }
}
