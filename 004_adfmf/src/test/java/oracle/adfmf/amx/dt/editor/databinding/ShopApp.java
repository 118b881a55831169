/*
 * Test fixture that starts the host, copies the shop sample application into a fresh folder, and
 * opens its page. The constructor loads the workspace and project nodes and the XML context of
 * shop.amx, which the public fields then hold. member builds a new Data Controls tree for the
 * project and finds a member by its labels through select. select can also be used on any other
 * tree the tests find. read returns a project file as UTF-8 text.
 */
package oracle.adfmf.amx.dt.editor.databinding;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.adfdtinternal.model.ide.controls.DataControlTreeNode;
import oracle.adfdtinternal.model.ide.controls.DataControlsPanel;
import oracle.adfmf.framework.dt.deploy.SampleApp;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Context;
import oracle.ide.IdeMain;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

/**
 * The shop application of src/test/resources/shop (a mobile application whose project has the ShopDC data control
 * and the page shop.amx), copied, with the host started and the page open.
 */
public final class ShopApp {
    public final Workspace workspace;
    public final Project project;
    public final File projectDir;
    public final JDevXmlContext page;

    public ShopApp() throws Exception {
        // A new temporary folder is made only when no system folder is set yet; it is not deleted
        // afterwards.
        if (System.getProperty("ide.system.dir") == null) {
            System.setProperty("ide.system.dir", Files.createTempDirectory("ide-system").toString());
        }
        IdeMain.start(ShopApp.class.getClassLoader(), new PrintStream(OutputStream.nullOutputStream()));
        Path app = SampleApp.copy("shop", "ShopApp");
        projectDir = app.resolve("ViewController").toFile();
        workspace = (Workspace)NodeFactory.findOrCreate(URLFactory.newFileURL(app.resolve("Shop.jws").toFile()));
        project = (Project)NodeFactory.findOrCreate(URLFactory.newFileURL(new File(projectDir, "ViewController.jpr")));
        page = JDevXmlContext.getXmlContext(new Context(null, workspace, project, NodeFactory
            .findOrCreate(URLFactory.newFileURL(new File(projectDir, "public_html/shop.amx")))));
    }

    /** The member at the path of labels ("ShopDC", "products") in the Data Controls panel's tree. */
    public DataControlTreeNode member(String... path) {
        // A new tree is built on every call, and the node's user object is the data-control member
        // it shows.
        return (DataControlTreeNode)select(DataControlsPanel.createTree(project), path).getUserObject();
    }

    /** The user selects the node at the path of labels in the tree. */
    public static DefaultMutableTreeNode select(JTree tree, String... path) {
        // Starts at the root and goes down one level for each label.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)tree.getModel().getRoot();
        for (String label : path) {
            DefaultMutableTreeNode parent = node;
            // The loop stops as soon as node changes, so the first child whose text equals the
            // label wins, and a missing label leaves node equal to parent.
            for (int i = 0; i < parent.getChildCount() && node == parent; i++) {
                if (label.equals(parent.getChildAt(i).toString())) {
                    node = (DefaultMutableTreeNode)parent.getChildAt(i);
                }
            }
            if (node == parent) {
                throw new AssertionError("no " + label + " in the tree");
            }
        }
        // The selection is set as a user click would set it, so the tree's selection listeners see
        // it.
        tree.setSelectionPath(new TreePath(node.getPath()));
        return node;
    }

    /** A file of the project. */
    public String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(projectDir, path).toPath()), StandardCharsets.UTF_8);
    }
}
