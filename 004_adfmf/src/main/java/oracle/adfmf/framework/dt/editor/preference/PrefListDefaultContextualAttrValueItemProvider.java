/*
 * Offers the non-blank "value" attributes of the owner node's "preferenceValue" child elements as
 * choices for the list default. setContext must be called first, because getAttributeValueItems
 * reads the owner node from the stored context. Children are read in document order, and
 * duplicates are kept.
 */
package oracle.adfmf.framework.dt.editor.preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ListCellRenderer;

import oracle.bali.xml.model.metadata.PropertyEditorContext;
import oracle.bali.xml.util.AttributeValueItem;
import oracle.bali.xml.util.ContextualAttributeValueItemProvider;
import oracle.bali.xml.util.DefaultAttributeValueItem;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A ContextualAttributeValueItemProvider implementation for Preference List default attribute.
 */
public class PrefListDefaultContextualAttrValueItemProvider extends ContextualAttributeValueItemProvider {
 
  @Override
  public List<AttributeValueItem> getAttributeValueItems() {
    List<AttributeValueItem> prefValueList = new ArrayList<AttributeValueItem>();
    // If the context has no owner node, the result is an empty list.
    Node selectedNode = _context.getOwnerNode();
    if (selectedNode != null) {
      NodeList childNodes = selectedNode.getChildNodes();
      if (childNodes != null) {
        int count = childNodes.getLength();
        for (int i = 0; i < count; i++) {
          Node child = childNodes.item(i);
            if ((child instanceof Element) && "preferenceValue".equals(child.getLocalName())) {
              String value = ((Element)child).getAttributeNS(null, "value");
              // Blank values are skipped. For example, children with values "a", "  " and "b" give
              // the items "a" and "b".
              if (value != null && value.trim().length() > 0) {
                prefValueList.add(new DefaultAttributeValueItem(value));
              }
            }
        }
      }
    }
    // Callers receive a read-only view and cannot change the list.
    return Collections.unmodifiableList(prefValueList);
  }
 
  public boolean hasCustomRenderer() {
    return false;
  }
 
  public ListCellRenderer getCustomListCellRenderer(AttributeValueItem item) {
    return null;
  }
 
  /**
   * Returning false means the attribute is not limited to the listed values.
   */
  public boolean isConstrainedToEnumeration() {
    return false;
  }
 
  public void setContext(PropertyEditorContext context) {
    _context = context;
  }
 
 
  /**
   * The stored context is kept and is replaced only by the next setContext call.
   */
  @Override
  public void clearContext() {
    //do nothing
  }
  private PropertyEditorContext _context;
}
