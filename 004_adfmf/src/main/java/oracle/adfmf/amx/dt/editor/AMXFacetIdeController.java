/*
 * Adds a facet submenu to the XML editor's context menu. It appears only when exactly one editable
 * node is selected in a writable view whose metadata resolver is an AMXMetadataResolver.
 * menuWillShow walks from that node up to the nearest node that has facet names, wraps it in a
 * FacetActions holder, and stores the holder on the static shared action under _FACET_ACTIONS.
 * When the submenu opens, menuSelected reads the holder back and fills in one check box per facet
 * name. Toggling a box runs a FacetAction, which inserts or removes a facet child inside a model
 * transaction. On hide, the submenu is emptied and detached, so each showing builds a fresh holder
 * and fresh items.
 */
package oracle.adfmf.amx.dt.editor;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.adfmf.amx.dt.inspector.FacetNameAttributeValueProvider;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.jdev.selection.XmlSelectionElement;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.event.XmlContextLifecycleListener;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.Element;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.JDeveloperMenuConstants;
import oracle.jdevimpl.webapp.common.action.EditorKeys;
import oracle.jdevimpl.webapp.common.html.HtmlUtils;
import oracle.jdevimpl.webapp.jsp.taglibraries.jsf.JsfArb;
import oracle.jdevimpl.webapp.model.content.dom.util.XmlDomUtils;

import org.w3c.dom.Node;

/**
 * The submenu and the weak holder reference belong to each instance. The action and the holder
 * stored on it are static, so all instances share them.
 */
