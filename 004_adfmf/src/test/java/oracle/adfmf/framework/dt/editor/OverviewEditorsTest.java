/*
 * Opens the application and feature descriptor overview editors of a freshly made mobile
 * application, drives their Swing controls as a user would, and checks the saved XML. The host is
 * started once for the class, and each test creates a new application under its own system folder.
 * A test writes the descriptor text, reverts the node so the editor reads it, and opens the editor
 * through the host. It then finds a property editor by tab title and type, acts on it, saves the
 * node and reads the file back. The JEWTDialog and URLChooser headless handlers are static, so
 * they are cleared after every test.
 */
package oracle.adfmf.framework.dt.editor;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.tools.ToolProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.MobileTemplateApps;
import oracle.adfmf.framework.dt.editor.feature.AmxAttributePropertyEditor;
import oracle.adfmf.framework.dt.editor.feature.ContentTableEditor;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlEditor;
import oracle.adfmf.framework.dt.editor.feature.FeatureXmlSourceNode;
import oracle.adfmf.framework.dt.editor.feature.HtmlAttributePropertyEditor;
import oracle.adfmf.framework.dt.editor.preference.PrefXmlTreePropertyEditor;
import oracle.adfmf.framework.dt.editor.preference.PreferenceListTableEditor;
import oracle.adfmf.framework.dt.ide.FeatureBuilderModel;
import oracle.adfmf.framework.dt.ide.FeatureBuilderPanel;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditor;
import oracle.bali.xml.gui.jdev.overviewEditor.AbstractOverviewEditorXmlGui;
import oracle.bali.xml.gui.jdev.xmlComponent.AbstractXmlPanelWrapper;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelGui;
import oracle.bali.xml.gui.jdev.xmlComponent.XmlPanelWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableEditor;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.IdeMain;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFileSystem;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.model.JavaProject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The overview editors of the application and feature descriptors, opened from the host's start on a new application. */
public class OverviewEditorsTest {

    /**
     * Each test gets fresh folders, removed once it ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startHost() throws Exception {
        // Host startup is done once and shared by every test in the class.
        MobileTemplateApps.startHost();
    }

    @After
    public void noHeadlessUser() {
        // Cleared after each test, even a failing one, so a lambda set by one test cannot answer
        // another test's dialog.
        JEWTDialog.setHeadlessHandler(null);
        URLChooser.setHeadlessHandler(null);
    }

    private Workspace _newApplication() throws Exception {
        // Each test points the host at a new system folder of its own.
        System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        return MobileTemplateApps.create(tmp.newFolder("App"), "App");
    }

    private static Project _view(Workspace ws) {
        // The view project is found by its file name, ViewController.jpr, among the workspace's
        // projects.
        for (Project p : ws.projects()) {
            if (URLFileSystem.getFileName(p.getURL()).equals("ViewController.jpr")) {
                return p;
            }
        }
        // Fails the test instead of returning null.
        throw new AssertionError("no view controller project");
    }

    /** The editor the host opens for the file, as when the user opens it. */
    private static Editor _open(URL file) {
        // The host opens editors from platform paths; with one path, the first editor in the list
        // is that file's.
        return IdeMain.openEditors(URLFileSystem.getPlatformPathName(file)).get(0);
    }

    /** The first property editor of the type on the editor's tab. */
    private static <T> T _find(Editor editor, String tab, Class<T> type) {
        // The editor must be an overview editor; each panel wrapper of its XML GUI is one tab.
        for (XmlPanelWrapper w : ((AbstractOverviewEditorXmlGui) ((AbstractOverviewEditor) editor).getXmlGui()).getPanelWrappers()) {
            // The tab is matched by its exact title, which callers take from
            // EditorMetadataMethods.
            if (w.getTitle().equals(tab)) {
                for (XmlComponentWrapper c : ((AbstractXmlPanelWrapper) w).getXmlComponentWrappers()) {
                    // isInstance also matches subclasses, so the first component on the tab whose
                    // property editor is of the type, or extends it, is returned.
                    if (type.isInstance(c.getPropertyEditor())) {
                        return type.cast(c.getPropertyEditor());
                    }
                }
            }
        }
        // Fails with the type and tab named, instead of returning null.
        throw new AssertionError("no " + type.getSimpleName() + " on tab " + tab);
    }

