/*
 * Tree property editor for preference elements that builds its own tree view and metadata resolver
 * and exposes the selected node's type to the sibling editors. Those editors call getCurrentType
 * to decide whether they are visible. The type combo box calls changePreferenceType, which swaps
 * the selected element for one of another type inside a model transaction. The resolver limits the
 * insert menu to namespaced elements that the editor's node filter accepts. Tree selection events
 * are handed to the base listener later on the Swing event thread.
 */
package oracle.adfmf.framework.dt.editor.preference;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import oracle.bali.xml.gui.jdev.xmlComponent.propertyEditors.XmlTreePropertyEditor;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.task.FixedNameTransactionTask;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Subclass of XmlTreePropertyEditor to modify the menu which provides
 * for creating new XML element children.
 */
public class PrefXmlTreePropertyEditor extends XmlTreePropertyEditor {

     /**
      * Gives the local name of the node bound to the component model, for example
      * "preferenceList", or null when no node is bound.
      */
     public final String getCurrentType() {   
          if (getXmlComponentModel().getNode() != null) {
               return getXmlComponentModel().getNode().getLocalName(); 
          }  
          return null;
     }
     
     /**
      * Replaces the selected element in place with a new element named after newType, copying only
      * its id and label. Any children and other attributes of the old element are not carried
      * over. For example, a preferenceText with id "a" and label "L" becomes
      * adfmf:preferenceNumber with id "a" and label "L".
      */
     public final void changePreferenceType(final String currentType, final String newType) {
          new FixedNameTransactionTask("change Preference Element...") {
               protected void performTask(AbstractModel model) throws XmlCommitException {
                    Node node = getXmlComponentModel().getNode();
                    Node parentNode = node.getParentNode();
                    // When currentType is null, the task changes nothing; newType is not checked
                    // against known types.
                    if(currentType != null){
                         XmlView view = getXmlComponentModel().getView();
                         Document doc = view.getDocument();
                         // The element is created in the fixed namespace with the "adfmf:" prefix
                         // prepended to the type name.
                         Element element = doc.createElementNS("http://xmlns.oracle.com/adf/mf", "adfmf:"+newType);
                         element.setAttributeNS(null, "id", ((Element)node).getAttributeNS(null, "id") );  
                         element.setAttributeNS(null, "label", ((Element)node).getAttributeNS(null, "label") );  
                         // replaceChild keeps the element at the old node's position among its
                         // siblings.
                         parentNode.replaceChild(element, node);
                         // The component model is invalidated before the new element is selected,
                         // so it does not keep the detached node.
                         getXmlComponentModel().invalidateNode();
                         getXmlComponentModel().getView().getSelection().set(element);
                    }
               }
            }.run(getXmlComponentModel().getView());
      
            // The tree is revalidated after the transaction has run.
            getTree().revalidate();
             
    }

     /**
      * Chooses the view constructor by whether extra child keys exist; the two-key form passes an
      * empty varargs array for the other keys.
      */
     public XmlView createTreeView() {
          XmlView view = null;
          PrefXmlTreePropertyEditorView view1 = null;
          if (getTreeNodeOtherXmlKeys() != null) {
               view1 =
                    new PrefXmlTreePropertyEditorView(getXmlComponentModel().getXmlKey(),
                                                                     getTreeNodeXmlKey(),
                                                                     getTreeNodeOtherXmlKeys());
          } else {
               view1 =
                    new PrefXmlTreePropertyEditorView(getXmlComponentModel().getXmlKey(),
                                                                                           getTreeNodeXmlKey());
          }
          view = view1;
          return view;
     }

    /**
     * Each event is passed to a new base-class listener through invokeLater, so selection handling
     * runs after the current event has finished on the Swing thread.
     */
    protected TreeSelectionListener createXmlTreeSelectionListener() {
        return new XmlTreeSelectionListener(this) {
            @Override
            public void valueChanged(final TreeSelectionEvent event) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        new XmlTreeSelectionListener(PrefXmlTreePropertyEditor.this).valueChanged(event);
                    }
                });
            }
        };
    }
     /**
       * Custom XmlTreePropertyEditor View to fix metadata resolver 
       * and the insert menu.
       */
      private class PrefXmlTreePropertyEditorView extends XmlTreePropertyEditorView {
          /**
           * rootKey is the component's key, childKey the tree node key, and childKeys any further
           * node keys.
           */
          public PrefXmlTreePropertyEditorView(XmlKey rootKey, XmlKey childKey,
                                           XmlKey ... childKeys) {
             super(rootKey, childKey, childKeys);
          }
          protected XmlMetadataResolver createXmlMetadataResolver(MetadataEvaluator metadataEvaluator) {
              // Own resolver: long display names for the medium name, and an insert menu
              // restricted by the editor's node filter.
              return new XmlMetadataResolver(metadataEvaluator, getBaseModel()) {
                  protected String getMediumDisplayNameImpl(Node node, XmlKey xmlKey) {
                      return super.getLongDisplayName(node);
                  }
                  // Returns the node filter's verdict when a filter is set, and otherwise accepts
                  // every node.
                  protected short acceptNodeForInsertMenu(Node node) {
                      if (PrefXmlTreePropertyEditor.this.getNodeFilter() != null) {
                          return PrefXmlTreePropertyEditor.this.getNodeFilter().acceptNode(node);
                      }
                      // 1 = accept
                      return 1;
                  }
                 /**
                  * Only allow inserts of namespaced elements accepted by the node filter.
                  *
                  * @see oracle.bali.xml.metadata.XmlMetadataResolver#isValidInsertionImpl(Node,
                  *                                                                        XmlKey,
                  *                                                                        Node,
                  *                                                                        XmlKey,
                  *                                                                        int)
                  */
                 @Override
                 protected boolean isValidInsertionImpl(Node node, XmlKey key,
                                                        Node childNode,
                                                        XmlKey childXmlKey,
                                                        int relativePosition) {
                     // Starts from the base result, so the checks below can only narrow what the
                     // base allows.
                     boolean isValidInsertion =
                         super.isValidInsertionImpl(node, key, childNode,
                                                    childXmlKey, relativePosition );
                     if( isValidInsertion)
                     {
                         // A key without a namespace is always rejected, since no element can be
                         // built to test it.
                         if (childXmlKey.getNamespace() == null)
                         {
                             return false;
                         }
                         // The element is created only to ask the node filter and is never
                         // inserted into the document.
                         Node potentialChildNode =
                             PrefXmlTreePropertyEditorView.this.getDocument().createElementNS(childXmlKey.getNamespace(),
                                                           childXmlKey.getLocalName());
                         // Any filter verdict other than 1 rejects the insertion.
                         if(acceptNodeForInsertMenu(potentialChildNode) != 1)
                         {
                             isValidInsertion = false;
                         }
                     }
                     return isValidInsertion;
                 }
             };
          }
     }

}
