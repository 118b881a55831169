// Stand-in for the IDE host's XML editor framework (a tree of elements below the key's element); not the host's code.
package oracle.bali.xml.gui.jdev.xmlComponent.propertyEditors;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.bali.xml.gui.base.xmlComponent.XmlComponentPropertyEditor;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

/**
 * Shows the element of the key and the elements below it that the node filter accepts; selecting a
 * tree node selects it in the component model, so child components edit it.
 */
public class XmlTreePropertyEditor extends XmlComponentPropertyEditor
{
  private XmlUsage _usage;
  private int _visibleRows = 8;
  private XmlKey _treeNodeKey;
  private XmlKey[] _otherKeys;
  private NodeFilter _filter;
  private JTree _tree;
  private JScrollPane _pane;
  private XmlView _treeView;

  public XmlTreePropertyEditor setXmlUsage(XmlUsage usage) { _usage = usage; return this; }

  public XmlUsage getXmlUsage() { return _usage; }

  public XmlTreePropertyEditor setVisibleRowCount(int rows) { _visibleRows = rows; return this; }

  public XmlTreePropertyEditor setTreeNodeXmlKey(XmlKey key) { _treeNodeKey = key; return this; }

  public XmlKey getTreeNodeXmlKey() { return _treeNodeKey; }

  public XmlTreePropertyEditor setTreeNodeOtherXmlKeys(XmlKey... keys) { _otherKeys = keys; return this; }

  public XmlKey[] getTreeNodeOtherXmlKeys() { return _otherKeys; }

  public XmlTreePropertyEditor setNodeFilter(NodeFilter filter) { _filter = filter; return this; }

  public NodeFilter getNodeFilter() { return _filter; }

  public JTree getTree()
  {
    if (_tree == null)
    {
      _tree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));
      _tree.setVisibleRowCount(_visibleRows);
      _tree.addTreeSelectionListener(createXmlTreeSelectionListener());
    }
    return _tree;
  }

  /** The view the tree shows. */
  public XmlView createTreeView() { return new XmlTreePropertyEditorView(getXmlComponentModel().getXmlKey(), _treeNodeKey); }

  public XmlView getTreeView()
  {
    if (_treeView == null)
    {
      _treeView = createTreeView();
      _treeView.attach(getXmlComponentModel().getView().getBaseModel(), _usage);
    }
    return _treeView;
  }

  protected TreeSelectionListener createXmlTreeSelectionListener() { return new XmlTreeSelectionListener(this); }

  @Override
  public Component getXmlComponent()
  {
    if (_pane == null)
      _pane = new JScrollPane(getTree());
    updateXmlComponentFromPropertyValue();
    return _pane;
  }

  /** Rebuilds the tree from the document. */
  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    Node root = getXmlComponentModel().getParentNode();
    Node top = root == null ? null : oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel
      .find(root, getXmlComponentModel().getXmlKey().getElementQNamePath(), false);
    DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(top);
    if (top != null)
      _addChildren(rootNode, top);
    ((DefaultTreeModel) getTree().getModel()).setRoot(rootNode);
  }

  private void _addChildren(DefaultMutableTreeNode parent, Node element)
  {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      if (_filter != null && _filter.acceptNode(n) != NodeFilter.FILTER_ACCEPT)
        continue;
      DefaultMutableTreeNode child = new DefaultMutableTreeNode(n)
      {
        @Override
        public String toString()
        {
          Node dom = (Node) getUserObject();
          return getXmlComponentModel().getXmlMetadataResolver().getLongDisplayName(dom);
        }
      };
      parent.add(child);
      _addChildren(child, n);
    }
  }

  /** Selects the tree's selected element in the component model and refreshes the child components. */
  public static class XmlTreeSelectionListener implements TreeSelectionListener
  {
    private final XmlTreePropertyEditor _editor;

    public XmlTreeSelectionListener(XmlTreePropertyEditor editor) { _editor = editor; }

    public void valueChanged(TreeSelectionEvent event)
    {
      TreePath path = event.getNewLeadSelectionPath();
      Object user = path == null ? null : ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
      _editor.getXmlComponentModel().setSelectedNode(user instanceof Node ? (Node) user : null);
      XmlComponentWrapper wrapper = _editor.getXmlComponentWrapper();
      if (wrapper != null)
        wrapper.updateChildXmlComponents();
    }
  }

  /** A view of the elements of the tree node keys below the root key. */
  public static class XmlTreePropertyEditorView extends XmlView
  {
    private final XmlKey _rootKey;
    private final XmlKey[] _childKeys;
    private XmlMetadataResolver _resolver;

    public XmlTreePropertyEditorView(XmlKey rootKey, XmlKey childKey, XmlKey... childKeys)
    {
      _rootKey = rootKey;
      XmlKey[] all = new XmlKey[1 + (childKeys == null ? 0 : childKeys.length)];
      all[0] = childKey;
      for (int i = 1; i < all.length; i++)
        all[i] = childKeys[i - 1];
      _childKeys = all;
    }

    public XmlKey getRootKey() { return _rootKey; }

    public XmlKey[] getChildKeys() { return _childKeys; }

    protected XmlMetadataResolver createXmlMetadataResolver(MetadataEvaluator metadataEvaluator)
    {
      return new XmlMetadataResolver(metadataEvaluator, getBaseModel());
    }

    @Override
    public synchronized XmlMetadataResolver getXmlMetadataResolver()
    {
      if (_resolver == null)
        _resolver = createXmlMetadataResolver(getBaseModel().getXmlMetadataResolver().getMetadataEvaluator());
      return _resolver;
    }
  }
}