    private static AbstractXmlTableEditor _table(Editor editor, String tab) {
        return _find(editor, tab, AbstractXmlTableEditor.class);
    }

    /** The content table of the feature in the row, which is selected as the user selects it. */
    private static JTable _featureContents(Editor editor, int featureRow) {
        // The feature row is selected before the content table is looked up, as a user selects a
        // feature to see its contents.
        String tab = EditorMetadataMethods.get("FEATURE_TAB");
        _table(editor, tab).getTable().changeSelection(featureRow, 0, false, false);
        return _find(editor, tab, ContentTableEditor.class).getTable();
    }

    private static void _write(URL url, String text) throws Exception {
        // The text is written straight to disk, then the XML node is reverted so it reads the new
        // text instead of what it had loaded.
        Files.write(new File(url.toURI()).toPath(), text.getBytes(StandardCharsets.UTF_8));
        ((oracle.bali.xml.addin.XMLSourceNode) NodeFactory.findOrCreate(url)).revert();
    }

    private static String _text(URL url) throws Exception {
        // Reads the file as saved, decoded as UTF-8.
        return new String(Files.readAllBytes(new File(url.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void editorsOpenFromTheStartShowTheirPagesAndDeleteTheSelectedRow() throws Exception {
        Workspace ws = _newApplication();
        URL appXml = McAppUtils.getApplicationXmlURL(ws);
        // Two feature references, f1 and f2, so one can be deleted and the other kept.
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">" +
                       "<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"f2\"/></adfmf:application>");
        // Both descriptors are opened in one call; the editors come back in argument order.
        List<Editor> editors = IdeMain.openEditors(URLFileSystem.getPlatformPathName(appXml),
            URLFileSystem.getPlatformPathName(McAppUtils.getProjectFeatureXmlUrl(_view(ws))));

        assertEquals(FrameworkXmlEditor.class, editors.get(0).getClass());
        assertEquals(FeatureXmlEditor.class, editors.get(1).getClass());
        for (Editor editor : editors) {
            // Each editor's GUI is sized to its preferred size and validated before any table is
            // used.
            JComponent page = (JComponent) editor.getGUI();
            page.setSize(page.getPreferredSize()); // lays out every tab
            page.validate();
        }

        // The table of feature references on the application editor.
        AbstractXmlTableEditor refs = _table(editors.get(0), EditorMetadataMethods.get("FEATUREREF_TAB"));
        refs.getTablePanel();
        JButton delete = refs.getTableAdapter().getToolBar().getDeleteButton();
        // With no row selected, Delete is off; selecting row 1 (f2) turns it on.
        assertFalse(delete.isEnabled());
        refs.getTable().changeSelection(1, 0, false, false);
        assertTrue(delete.isEnabled());
        delete.doClick();
        // The node is saved so that the file can be read back.
        editors.get(0).getContext().getNode().save();
        // Only f1's row is left after the delete.
        assertEquals(1, refs.getTableModel().getRowCount());
        assertFalse(_text(appXml), _text(appXml).contains("f2"));
    }

    @Test
    public void applicationEditorShowsFeatureReferencesAndAddsOne() throws Exception {
        Workspace ws = _newApplication();
        URL appXml = McAppUtils.getApplicationXmlURL(ws);
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">" +
                       "<adfmf:featureReference id=\"f1\"/><adfmf:featureReference id=\"f2\" showOnSpringboard=\"false\"/>" +
                       "</adfmf:application>");

        // Column 0 shows the id, and column 2 shows showOnSpringboard as the string "false".
        AbstractXmlTableEditor refs = _table(_open(appXml), EditorMetadataMethods.get("FEATUREREF_TAB"));
        TableModel rows = refs.getTableModel();
        assertEquals(2, rows.getRowCount());
        assertEquals("f1", rows.getValueAt(0, 0));
        assertEquals("false", rows.getValueAt(1, 2));

        // The add action runs with a null event and appends a third row, index 2, whose id is then
        // set.
        refs.createAddAction().actionPerformed(null);
        rows.setValueAt("f3", 2, 0);
        NodeFactory.findOrCreate(appXml).save();
        String saved = _text(appXml);
        // (?s) lets . match line breaks, and [^>]* allows other attributes before the id.
        assertTrue(saved, saved.matches("(?s).*<adfmf:featureReference [^>]*id=\"f3\".*"));
        assertEquals(3, rows.getRowCount());
    }

    /** The table of the error tab, made on the application editor's view as the editor's panel factory makes it. */
    private static JTable _errorTable(URL appXml) {
        // The first tab's panel wrapper; its view is shared with the error panel built below.
        AbstractXmlPanelWrapper application =
            (AbstractXmlPanelWrapper) ((AbstractOverviewEditorXmlGui) ((AbstractOverviewEditor) _open(appXml)).getXmlGui()).getPanelWrappers().get(0);
        XmlPanelGui errorGui = new XmlPanelGui(application.getXmlGui().getView());
        // setPanelWrapper hands back the GUI, so the error panel wrapper is read from it in the
        // same expression.
        AbstractXmlPanelWrapper errors = (AbstractXmlPanelWrapper) errorGui.setPanelWrapper(new EditorErrorPanel(errorGui)).getPanelWrapper();
        // The panel's component is asked for before its component wrappers are read.
        errors.getComponent();
        // The error panel's first component holds the error table editor.
        return ((ErrorTableEditor) errors.getXmlComponentWrappers().get(0).getPropertyEditor()).getTable();
    }

    /** The method cell of an error handler lists the methods of a class built in the application controller project. */
    @Test
    public void errorMethodCellListsTheMethodsOfAnApplicationClass() throws Exception {
        Workspace ws = _newApplication();
        // The application controller project's class output folder, as a File.
        File classes = new File(JavaProject.getInstance(McAppUtils.getApplicationControllerProject(ws, null)).getOutputDirectory().toURI());
        File source = new File(tmp.newFolder("src"), "Handler.java");
        Files.write(source.toPath(), "package app; public class Handler { public void onFault() { } }".getBytes(StandardCharsets.UTF_8));
        // javac answers 0 on success; app.Handler lands in the project's output folder, where the
        // editor is expected to find it.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), source.getPath()));
        URL appXml = McAppUtils.getApplicationXmlURL(ws);
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">" +
                       "<adfmf:error exception=\"java.lang.Exception\" classname=\"app.Handler\"/></adfmf:application>");

        JTable table = _errorTable(appXml);
        table.changeSelection(0, 2, false, false);
        // Column 2 is the method cell; its editor component is asked for on selected row 0.
        JComboBox<?> methods = (JComboBox<?>) table.getCellEditor(0, 2).getTableCellEditorComponent(table, null, true, 0, 2);
        // Exactly one item, onFault, is expected.
        assertEquals(1, methods.getItemCount());
        assertEquals("onFault", methods.getItemAt(0));
    }

    /** The method cell lists the methods of its own row's class, when another row is selected and when the table is sorted. */
    @Test
    public void errorMethodCellListsTheMethodsOfTheClassOfItsRow() throws Exception {
        URL appXml = McAppUtils.getApplicationXmlURL(_newApplication());
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">" +
                       "<adfmf:error exception=\"java.lang.Exception\" classname=\"java.lang.Runnable\"/>" +
                       "<adfmf:error exception=\"java.lang.Exception\" classname=\"java.lang.AutoCloseable\"/></adfmf:application>");
        JTable table = _errorTable(appXml);
        table.changeSelection(0, 2, false, false);
        // a click on the method cell of the other row edits it before the selection moves there
        JComboBox<?> methods = (JComboBox<?>) table.getCellEditor(1, 2).getTableCellEditorComponent(table, null, false, 1, 2);
        assertEquals("close", methods.getItemAt(0));

        // Sorting on the class column puts model row 0 (Runnable) at view row 1. The editor must
        // map the view row to the model row to list run.
        table.getRowSorter().toggleSortOrder(1); // sorted by class: AutoCloseable, Runnable
        table.changeSelection(1, 2, false, false);
        methods = (JComboBox<?>) table.getCellEditor(1, 2).getTableCellEditorComponent(table, null, true, 1, 2);
        assertEquals("run", methods.getItemAt(0));
    }

