// Stand-in for the IDE host's XML editor framework (one component of a panel: key, model and property editor); not the host's code.
package oracle.bali.xml.gui.base.xmlComponent;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlView;

public class XmlComponentWrapper
{
  private final XmlComponentModel _model;
  private XmlComponentPropertyEditor _editor;
  private XmlComponentWrapper _parent;
  private final List<XmlComponentWrapper> _children = new ArrayList<XmlComponentWrapper>();
  private boolean _editable = true;

  public XmlComponentWrapper(XmlView view, XmlKey key)
  {
    _model = new XmlComponentModel(view, key);
  }

  private XmlComponentModel _rootModel;

  /** Places the component on a panel whose root is the model's node (until a parent component is set). */
  public void setRootModel(XmlComponentModel rootModel)
  {
    _rootModel = rootModel;
    if (_parent == null)
      _model.setParentXmlComponentModel(rootModel);
  }

  public XmlKey getXmlKey() { return _model.getXmlKey(); }

  public XmlComponentModel getXmlComponentModel() { return _model; }

  /** Leaving the editor's components writes what they show to the document. */
  private final FocusListener _focusListener = new FocusAdapter()
  {
    @Override
    public void focusLost(FocusEvent e)
    {
      getPropertyEditor().updatePropertyValueFromXmlComponent();
      updateModelFromXmlComponent();
    }
  };

  /**
   * Sets the editor and makes its component at once, so editors that drive others find theirs made;
   * then hands the editor the focus listener for its components.
   */
  public XmlComponentWrapper setPropertyEditor(XmlComponentPropertyEditor editor)
  {
    _editor = editor;
    editor.setXmlComponentWrapper(this);
    getComponent();
    editor.addChildFocusListener(_focusListener);
    // The component always shows the editor's value, also one set by code, which then reads back the same.
    editor.addPropertyChangeListener(e -> editor.updateXmlComponentFromPropertyValue());
    return this;
  }

  /** The property editor; a text field editor unless one was set. */
  public XmlComponentPropertyEditor getPropertyEditor()
  {
    if (_editor == null)
      setPropertyEditor(new XmlComponentPropertyEditor());
    return _editor;
  }

  public XmlComponentWrapper setNavigationXmlKey(XmlKey key)
  {
    _model.setNavigationXmlKey(key);
    return this;
  }

  public XmlComponentWrapper setIsEditable(boolean editable)
  {
    _editable = editable;
    return this;
  }

  public boolean isEditable() { return _editable; }

  public XmlComponentWrapper getParent() { return _parent; }

  /** Makes this component work inside the node the parent has selected. */
  public XmlComponentWrapper setParent(XmlComponentWrapper parent)
  {
    _parent = parent;
    _model.setParentXmlComponentModel(parent == null ? _rootModel : parent.getXmlComponentModel());
    if (parent != null && !parent._children.contains(this))
      parent._children.add(this);
    return this;
  }

  public List<XmlComponentWrapper> getChildren() { return _children; }

  /** The component, showing the model's current value. */
  public Component getComponent()
  {
    XmlComponentPropertyEditor editor = getPropertyEditor();
    editor.setValue(_model.getValue());
    return editor.getXmlComponent();
  }

  /** Takes the component's value into the editor and writes it to the document; the component then shows what was written. */
  public void updateModelFromXmlComponent()
  {
    XmlComponentPropertyEditor editor = getPropertyEditor();
    editor.updatePropertyValueFromXmlComponent();
    String value = editor.getAsText();
    if (!value(value).equals(_model.getValue()))
    {
      _model.setValue(value);
      editor.updateXmlComponentFromPropertyValue();
    }
  }

  private static String value(String s) { return s == null ? "" : s; }

  /** The value the component shows (its property editor's value). */
  public String getXmlComponentValue() { return getPropertyEditor().getAsText(); }

  public void setXmlComponentValue(String value) { getPropertyEditor().setAsText(value); }

  /** Shows the document's value in the editor. */
  public void updateXmlComponentFromModel()
  {
    XmlComponentPropertyEditor editor = getPropertyEditor();
    editor.setValue(_model.getValue());
    editor.updateXmlComponentFromPropertyValue();
  }

  /** Shows the document's values in the child components. */
  public void updateChildXmlComponents()
  {
    for (XmlComponentWrapper child : _children)
      child.updateXmlComponentFromModel();
  }
}
