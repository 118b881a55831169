/*
 * Builds, for design-time tests, a small workspace on disk with one AMX page and one bean data
 * control, then opens the page in the IDE host. Tests can then drop data-control members onto the
 * page and inspect the resulting markup and page definition. The constructor starts the host and
 * writes every file first. Only then does it resolve the project, the page's XML context and the
 * employees node, because those lookups read the files just written. drop, elements and first all
 * work on the same opened document, so a drop shows up in later element queries.
 */
package oracle.adfdtinternal.dvt;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.model.ide.controls.DataControlTreeNode;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.adfmf.amx.dt.editor.databinding.AMXDesignTimeContext;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.binding.meta.AccessorDefinition;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** An AMX page on disk in a project whose data control HRDC has an attribute quota and an employees collection. */
final class Pages {
    static final String AMX = "http://xmlns.oracle.com/adf/mf/amx";
    static final String DVTM = "http://xmlns.oracle.com/adf/mf/amx/dvt";

    final Project project;
    final XmlContext xmlContext;
    final AMXDesignTimeContext dtContext;
    final AccessorDefinition employees;
    private final DataControlTreeNode _employees;

    Pages(File dir, String name, String body) throws Exception {
        // The host must be running before any NodeFactory or Context call below; startHost makes
        // every later construction reuse the first start.
        startHost();
        File jws = new File(dir, "App.jws");
        File jpr = new File(dir, "ViewController/ViewController.jpr");
        File page = new File(dir, "ViewController/public_html/" + name + ".amx");
        page.getParentFile().mkdirs();
        Files.write(jws.toPath(), "<workspace/>".getBytes("UTF-8"));
        Files.write(jpr.toPath(), "<project/>".getBytes("UTF-8"));
        // The body is wrapped in a view element that declares both the amx and dvtm prefixes, so a
        // test passes only the inner markup, for example "<amx:panelPage/>".
        Files.write(page.toPath(), ("<amx:view xmlns:amx=\"" + AMX + "\" xmlns:dvtm=\"" + DVTM + "\">" + body +
                                    "</amx:view>").getBytes("UTF-8"));
        // The project's data control: its entry in DataControls.dcx and its definition file in the source path.
        File dcx = new File(dir, "ViewController/adfmsrc/DataControls.dcx");
        File definition = new File(dir, "ViewController/src/model/HRDC.xml");
        dcx.getParentFile().mkdirs();
        definition.getParentFile().mkdirs();
        // Written before the project is resolved, so when member builds its tree the Data Controls
        // panel finds HRDC with quota and employees (Dept, Country, Sal, Bonus).
        Files.write(dcx.toPath(), ("<DataControlConfigs xmlns=\"http://xmlns.oracle.com/adfm/configuration\">" +
                                   "<AdapterDataControl id=\"HRDC\" BeanClass=\"model.HRDC\"/></DataControlConfigs>").getBytes("UTF-8"));
        Files.write(definition.toPath(), ("<JavaBean Name=\"HRDC\"><Attribute Name=\"quota\" Type=\"java.lang.Double\"/>" +
                                          "<Collection Name=\"employees\"><Attribute Name=\"Dept\" Type=\"java.lang.String\"/>" +
                                          "<Attribute Name=\"Country\" Type=\"java.lang.String\"/>" +
                                          "<Attribute Name=\"Sal\" Type=\"java.lang.Double\"/>" +
                                          "<Attribute Name=\"Bonus\" Type=\"java.lang.Double\"/></Collection></JavaBean>").getBytes("UTF-8"));
        // The project, workspace and page nodes are resolved from the files just written, and the
        // Context joining them yields the XML context that all later drops and queries use.
        project = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(jpr));
        // Opening the page sets up its ADF environment (the AMX data-binding add-in's hook).
        xmlContext = JDevXmlContext.getXmlContext(new Context(null, (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(jws)),
            project, NodeFactory.findOrCreate(URLFactory.newFileURL(page))));
        dtContext = new AMXDesignTimeContext(xmlContext);
        // The constructor fails with an AssertionError when the tree has no employees member.
        _employees = member("employees");
        employees = (AccessorDefinition)_employees.getDefinition();
    }

    /**
     * Output of the host start, kept static so every instance and test shares the single start;
     * null until a start has finished.
     */
    private static String _hostOutput;

    /** Starts the host once (it reads every registration manifest on the class path); its output. */
    static synchronized String startHost() throws Exception {
        // Checked and started under the class lock; if IdeMain.start throws, the field stays null
        // and the next call tries again.
        if (_hostOutput == null) {
            if (System.getProperty("ide.system.dir") == null) {
                // An existing setting is kept; otherwise each run gets a fresh temporary system
                // folder.
                System.setProperty("ide.system.dir", Files.createTempDirectory("ide-system").toString());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The host's printed output goes to an in-memory UTF-8 stream and is returned as text,
            // for tests that check what the host reported.
            IdeMain.start(Pages.class.getClassLoader(), new PrintStream(out, true, "UTF-8"));
            _hostOutput = out.toString("UTF-8");
        }
        return _hostOutput;
    }

    /** The member of the data control (HRDC) in the Data Controls panel's tree. */
    DataControlTreeNode member(String name) {
        // A fresh tree is built on each call, and only the root's first child is searched as the
        // project's data control.
        TreeNode dc = ((TreeNode)DataControlsPanel.createTree(project).getModel().getRoot()).getChildAt(0);
        for (int i = 0; i < dc.getChildCount(); i++) {
            // Children are matched by their displayed text, so name must equal the label exactly,
            // for example "employees".
            if (name.equals(dc.getChildAt(i).toString())) {
                return (DataControlTreeNode)((DefaultMutableTreeNode)dc.getChildAt(i)).getUserObject();
            }
        }
        throw new AssertionError(name);
    }

    /** The employees collection dropped at the end of the view from the Data Controls panel as the creator. */
    Element drop(String creatorId) throws Exception {
        return drop(_employees, creatorId);
    }

    Element drop(DataControlTreeNode member, String creatorId) throws Exception {
        // The position has the document element as parent and null as the following node, which
        // puts the dropped markup after the view's existing body; the creator id chooses what the
        // drop creates.
        return DataControlsPanel.drop(xmlContext, member,
                                      new DomPosition(xmlContext.getModel().getDocument().getDocumentElement(), null), creatorId);
    }

    PageDefinition pageDef() {
        // Finds the page definition linked to the page through the design-time context, creating
        // it when the page has none yet.
        return dtContext.findOrCreatePageDefinition();
    }

    /** The page elements with the local name, in document order. */
    List<Element> elements(String localName) {
        // The "*" namespace matches amx, dvtm and any other prefix alike; the live NodeList is
        // copied, so later edits to the document do not change the returned list.
        NodeList l = xmlContext.getModel().getDocument().getElementsByTagNameNS("*", localName);
        List<Element> list = new ArrayList<Element>();
        for (int i = 0; i < l.getLength(); i++) {
            list.add((Element)l.item(i));
        }
        return list;
    }

    Element first(String localName) {
        // Throws IndexOutOfBoundsException when the page has no element with that local name.
        return elements(localName).get(0);
    }

    /** The user at the keyboard: each dialog gets the action, which tells whether OK was pressed. */
    static void answerDialogs(Predicate<JEWTDialog> user) {
        // The handler is static on the dialog class, so it stays in force for every later dialog
        // until it is replaced.
        JEWTDialog.setHeadlessHandler(user);
    }

    /** The first component of the type in the container's tree that the test accepts. */
    static <T> T find(Component c, Class<T> type, Predicate<T> test) {
        // Searches depth-first, the component itself before its children, so the first match in
        // tree order wins; returns null when nothing matches.
        if (type.isInstance(c) && test.test(type.cast(c))) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents()) {
                T found = find(child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