public final class AMXFacetIdeController implements Controller, 
                                                    ContextMenuListener, 
                                                    MenuListener {

    public AMXFacetIdeController() {
        // Makes this instance one of the controllers of the shared facet action, so its update and
        // handleEvent methods apply to that action.
        _FACET_ACTION.addController(this);
    }

    public void menuWillShow(ContextMenu popup) {
        // get document and view
        Context context = popup.getContext();
        Element element = context.getElement();
        // With no element data there is nothing to inspect, so the menu is left unchanged.
        if (element == null || element.getData() == null) return;
        
        JDevXmlContext xmlContext = null;
        // Only XML editor selections are handled; any other selection leaves xmlContext null and
        // returns at the next check.
        if (element.getData() instanceof XmlSelectionElement) {
            xmlContext = JDevXmlContext.getXmlContext(context);
        }

        if (xmlContext == null || xmlContext.getActiveView() == null) return;
        if (!_isValidResolver(xmlContext)) return;
            
        XmlView xmlView = xmlContext.getActiveView();
        // The read lock covers reading the selection and the parent walk in _updateMenu. The
        // finally block releases it even on the early returns inside.
        xmlView.acquireReadLock();
        try {
            Node[] nodes = xmlView.getSelection().getSelectedNodesArray();
            
            // ensure that only 1 node is selected and the view is not in read-only mode
            if (xmlView.isReadOnly() || nodes.length != 1) return;
            
            // The submenu must exist before _updateMenu succeeds, because its title is set next.
            // After the first call the same JMenu is reused.
            _buildContextMenu(popup);
            if (_updateMenu(xmlContext, nodes[0])) {
                // Reads back the holder that _updateMenu has just stored under _FACET_ACTIONS.
                FacetActions fa = (FacetActions) _FACET_ACTION.getValue(_FACET_ACTIONS);
                StringBuffer menuTtl = new StringBuffer(JsfArb.getString(_FACET_MENU_LBL));
                menuTtl.append(" - ");
                // The title takes the form "<facet label> - <readable local name>", naming the
                // node that owns the facets, which may be an ancestor of the selection.
                menuTtl.append(HtmlUtils.makeItReadable(fa.getNode().getLocalName()));
                _facetSubMenu.setText(menuTtl.toString());
                popup.add(_facetSubMenu, JDeveloperMenuConstants.SECTION_DYNAMIC_CTXT_MENU);
            }
        } finally {
            xmlView.releaseReadLock();
        }
    }
    
    public void menuWillHide(ContextMenu popup) {
        if (_facetSubMenu != null) {
            // Removing the items leaves the JMenu ready for reuse. The next showing creates a new
            // holder, whose _populated flag starts false, so the items are built again.
            _facetSubMenu.removeAll();
        }
        popup.remove(_facetSubMenu);
    }
    
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    public boolean update(IdeAction ideAction, Context context) {
        // Returning true keeps the shared facet action enabled in every context. The per-facet
        // check items do the actual work, not this controller.
        return true;
    }

    public boolean handleEvent(IdeAction ideAction, Context context) {
        return false;
    }

    public void menuSelected(MenuEvent menuEvent) {
        // Filling is deferred until the submenu actually opens. The holder's _populated flag turns
        // repeat opens during one showing into no-ops.
        FacetActions fa = (FacetActions) _FACET_ACTION.getValue(_FACET_ACTIONS);
        if (fa != null) {
            fa._populate();
        }
    }

    public void menuDeselected(MenuEvent menuEvent) {
    }

    public void menuCanceled(MenuEvent menuEvent) {
    }

    //
    // helper methods and classes
    //
    
    // create the facet sub menu
    private void _buildContextMenu(final MenuManager menuManager) {
        if (_facetSubMenu == null) {
            // Created only once per controller, with the IDE's facet-menu weight and a mnemonic
            // taken from the JsfArb resources.
            _facetSubMenu = menuManager.createSubMenu(JsfArb.getString(_FACET_MENU_LBL), 
                                              (int) JsfArb.getMnemonic(_FACET_MENU_MNEMONIC_LBL), 
                                              JDeveloperMenuConstants.WEIGHT_DESIGN_FACETS);
            _facetSubMenu.setAction(_FACET_ACTION); // make the sub menu a submenu
            // This listener is what routes submenu opening to menuSelected, and so to _populate.
            _facetSubMenu.addMenuListener(this);
        }
    }
    
    // update the context menu
    private boolean _updateMenu(JDevXmlContext xmlContext, Node node) {
        // Tears down the previous holder before replacing it, so its context listener is
        // unregistered and its node reference dropped. If the holder was already collected, only
        // the reference is cleared.
        if (_lastFacetActions != null) {
            FacetActions fa = _lastFacetActions.get();
            if (fa != null) {
                fa._destroy();
            }            
            _lastFacetActions = null;
        }
        
        XmlMetadataResolver xmlMr = xmlContext.getModel().getXmlMetadataResolver();
        // Immutable nodes get no facet menu. The old holder has already been destroyed by this
        // point.
        if (xmlMr.isImmutable(node)) return false;
        
        if (_isValidResolver(xmlContext)) {
            // walk up from the selected node to the first node that supports facets
            for (; node != null; node = node.getParentNode()) {
                List<String> fnames = FacetNameAttributeValueProvider.collectNameValues(node);
                if (!fnames.isEmpty()) {
                    FacetActions fa = new FacetActions(xmlContext, node, fnames);
                    // The weak reference is only used to destroy this holder on the next call. The
                    // strong reference that menuSelected uses is the one put on the action.
                    _lastFacetActions = new WeakReference<FacetActions>(fa);
                    _FACET_ACTION.putValue(_FACET_ACTIONS, fa);
                    return true;
                }
            }
        }
        return false;
    }
    
    // get AMX nameSpace
    private String _getNamespace() {
        // The same namespace is used to match existing facets and to create new ones, so an
        // inserted facet is always found again by _findFacet.
        return "http://xmlns.oracle.com/adf/mf/amx";
    }

    // find the child facet element with the given name
    private Node _findFacet(JDevXmlContext xmlContext, Node parent, String facetName) {
        // Only direct element children are checked, and the first match is returned. The namespace
        // and local name come from the model's XmlKey rather than the DOM prefix. The name
        // attribute is read without a namespace.
        for (Node child=parent.getFirstChild(); child != null; child=child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                XmlKey key = xmlContext.getModel().getNodeXmlKey(child);
                String ns = key.getNamespace();
                String ln = key.getLocalName();
                
                // Check that this is a valid facet element
                if (ns != null && ns.equals(_getNamespace()) &&
                    ln != null && ln.equals("facet") &&
                    ((org.w3c.dom.Element) child).getAttributeNS(null, "name").equals(facetName)) {
                    return child;
                }                
            }
        }
        return null;
    }

    private boolean _isValidResolver(JDevXmlContext xmlContext) {
        // Used as a gate in both menuWillShow and _updateMenu.
        return xmlContext.getModel().getXmlMetadataResolver() instanceof AMXMetadataResolver;
    }

    // create an action
    private static IdeAction _getAction(int cmdId, 
                                        String label, 
                                        Integer mnemonic) {
                                                                     
        // Called once, to build the static _FACET_ACTION when the class is initialized.
        return EditorKeys.getAction(cmdId, label, mnemonic, null, 
                                    -1, null, true, null, null);
    }

    // holds the facets of an AMX parent element so that the facet menu is only populated once
    private final class FacetActions {
        /**
         * Registers a lifecycle listener so that disposing the XML context calls _destroy. The
         * name list is stored as given; _populate sorts a copy of it instead.
         */
        public FacetActions(JDevXmlContext xmlContext, Node node, List<String> fnames) {
            // keep the node via a weak reference so that it can be garbage collected
            _node = new WeakReference<Node>(node);
            _facetNames = fnames;
            _xmlContext = xmlContext;
            
            _xmlContextLifecycleListener = new XmlContextLifecycleListener() {
                public void preContextDisposal(XmlContext contex) {
                    _destroy();
                }
            };                                        

            xmlContext.addLifecycleListener(_xmlContextLifecycleListener);
        }
        
        public Node getNode() {
            // Returns null once the node has been garbage collected.
            return _node.get();
        }
        
        public JDevXmlContext getXmlContext() {
            return _xmlContext;
        }
        
        // release the element node when the owning xml context is closed
        private void _destroy() {
            // Unregisters the listener and clears the references. A second call finds _xmlContext
            // null and only clears _node again, so calling it from both _updateMenu and context
            // disposal is harmless.
            if (_xmlContext != null) {
                if (_xmlContextLifecycleListener != null) {
                    _xmlContext.removeLifecycleListener(_xmlContextLifecycleListener);
                }
                _xmlContext = null; 
                _xmlContextLifecycleListener = null;
            }
            _node = null;
        }

        // method is called when the main facet menu is selected
        private void _populate() {
            // The flag is set only after the loop finishes, so each holder adds its items to the
            // submenu once.
            if (_populated) return;

            List<String> fnames = new ArrayList<String>(_facetNames);
            // Sorts case-insensitively. For example, "footer", "Header", "body" become "body",
            // "footer", "Header". Sorting a copy leaves _facetNames unchanged.
            Collections.sort(fnames, String.CASE_INSENSITIVE_ORDER);

            for (Iterator<String> i=fnames.iterator(); i.hasNext();) {
                String facetname = i.next();

                // The readable form is only used as the label. The raw facetname is what
                // FacetAction writes into the name attribute and searches for.
                FacetAction fa = new FacetAction(this, 
                                                 HtmlUtils.makeItReadable(facetname), 
                                                 facetname);                                    
                JCheckBoxMenuItem cb = new JCheckBoxMenuItem(fa);                    
                // A box starts checked when a facet child with this name already exists on the
                // target node.
                if (_findFacet(_xmlContext,_node.get(), facetname) != null) {
                    // Raises the flag while the box is pre-checked, so that if actionPerformed
                    // runs during setSelected it returns without changing the model.
                    fa.ignoreAction(true);
                    cb.setSelected(true);
                    fa.ignoreAction(false);
                }
                // Items go into the controller's shared _facetSubMenu, which menuWillHide empties.
                _facetSubMenu.add(cb);
            }
            _populated = true;
        }

        private final List<String> _facetNames;
        private JDevXmlContext _xmlContext;
        private WeakReference<Node> _node;
        private boolean _populated;
        private XmlContextLifecycleListener _xmlContextLifecycleListener;
    }

    // facet action item
    private final class FacetAction extends AbstractAction {
        public FacetAction(FacetActions fa, String label, String facetName) {
            super(label);
            _actions = fa;
            _facetName = facetName;
            // The mnemonic is the first character of the readable label, so the label must not be
            // empty.
            this.putValue(Action.MNEMONIC_KEY, (int)label.charAt(0));
        }
        
        public void ignoreAction(boolean val) {
           _ignoreAction = val; 
        }

        public void actionPerformed(ActionEvent event) {
            // Set only while _populate pre-checks a box for an existing facet.
            if (_ignoreAction) return;

            JDevXmlContext xmlContext = _actions.getXmlContext();
            XmlView xmlView = xmlContext.getActiveView();
            // Without an active view nothing is changed and no transaction is started.
            if (xmlView == null) return;

            // get model
            XmlModel xmlModel = xmlView.getBaseModel();
            // Each toggle is one named transaction, so it appears as a single undoable step. Any
            // exception rolls it back.
            try {
                boolean updateSelection = true;
                Node nodeAdded = null;
                JCheckBoxMenuItem source = (JCheckBoxMenuItem) event.getSource();
                Node parentNode = _actions.getNode();
                // By the time the action runs, Swing has already toggled the box. Checked means
                // add the facet, unchecked means remove it.
                if (source.isSelected()) {
                    // add facet to parentNode's children
                    String as = JsfArb.getString(_ADD_FACET_ADD_TXN);
                    xmlModel.startTransaction(as + " " + _facetName);
                    // The new facet is created in the AMX namespace with a non-namespaced name
                    // attribute, which matches what _findFacet looks for.
                    nodeAdded = parentNode.getOwnerDocument().createElementNS(_getNamespace(), "facet");
                    ((org.w3c.dom.Element) nodeAdded).setAttributeNS(null, "name", _facetName);
                    DomPosition targetPos = 
                        DomPositionFactory.createInsideOrAfterPosition(parentNode);
                    xmlModel.insertNode(nodeAdded, targetPos);
                } else {
                    // remove facet if in the model
                    String as = JsfArb.getString(_REMOVE_FACET_REMOVE_TXN);
                    xmlModel.startTransaction(as + " " + _facetName);
                    // If no matching facet exists, nodeAdded stays null. The transaction then
                    // commits with no change and the selection is not moved.
                    Node facetNode = _findFacet(xmlContext, parentNode, _facetName);
                    if (facetNode != null) {
                        boolean okToRemove = true;
                        // Any first child counts here, including a whitespace text node. A facet
                        // with any content therefore asks for confirmation first.
                        if (facetNode.getFirstChild() != null) {
                            // warn user that facet has child nodes
                            StringBuffer msg = new StringBuffer();
                            msg.append(_facetName);
                            msg.append(" - ");
                            msg.append(JsfArb.getString(_REMOVE_VALID_FACET_MSG));
                            StringBuffer title = new StringBuffer();
                            title.append(_facetName);
                            title.append(" - ");                        
                            title.append(JsfArb.getString(_REMOVE_VALID_FACET_TITLE));                        
                            okToRemove = 
                                MessageDialog.confirm(Ide.getMainWindow(), msg.toString(), 
                                                      title.toString(), null, 
                                                      true);
                        }
                        if (okToRemove) {
                            // Here nodeAdded holds the parent, so after the removal the selection
                            // moves to the facet's former parent.
                            nodeAdded = facetNode.getParentNode();
                            nodeAdded.removeChild(facetNode);
                        } else {
                            // Declining leaves the facet in place, and the empty transaction is
                            // still committed.
                            updateSelection = false;
                        }
                    }
                }
                if (updateSelection && nodeAdded != null) {
                    // update the selection
                    XmlDomUtils.setSelection(xmlModel, nodeAdded);
                }
                xmlModel.commitTransaction();
            } catch (XmlCommitException e) {
                xmlModel.rollbackTransaction();
                e.printStackTrace();
            } catch (Exception e) {
                // Both catch blocks roll back. Only this general one also logs through _logger.
                xmlModel.rollbackTransaction();
                e.printStackTrace();
                _logger.log(Level.SEVERE, MobileResourceUtils.getMsg("ADF-MBL-00070", e));
            }
        }

        private FacetActions _actions;
        private boolean _ignoreAction;
        private String _facetName;
    }

    private final Logger _logger = Logger.getLogger(AMXFacetIdeController.class.getName());
    /**
     * The key under which the current FacetActions holder is stored on the shared action.
     */
    private static final String _FACET_ACTIONS = "amx.facet.actions";

    /**
     * The command id is looked up, or created, when the class loads.
     */
    private static final int _FACET_CMD_ID = Ide.findOrCreateCmdID("amx.facet");
    /**
     * These integer constants are resource keys passed to JsfArb.getString and JsfArb.getMnemonic.
     */
    private static final int _FACET_MENU_MNEMONIC_LBL = 42;
    private static final int _FACET_MENU_LBL = 41;
    private static final int _ADD_FACET_ADD_TXN = 43;
    private static final int _REMOVE_FACET_REMOVE_TXN = 44;
    private static final int _REMOVE_VALID_FACET_TITLE = 46;
    private static final int _REMOVE_VALID_FACET_MSG = 45;
    /**
     * Static, so every controller instance uses this one action and overwrites the same
     * _FACET_ACTIONS value.
     */
    private static final IdeAction _FACET_ACTION = 
        _getAction(_FACET_CMD_ID, JsfArb.getString(_FACET_MENU_LBL), 
                   (int) JsfArb.getMnemonic(_FACET_MENU_MNEMONIC_LBL));

    private JMenu _facetSubMenu;
    /**
     * Weak, so this field alone does not keep an old holder or its node alive.
     */
    private WeakReference<FacetActions> _lastFacetActions;
}
