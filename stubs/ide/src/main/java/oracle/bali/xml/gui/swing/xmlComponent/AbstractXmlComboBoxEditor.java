// Stand-in for the IDE host's XML editor framework (combo box property editor); not the host's code.
package oracle.bali.xml.gui.swing.xmlComponent;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;

import oracle.bali.xml.gui.base.xmlComponent.AbstractXmlPropertyEditorDecorator;

public abstract class AbstractXmlComboBoxEditor<T> extends AbstractXmlPropertyEditorDecorator<T>
{
  private JComboBox _comboBox;
  private ItemModel _model;

  /** The combo box's items; asList() is the live list behind them. */
  public static class ItemModel extends javax.swing.AbstractListModel implements javax.swing.MutableComboBoxModel
  {
    private final java.util.List<Object> _items = new java.util.ArrayList<Object>()
    {
      @Override
      public boolean add(Object o) { boolean b = super.add(o); _changed(); return b; }

      @Override
      public boolean remove(Object o) { boolean b = super.remove(o); _changed(); return b; }

      @Override
      public boolean addAll(java.util.Collection<?> c) { boolean b = super.addAll(c); _changed(); return b; }

      @Override
      public void clear() { super.clear(); _changed(); }
    };
    private Object _selected;

    private void _changed() { fireContentsChanged(this, -1, -1); }

    public java.util.List<Object> asList() { return _items; }

    public void removeAll() { _items.clear(); }

    public int getSize() { return _items.size(); }

    public Object getElementAt(int index) { return _items.get(index); }

    public void setSelectedItem(Object item) { _selected = item; _changed(); }

    public Object getSelectedItem() { return _selected; }

    public void addElement(Object item) { _items.add(item); }

    public void removeElement(Object item) { _items.remove(item); }

    public void insertElementAt(Object item, int index) { _items.add(index, item); _changed(); }

    public void removeElementAt(int index) { _items.remove(index); _changed(); }
  }

  public ItemModel getComboBoxModel()
  {
    if (_model == null)
      _model = new ItemModel();
    return _model;
  }

  /** Fills the items; called before the list drops down. None by default. */
  public void addItems() { }

  protected AbstractXmlComboBoxEditor(PropertyEditor decorated) { super(decorated); }

  public JComboBox getComboBox()
  {
    if (_comboBox == null)
    {
      _comboBox = new JComboBox(getComboBoxModel());
      _comboBox.setEditable(true);
      addItems();
    }
    return _comboBox;
  }

  @Override
  public Component getXmlComponent()
  {
    JComboBox combo = getComboBox();
    updateXmlComponentFromPropertyValue();
    return combo;
  }

  @Override
  public void updateXmlComponentFromPropertyValue()
  {
    getComboBox().setSelectedItem(getAsText());
  }

  @Override
  public void updatePropertyValueFromXmlComponent()
  {
    Object item = getComboBox().getSelectedItem();
    setValue(item == null ? null : item.toString());
  }
}