    /** In a formatted file the Default buttons remove the custom login page and the springboard reference. */
    @Test
    public void defaultButtonsRemoveCustomContentFromAFormattedApplication() throws Exception {
        URL appXml = McAppUtils.getApplicationXmlURL(_newApplication());
        // Newlines and indentation make the file formatted, so removals must work between text
        // nodes.
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">\n" +
                       "  <adfmf:featureReference id=\"f1\"/>\n" +
                       "  <adfmf:login>\n    <adfmf:localHTML url=\"login.html\"/>\n  </adfmf:login>\n" +
                       "  <adfmf:navigation>\n    <adfmf:springboard enabled=\"true\">\n" +
                       "      <adfmf:springboardFeatureReference id=\"f1\"/>\n    </adfmf:springboard>\n  </adfmf:navigation>\n" +
                       "</adfmf:application>\n");
        Editor editor = _open(appXml);
        // The login page editor is a panel whose first two children are the Default and Custom
        // radio buttons.
        JPanel login = (JPanel) _find(editor, EditorMetadataMethods.get("SECURITY_TAB"), HtmlContentPagePropertyEditor.class).getXmlComponent();
        assertTrue(((JRadioButton) login.getComponent(1)).isSelected()); // Custom
        ((JRadioButton) login.getComponent(0)).doClick(); // Default
        JPanel springboard = (JPanel) _find(editor, EditorMetadataMethods.get("APPLICATION_TAB"), SpringboardButtonsEditor.class).getXmlComponent();
        ((JRadioButton) springboard.getComponent(2)).doClick(); // Default

