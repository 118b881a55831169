// Stand-in for the IDE host's property inspector model of the selected XML nodes; not the host's code.
package oracle.bali.xml.gui.base.inspector;

import java.beans.PropertyEditor;
import java.util.Observable;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlMetadataResolver;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The inspector of the element selected in a page: each attribute gets the editor (or value provider) its
 * metadata names, told the attribute it edits. Its observers (the inspector's views) are told to show the
 * values again.
 */
public class XmlMultiObjectModel extends Observable
{
  private final XmlContext _context;
  private final Element _selected;

  public XmlMultiObjectModel(XmlContext context, Element selected)
  {
    _context = context;
    _selected = selected;
  }

  /**
   * The editor of the selected element's attribute: the metadata's "propertyEditor" (holding the attribute's
   * value), else its "valueProvider"; null when it names neither. It edits the attribute, or the element while
   * the attribute is not set.
   */
  public Object getPropertyEditor(String attributeName)
  {
    XmlMetadataResolver resolver = _context.getModel().getXmlMetadataResolver();
    XmlKey key = ImmutableXmlKey.createAttributeKey(_context.getModel().getXmlKey(_selected).getElementQNamePath(),
                                                    QualifiedName.getQualifiedName(attributeName));
    Attr attr = _selected.getAttributeNode(attributeName);
    Node node = attr != null ? attr : _selected;
    Object editor = resolver.getPropertyEditor(node, key);
    if (editor instanceof PropertyEditor && attr != null)
      ((PropertyEditor) editor).setValue(attr.getValue());
    return editor != null ? editor : resolver.getContextualAttributeValueItemProvider(node, key);
  }

  @Override
  public void notifyObservers()
  {
    setChanged();
    super.notifyObservers();
  }
}
