package oracle.adfmf.framework.dt.wizard.archiveimport;

import java.net.URL;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.ide.wizard.FinishPanel;

/**
 * Last wizard page, showing the archive file and then the workspace with its project files as
 * children.
 */
public final class MobileArchiveFinishPanel extends FinishPanel {

    public MobileArchiveFinishPanel() {

        super(MobileResourceUtils.getText("ARCHIVE_IMPORT_FINISH_LABEL"));
    }

    /**
     * Fills the summary tree each time the panel is entered.
     * @param tc context
     */
    public void onEntry(TraversableContext tc) {
        // The tree is built only on the first entry, and later entries reuse the same model and
        // root node.
        if (_summaryTree == null) {
            _summaryTree = createSummaryTree(MobileResourceUtils.getText("ARCHIVE_IMPORT_FINISH_TEXT"));
            _treeModel = (DefaultTreeModel) _summaryTree.getModel();
            _rootNode = (DefaultMutableTreeNode) _treeModel.getRoot();
        }
        // Rebuilt on every entry so that changes made on earlier pages appear when the user comes
        // back.
        _populateSummaryTree(tc);
        expandSummaryTree();
    }

    /**
     * Old children are removed first, or each re-entry would append a second copy of the summary.
     * Calling reload makes the JTree show the new nodes.
     */
    private void _populateSummaryTree(TraversableContext tc) {
        // Clear the previous nodes from the root
        _rootNode.removeAllChildren();

        // Add the MAA file
        _rootNode.add(_createMaaNode(tc));

        // Add the workspace and project file nodes.
        _rootNode.add(_createWorkspaceNode(tc));

        // Reload the tree model
        _treeModel.reload();
    }

    private DefaultMutableTreeNode _createMaaNode(TraversableContext tc) {
        // These keys must be set by earlier pages. Here a missing URL reaches the path conversion
        // as null, and at the projects key a missing list fails the loop with a
        // NullPointerException.
        URL maaUrl = (URL) tc.get("MAA-url"); // NOT-NLS
        String maaFileText =
            MobileResourceUtils.getText("ARCHIVE_IMPORT_SUMMARY_MAA_FILE",
                                        URLFileSystem.getPlatformPathName(maaUrl));
        return new DefaultMutableTreeNode(maaFileText);
    }

    /**
     * Create a new workspace node, and add the project nodes to it
     * @param tc Traversable context from the wizard
     * @return Workspace node with the constituent project nodes as children
     */
    private DefaultMutableTreeNode _createWorkspaceNode(TraversableContext tc) {
        URL wkspFileUrl = (URL) tc.get("workspace-file-name"); // NOT-NLS
        DefaultMutableTreeNode wspNode =
            new DefaultMutableTreeNode(MobileResourceUtils.getText("ARCHIVE_IMPORT_SUMMARY_WORKSPACE",
                                                  URLFileSystem.getPlatformPathName(wkspFileUrl)));
        _addProjects(wspNode, tc);
        return wspNode;
    }

    private void _addProjects(DefaultMutableTreeNode wspNode, TraversableContext tc) {
        List<URL> projectUrls = (List<URL>) tc.get("projects-file-path"); // NOT-NLS

        //Add a node for each project file name under the workspace node
        for (URL projectUrl : projectUrls) {
            DefaultMutableTreeNode projNode =
                new DefaultMutableTreeNode(MobileResourceUtils.getText("ARCHIVE_IMPORT_SUMMARY_PROJECT",
                                                      URLFileSystem.getPlatformPathName(projectUrl)));
            wspNode.add(projNode);
        }
    }

    private DefaultMutableTreeNode _rootNode;
    private DefaultTreeModel _treeModel;
    private JTree _summaryTree;
}