        editor.getContext().getNode().save();
        String saved = _text(appXml);
        // Both custom parts are gone, while the feature reference stays exactly as it was written.
        assertFalse(saved, saved.contains("localHTML") || saved.contains("springboardFeatureReference"));
        assertTrue(saved, saved.contains("<adfmf:featureReference id=\"f1\"/>"));
    }

    /** A click on a check box goes into the document as it is, with nothing else done before the save. */
    @Test
    public void navigationBarCheckBoxClickedIsSaved() throws Exception {
        URL appXml = McAppUtils.getApplicationXmlURL(_newApplication());
        // Opened on the application as created, with no text written first.
        Editor editor = _open(appXml);
        ((JCheckBox) _find(editor, EditorMetadataMethods.get("APPLICATION_TAB"), CheckBoxEditor.class).getXmlComponent()).doClick();

        editor.getContext().getNode().save();
        // One click enables the navigation bar, written as an empty element.
        assertTrue(_text(appXml), _text(appXml).contains("<adfmf:navigationBar enabled=\"true\"/>"));
    }

    @Test
    public void preferenceListMarksItsDefaultValueInAFormattedFile() throws Exception {
        URL appXml = McAppUtils.getApplicationXmlURL(_newApplication());
        _write(appXml, "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.x\" name=\"App\">\n" +
                       "  <adfmf:preferences>\n    <adfmf:preferenceGroup id=\"g\">\n" +
                       "      <adfmf:preferenceList id=\"size\" label=\"Size\" default=\"l\">\n" +
                       "        <adfmf:preferenceValue name=\"Small\" value=\"s\"/>\n" +
                       "        <adfmf:preferenceValue name=\"Large\" value=\"l\"/>\n" +
                       "      </adfmf:preferenceList>\n    </adfmf:preferenceGroup>\n  </adfmf:preferences>\n</adfmf:application>\n");
        Editor editor = _open(appXml);
        String tab = EditorMetadataMethods.get("PREFERENCE_TAB");
        JTree tree = _find(editor, tab, PrefXmlTreePropertyEditor.class).getTree();
        // The preference list is the root's last leaf; the assertion that follows confirms this.
        DefaultMutableTreeNode list = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) tree.getModel().getRoot()).getLastLeaf();
        assertEquals("preferenceList", ((org.w3c.dom.Node) list.getUserObject()).getLocalName());
        tree.setSelectionPath(new TreePath(list.getPath())); // the user selects the list
        // An empty task run with invokeAndWait waits until events queued by the selection have run
        // on the event thread, before the values table is read.
        SwingUtilities.invokeAndWait(() -> { });

        TableModel values = _find(editor, tab, PreferenceListTableEditor.class).getTableModel();
        assertEquals(2, values.getRowCount());
        // Column 0 marks the default: Small (s) is "false", and Large (l) is "true" because the
        // list's default is l.
        assertEquals("false", values.getValueAt(0, 0));
        assertEquals("true", values.getValueAt(1, 0));
    }

    @Test
    public void featureEditorAddsAFeatureWhoseFolderFollowsItsId() throws Exception {
        Workspace ws = _newApplication();
        Project view = _view(ws);
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(view);
        // feature.xml is opened as a feature source node.
        assertTrue(NodeFactory.findOrCreate(featureXml) instanceof FeatureXmlSourceNode);

        AbstractXmlTableEditor features = _table(_open(featureXml), EditorMetadataMethods.get("FEATURE_TAB"));
        // A new application's feature.xml holds no features.
        assertEquals(0, features.getTableModel().getRowCount());
        // the user names the feature; the wizard makes its id and folder from the name
        JEWTDialog.setHeadlessHandler(d -> {
            ((JTextField) ((FeatureBuilderPanel) d.getContent()).getComponent(1)).setText("Sales");
            return true;
        });
        // Add opens the wizard dialog, which the handler fills and confirms.
        features.createAddAction().actionPerformed(null);

        assertEquals(1, features.getTableModel().getRowCount());
        String id = (String) features.getTableModel().getValueAt(0, 0);
        // Only the end of the id is checked; it is derived from the name Sales.
        assertTrue(id, id.endsWith("Sales"));
        // A folder named by the id exists under the project's html root.
        assertTrue(new File(URLFileSystem.getPlatformPathName(McAppUtils.getHtmlRootDirectory(view)), id).isDirectory());
        NodeFactory.findOrCreate(featureXml).save();
        assertTrue(_text(featureXml), _text(featureXml).contains("id=\"" + id + "\""));
        // the wizard also references the new feature from the application
        Node app = NodeFactory.findOrCreate(McAppUtils.getApplicationXmlURL(ws));
        app.save();
        assertTrue(_text(app.getURL()), _text(app.getURL()).contains("featureReference id=\"" + id + "\""));
    }

    @Test
    public void newFeatureSourceMakesTheFolderNamedForItsDefaultId() throws Exception {
        Workspace ws = _newApplication();
        // A model on the workspace and view project, as the feature wizard uses.
        FeatureBuilderModel model = new FeatureBuilderModel(new Context(ws, _view(ws)));
        // the folder the feature's source model makes carries the default feature id it proposes
        Node readme = model.getSourceModel().createNode();
        // The created node's parent folder has the model's default file name.
        assertEquals(model.getFileName(), URLFileSystem.getFileName(URLFileSystem.getParent(readme.getURL())));
    }

    /** Picks the content type in the type column's combo box, as the user does. */
    private static void _type(JTable contents, String type) {
        // Editing row 0, column 1 opens the type combo box; selecting an item changes the
        // content's type.
        contents.editCellAt(0, 1);
        ((JComboBox) contents.getEditorComponent()).setSelectedItem(type);
    }

    @Test
    public void featureContentSwitchesBetweenAmxLocalHtmlAndRemoteUrl() throws Exception {
        Workspace ws = _newApplication();
        Project view = _view(ws);
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(view);
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">\n" +
                           "  <adfmf:feature id=\"sales\" name=\"Sales\">\n    <adfmf:content id=\"sales.1\">\n" +
                           "      <adfmf:amx file=\"sales/start.amx\"/>\n    </adfmf:content>\n  </adfmf:feature>\n" +
                           "</adfmf:features>\n");
        // The sales folder is made, since the new HTML page is expected inside it.
        File salesDir = new File(URLFileSystem.getPlatformPathName(McAppUtils.getHtmlRootDirectory(view)), "sales");
        salesDir.mkdirs();
        Editor editor = _open(featureXml);
        String tab = EditorMetadataMethods.get("FEATURE_TAB");
        JTable contents = _featureContents(editor, 0);
        // Selecting the content row shows its type-specific editors on the tab.
        contents.changeSelection(0, 0, false, false);

        _type(contents, "localHTML");
        // the url's Add button makes a new page in the feature's folder
        JEWTDialog.setHeadlessHandler(d -> {
            ((JTextField) ((JPanel) d.getContent()).getComponent(0)).setText("start.html");
            return true;
        });
        ((JButton) ((JPanel) _find(editor, tab, HtmlAttributePropertyEditor.class).getXmlComponent()).getComponent(2)).doClick();
        editor.getContext().getNode().save();
        String saved = _text(featureXml);
        // The url is relative to the html root, with the feature's folder sales/ in front.
        assertTrue(saved, saved.contains("<adfmf:localHTML url=\"sales/start.html\"/>"));
        assertTrue(new File(salesDir, "start.html").isFile());
        // Switching to localHTML removes the amx element.
        assertFalse(saved, saved.contains("amx"));

        _type(contents, "remoteURL");
        editor.getContext().getNode().save();
        saved = _text(featureXml);
        assertTrue(saved, saved.contains("<adfmf:remoteURL"));
        assertFalse(saved, saved.contains("localHTML"));

        _type(contents, "amx");
        editor.getContext().getNode().save();
        saved = _text(featureXml);
        assertTrue(saved, saved.contains("<adfmf:amx"));
        // Back to amx, the remoteURL element is gone and no customTypeColumn text reaches the
        // file.
        assertFalse(saved, saved.contains("remoteURL") || saved.contains("customTypeColumn"));
    }

    @Test
    public void featureContentDroppedOntoItselfIsKept() throws Exception {
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(_view(_newApplication()));
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
                           "<adfmf:feature id=\"promo\" name=\"Promo\"><adfmf:content id=\"promo.1\"><adfmf:amx/></adfmf:content>" +
                           "<adfmf:content id=\"promo.2\"><adfmf:amx/></adfmf:content></adfmf:feature></adfmf:features>");
        Editor editor = _open(featureXml);
        JTable contents = _featureContents(editor, 0);

        ((DefaultTableModel) contents.getModel()).moveRow(1, 1, 1); // the user drops the row onto itself
        editor.getContext().getNode().save();
        String saved = _text(featureXml);
        // Moving a row onto its own place keeps both contents.
        assertTrue(saved, saved.contains("id=\"promo.1\"") && saved.contains("id=\"promo.2\""));
    }

    @Test
    public void featureContentMovedDownIsSavedInItsNewPlace() throws Exception {
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(_view(_newApplication()));
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
                           "<adfmf:feature id=\"home\" name=\"Home\"><adfmf:content id=\"home.1\"><adfmf:amx/></adfmf:content></adfmf:feature>" +
                           "<adfmf:feature id=\"promo\" name=\"Promo\"><adfmf:content id=\"promo.1\"><adfmf:amx/></adfmf:content>" +
                           "<adfmf:content id=\"promo.2\"><adfmf:amx/></adfmf:content></adfmf:feature></adfmf:features>");
        Editor editor = _open(featureXml);
        JTable contents = _featureContents(editor, 1); // the second feature has more contents

        ((DefaultTableModel) contents.getModel()).moveRow(0, 0, 1); // the user moves the first row down
        // moveRow(0, 0, 1) moves row 0 to index 1, so promo.2 now comes first.
        assertEquals("promo.2", contents.getModel().getValueAt(0, 0));
        editor.getContext().getNode().save();
        String saved = _text(featureXml);
        // The saved order follows the table.
        assertTrue(saved, saved.indexOf("id=\"promo.2\"") < saved.indexOf("id=\"promo.1\""));
    }

    @Test
    public void featureContentDuplicatedIsSavedBelowItsRow() throws Exception {
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(_view(_newApplication()));
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
                           "<adfmf:feature id=\"promo\" name=\"Promo\"><adfmf:content id=\"promo.1\"><adfmf:amx file=\"a.amx\"/></adfmf:content>" +
                           "<adfmf:content id=\"promo.2\"><adfmf:amx/></adfmf:content></adfmf:feature></adfmf:features>");
        Editor editor = _open(featureXml);
        JTable contents = _featureContents(editor, 0);

        // The copy is expected at row 1, right below row 0, so the table grows from two rows to
        // three.
        assertEquals(1, ((oracle.javatools.ui.table.EditableTableModel) contents.getModel()).duplicateRow(0, 1));
        assertEquals(3, contents.getModel().getRowCount());
        editor.getContext().getNode().save();
        // Whitespace between tags is removed so the check does not depend on formatting.
        String saved = _text(featureXml).replaceAll(">\\s+<", "><");
        // The copy's id is "Copy of promo.1", it keeps the file attribute, and it sits between
        // promo.1 and promo.2.
        assertTrue(saved, saved.contains("<adfmf:content id=\"promo.1\"><adfmf:amx file=\"a.amx\"/></adfmf:content>" +
                                         "<adfmf:content id=\"Copy of promo.1\"><adfmf:amx file=\"a.amx\"/></adfmf:content>" +
                                         "<adfmf:content id=\"promo.2\">"));
    }

    @Test
    public void featureAmxFileBrowsesForAPageUnderTheHtmlRoot() throws Exception {
        Workspace ws = _newApplication();
        Project view = _view(ws);
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(view);
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">\n" +
                           "  <adfmf:feature id=\"dock\" name=\"Dock\">\n    <adfmf:content id=\"dock.1\">\n" +
                           "      <adfmf:amx/>\n    </adfmf:content>\n  </adfmf:feature>\n</adfmf:features>\n");
        File htmlRoot = new File(URLFileSystem.getPlatformPathName(McAppUtils.getHtmlRootDirectory(view)));
        // An .amx page under the html root, in the dock folder.
        File page = new File(htmlRoot, "dock/berths.amx");
        page.getParentFile().mkdirs();
        page.createNewFile();
        Editor editor = _open(featureXml);
        String tab = EditorMetadataMethods.get("FEATURE_TAB");
        _featureContents(editor, 0).changeSelection(0, 0, false, false);
        AmxAttributePropertyEditor amx = _find(editor, tab, AmxAttributePropertyEditor.class);
        // the user sees the chooser under the html root offering .amx pages, and opens the page
        URLChooser.setHeadlessHandler(c -> {
            // The chooser's root and its start folder are both the html root; its filter takes
            // .amx pages and turns down .html.
            assertEquals(htmlRoot, c.getFileSystemView().getRoots()[0]);
            assertEquals(htmlRoot, c.getCurrentDirectory());
            assertTrue(c.getFileFilter().accept(page));
            assertFalse(c.getFileFilter().accept(new File(htmlRoot, "index.html")));
            c.setSelectedFile(page);
            return true;
        });
        // Browse pops up a menu (shown only on a screen); its AMX page item opens the chooser
        Field amxPageItem = AmxAttributePropertyEditor.class.getDeclaredField("_menuItemAmxPage");
        // The menu item is a private field, so it is read reflectively.
        amxPageItem.setAccessible(true);
        ((JMenuItem) amxPageItem.get(amx)).doClick();

        // The chosen file is shown relative to the html root.
        assertEquals("dock/berths.amx", ((JTextField) ((JPanel) amx.getXmlComponent()).getComponent(0)).getText());
        editor.getContext().getNode().save();
        assertTrue(_text(featureXml), _text(featureXml).contains("<adfmf:amx file=\"dock/berths.amx\"/>"));
    }

    @Test
    public void amxPathTypedIntoTheFeatureContentIsWrittenWhenTheFieldIsLeft() throws Exception {
        URL featureXml = McAppUtils.getProjectFeatureXmlUrl(_view(_newApplication()));
        _write(featureXml, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">" +
                           "<adfmf:feature id=\"promo\" name=\"Promo\"><adfmf:content id=\"promo.1\"><adfmf:amx/>" +
                           "</adfmf:content></adfmf:feature></adfmf:features>");
        Editor editor = _open(featureXml);
        String tab = EditorMetadataMethods.get("FEATURE_TAB");
        _featureContents(editor, 0).changeSelection(0, 0, false, false);

        JTextField file = (JTextField) ((JPanel) _find(editor, tab, AmxAttributePropertyEditor.class).getXmlComponent()).getComponent(0);
        file.setText("promo/offers.amx");
        // focusLost is called on every listener directly; the typed path is expected in the file
        // only after the field loses focus.
        for (FocusListener l : file.getFocusListeners()) { // the user leaves the field
            l.focusLost(new FocusEvent(file, FocusEvent.FOCUS_LOST));
        }
        editor.getContext().getNode().save();
        assertTrue(_text(featureXml), _text(featureXml).contains("<adfmf:amx file=\"promo/offers.amx\"/>"));
    }

    @Test
    public void htmlPageWizardOfTheGalleryWritesIntoTheHtmlRoot() throws Exception {
        Workspace ws = _newApplication();
        Project view = _view(ws);
        Wizard wizard = (Wizard) ExtensionRegistry.getExtensionRegistry()
            .findEntry("wizard", oracle.adfmf.framework.dt.editor.feature.HtmlFileWizard.class.getName()).getInstance();
        // OK is pressed with the wizard's defaults untouched.
        JEWTDialog.setHeadlessHandler(d -> true);

        assertTrue(wizard.invoke(new Context(ws, view)));
        // The default page name untitled.html is written into the html root.
        assertTrue(new File(URLFileSystem.getPlatformPathName(McAppUtils.getHtmlRootDirectory(view)), "untitled.html").isFile());
    }
}
