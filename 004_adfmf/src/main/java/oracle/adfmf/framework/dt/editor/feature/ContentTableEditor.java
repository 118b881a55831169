package oracle.adfmf.framework.dt.editor.feature;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;

import oracle.adfmf.common.UniqueValueGenerator;
import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableEditor;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.bali.xml.model.task.ReadOnlyTask;
import oracle.javatools.icons.OracleIcons;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ContentTableEditor
 *
 * ADF Mobile custom editor for the feature/content table, showing a view-type dropdown-menu
 *
 */
public class ContentTableEditor extends XmlTableEditor {
  
  /**
   * Column that holds the view type. The title, cell value, cell editor and getCurrentType all
   * treat this index specially.
   */
  private static final int TYPE_COLUMN_INDEX = 1; // column for the drop down types ("amx", etc)

  public ContentTableEditor() {
    super();
  }
  
  @Override
  public Component getXmlComponent() {
    super.getXmlComponent();
    // Selects the first row when none is selected and rows exist, so the editor opens with a
    // current content row. An empty table keeps no selection.
    if (getTable().getSelectedRow()==-1 && getTable().getModel().getRowCount()>0 )
      getTable().changeSelection(0, 0, false, false);
    return getTablePanel();
  }

  /**
   * Return an instance of a TableAdapter impl which we can provide to all methods needing
   * access to the XML documnet.
   * @return
   */
  @Override
  protected AbstractXmlTableAdapter createTableAdapter() {
    return new ContentTableAdapter(this);
  }
  
  /**
   * Returns the column title
   * @param column
   * @return
   */
  @Override
  public String getTableColumnTitle(int column) {
    if (column == TYPE_COLUMN_INDEX) {
      return EditorMetadataMethods.get("TYPE_COLUMN_HEADER"); 
    } else {
      return super.getTableColumnTitle(column);
    }
  }
  
  /**
   * Overrides this method to return the display name of the view type of the row.
   * @param rowIndex
   * @param columnIndex
   * @return
   */
  @Override
  public Object getCellValueAt(final int rowIndex, int columnIndex) {
    if (columnIndex == TYPE_COLUMN_INDEX) {
      // The type cell is not a plain attribute. It is derived from the row's content element by
      // reading the DOM inside a ReadOnlyTask on the column's view.
      final XmlComponentWrapper columnXmlComponentWrapper =                                                                                                                                                   
            (XmlComponentWrapper) getColumnXmlComponentWrapperList().get(columnIndex);                                 
      return new ReadOnlyTask<Object>() {
        @Override
        protected Object runImpl(AbstractModel model) {
            XmlComponentModel tableXmlComponentModel = getXmlComponentModel(); // model of table editor                                    
            Node parentNode = tableXmlComponentModel.getParentXmlComponentModel().getNode();
            Node foundNode = (Node)tableXmlComponentModel.getChild(parentNode,rowIndex);
            if (foundNode != null) {
              NodeList childNodes = foundNode.getChildNodes();
              int count = childNodes.getLength();
              // Returns the display name of the first child whose local name is a VIEW_MAP key. It
              // returns null when the row has no node or no child matches.
              for (int i=0; i<count;i++)
              {
                Node child = childNodes.item(i);
                String localname = child.getLocalName();
                for(String elementName : FeatureXmlKeys.VIEW_MAP.keySet()) {
                  if (elementName.equals( localname )) {
                  XmlKey key = FeatureXmlKeys.VIEW_MAP.get(elementName);
                  return getShortDisplayName(key);
                  }
                }
              }
            }
            return null;                                                                                                      
          }
      }.run(columnXmlComponentWrapper.getXmlComponentModel().getView());
    } else {
      return super.getCellValueAt(rowIndex, columnIndex);
    }
  }

  /**
   * Set the cell editor for every column in the view definition table UI
   */
  @Override
  protected void setTableCellEditors() {
    // Super installs the default editors first, so the type column's editor must be replaced
    // afterwards.
    super.setTableCellEditors();
    // change the view column into a combo box to select the view type
    TableColumn typeColumn = getTable().getColumnModel().getColumn(TYPE_COLUMN_INDEX);
    typeColumn.setCellEditor(new TypeColumnCellEditor()); 
  }

  /**
   * Get the user friendly name of a property key by its XmlKey instance
   * @param key
   * @return
   */
  public final String getShortDisplayName(XmlKey key) {
    return getXmlComponentModel().getXmlMetadataResolver().getShortDisplayName(key);
  }

  /**
   * Create an add action for the contents table panel
   * @return
   */
  public Action createAddAction() {
    Action addAction =
      new AbstractAction("",OracleIcons.getIcon("add.png")) {

          public void actionPerformed(ActionEvent e) {
            // The add button always creates an "amx" content. The type can be changed later in the
            // type column.
            insertView("amx");
          }
        };
    return addAction;
  }
  
  /**
   * Moves a contents element to another position in the content table.
   * @param start : the row or element number in the content table, index starts at zero
   * @param end   : must equal start, only single elements are moved
   * @param to    : the number of the element to drop to, starts with zero.
   */
  public void reorderContent(final int start, final int end, final int to) {
    // handle only 1-elem move
    assert start == end;
    if (to == start) {
      return;
    }
    
    // Both nodes are looked up by index before the moved node is deleted, so "to" counts positions
    // in the list before removal. Example: rows A,B,C,D with start=1 and to=3 give A,C,D,B. Rows
    // A,B,C,D with start=2 and to=0 give C,A,B,D.
    new FixedNameTransactionTask("Reorder content elements...") {
      @Override
      protected void performTask(AbstractModel model) throws XmlCommitException {

        // Get the parent node for the component model.
        XmlComponentModel xmlComponentModel = getXmlComponentModel();
        Node parentNode = xmlComponentModel.getParentNode();
        // find the selected contents element by its index (number)
        Node NodetoMove = (Node)xmlComponentModel.getChild(parentNode, start);
        DomPosition position = null;

        // When moving up, the node goes before the element at "to". Otherwise it goes after it.
        if (to < start) {
          // move before the element at index to
          Node NodeAfter = (Node)xmlComponentModel.getChild(parentNode, to);
          // first detache/delete the content from the feature (document), 
          // then move the content before the other element
          xmlComponentModel.deleteNode(NodetoMove);
          position = DomPositionFactory.before(NodeAfter);
        } else {
          // move after the element at index to
          Node NodeBefore = (Node)xmlComponentModel.getChild(parentNode, to);
          xmlComponentModel.deleteNode(NodetoMove);
          position = DomPositionFactory.after(NodeBefore);
        }
        XmlView view = getXmlComponentModel().getView();
        view.insertNode(NodetoMove, position);
      }
    }.run(getXmlComponentModel().getView());
    // Trigger a repaint of the table from the underlying XML data model,
    // since we have insert our own elements in the data model
    getTableModel().fireTableDataChanged();  
  }

  /**
   * Inserts a copy of a contents element, with all its children, directly after it.
   * @param row : the row or element number in the content table, index starts at zero
   */
  public void duplicateContent(final int row) {
    new FixedNameTransactionTask("Duplicate content element...") {
      @Override
      protected void performTask(AbstractModel model) throws XmlCommitException {
        XmlComponentModel xmlComponentModel = getXmlComponentModel();
        Node node = (Node)xmlComponentModel.getChild(xmlComponentModel.getParentNode(), row);
        getXmlComponentModel().getView().insertNode(node.cloneNode(true), DomPositionFactory.after(node));
      }
    }.run(getXmlComponentModel().getView());
    getTableModel().fireTableDataChanged();
  }

  /**
   * Cell editor for the type column, offering the view types in a combo box.
   *
   */
  protected class TypeColumnCellEditor extends DefaultCellEditor implements ItemListener {
    
    //The dropdown menu contains the view type names available in FeatureXmlKeys
    private final String[] types = getViewTypes(); 
    
    /**
     * The editor's own combo box, created lazily on first edit. The combo box handed to super is
     * not the one shown, so getCellEditorValue only works after getTableCellEditorComponent has
     * run.
     */
    private JComboBox m_comboBox;
    /**
     * Last value known for the edited cell. A selection equal to it leaves the XML unchanged.
     */
    private Object m_currentValue;
    
    public TypeColumnCellEditor() {
      super(new JComboBox());
    }
    
    @Override
    public Object getCellEditorValue() {
      return m_comboBox.getSelectedItem();
    }

    @Override
    public Component getTableCellEditorComponent(JTable table,
                                                 Object  value,
                                                 boolean isSelected,
                                                 int     row,
                                                 int     column) {

      if (m_comboBox == null) {
        m_comboBox = new JComboBox(types);
        m_comboBox.addItemListener(this);
      }

      // Set before setSelectedItem, so the item event that call fires sees an equal value and does
      // not rewrite the content.
      m_currentValue = value;
      m_comboBox.setSelectedItem(value); 
      return m_comboBox;
    }
    
    //When one of the combobox options had been selected, change content folder in the model
    @Override
    public void itemStateChanged(ItemEvent e) {
      Object newValue = m_comboBox.getSelectedItem();
      // Only a non-null selection that differs from the current one replaces the view element. A
      // null current type means there is nothing to remove, only a new element to add.
      if (newValue != null && !newValue.equals(m_currentValue)) {
        String currentType=m_currentValue != null ? getElmentName(m_currentValue.toString()) : null;
        String newType= getElmentName(newValue.toString());
        changeContentType(currentType, newType);
        // Updates the view from the model (with the new tree nodes)
        getXmlComponent();
      }
      // Editing stops on every item event, including the deselect event that precedes a select.
      m_currentValue = newValue;
      
      // stop editing on every item event, selected or deselected
      super.stopCellEditing();
    }

    /**
     * Returns all view types
     * @return
     */
    private String[] getViewTypes() {
      List<String> list = new ArrayList<String>();
      // Entries follow VIEW_ELEMENTS order. A row whose type is nativeview shows a name that is
      // not in this list.
      for (String viewElement : FeatureXmlKeys.VIEW_ELEMENTS) {
        if ("nativeview".equals(viewElement))
          continue; //nativeview is not offered in the combobox
        list.add(getShortDisplayName(FeatureXmlKeys.VIEW_MAP.get(viewElement)));
      }
      return list.toArray(new String[list.size()]);
    }   
  }
  
  /**
   * Method called by the add action to create a new contents element
   * @param viewType
   */
  public final void insertView(final String viewType) {
    
    new FixedNameTransactionTask("insert View Element...") {
      @Override
      protected void performTask(AbstractModel model) throws XmlCommitException {

        // Get the parent node for the component model.
        XmlComponentModel xmlComponentModel = getXmlComponentModel();
        XmlComponentModel parentXmlComponentModel = xmlComponentModel.getParentXmlComponentModel();
        Node parentNode = parentXmlComponentModel.getNode();
        // The id is computed before the new content is inserted, so only existing content ids are
        // taken into account.
        String contentId = generateDefaultContentId(parentNode);
        // ADF Mobile always appends to the underlying XML document
        DomPosition position=DomPositionFactory.createInsideOrAfterPosition(parentNode);
        XmlView view = getXmlComponentModel().getView();
        Document doc = view.getDocument();
        Element content = 
            doc.createElementNS( "http://xmlns.oracle.com/adf/mf", 
                                 McAppUtils.getQualifiedName("content"));
        // The id attribute has no namespace, matching how generateDefaultContentId reads ids.
        content.setAttributeNS(null, "id", contentId);
        Element element = createContent(doc, viewType);
        content.appendChild(element);
        // Insert the new node at the position.
        view.insertNode(content, position);

      }
    }.run(getXmlComponentModel().getView());
    // The table is refreshed only after the transaction has run. The new row is taken to be the
    // last one because the content is inserted inside or after the parent.
    getTableModel().newRowsAdded(new TableModelEvent(getTableModel()));
    updateAddDeleteButtons();
    int row = getTable().getRowCount()-1;
    getTable().changeSelection(row, 0, false, false);
    getTable().requestFocusInWindow();
    getTable().scrollRectToVisible(getTable().getCellRect(row, 0, true));
 }
  
  /**
   * Method called by the TableCellEditor method itemStateChanged()
   * whenever the user changes the view type, to delete the old view
   * element content and set a new one from the feature document node.
   * @param currentType
   * @param newType
   */
  public final void changeContentType(final String currentType, final String newType) {

    new FixedNameTransactionTask("change View Element...") 
    {
      @Override
      protected void performTask(AbstractModel model) throws XmlCommitException 
      {

        XmlComponentModel xmlComponentModel = getXmlComponentModel();
        Node node = xmlComponentModel.getNode(); // content node
        // Every child with the old type's local name is deleted. The new element is then appended
        // after the remaining children.
        if (currentType != null) {
          //remove current view element 
          NodeList childNodes = node.getChildNodes();
          int count = childNodes.getLength();
          for (int i=count-1; i>=0;i--)
            {
              Node child = childNodes.item(i);
              String localname = child.getLocalName();
              if (currentType.equals( localname )) {
                getXmlComponentModel().deleteNode(child);
                getXmlComponentModel().invalidateNode();
              }
            }
        }
        XmlView view = getXmlComponentModel().getView();
        Document doc = view.getDocument();
        Element element = createContent(doc, newType);
        node.appendChild(element);
      }
    }.run(getXmlComponentModel().getView());
  }

  /**
   * Returns the current view type of the selected row in the contents treetable
   * @param enabled
   * @return
   */
  public final String getCurrentType(boolean enabled) {
    int rowIndex = getTable().getSelectedRow();
    // Returns "" for an empty table or a row without a known view type. With no selection it reads
    // row 0, and only selects row 0 when enabled is true.
    if (getTable().getModel().getRowCount() == 0) {
      return "";
    }
    if (rowIndex < 0) {
      rowIndex = 0;
      if (enabled) {
        getTable().changeSelection(0, 0, false, false);
      }
    }
    String displayName = (String)getCellValueAt(rowIndex, TYPE_COLUMN_INDEX);
    if (displayName != null) {
      return getElmentName(displayName);
    }
    return "";
  }

  /**
   * Forces enabling of the table and all its children
   * @param enabled
   * @return
   */
  public AbstractXmlTableEditor setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (enabled == true) {
      // Make sure both the xml component and the component model are in sync.
      int rowIndex = getTable().getSelectedRow();
      // Copies the table selection into the model, including -1 when nothing is selected.
      if (getXmlComponentModel().getSelectedIndex() != rowIndex) {
        getXmlComponentModel().setSelectedIndex(rowIndex);
      }
    }
    return this;
  }

  /**
   * returns the technical element name for a given property dialog element name string
   * @param displayName  
   * @return string the technical element name, e.g. amx.
   */
  private final String getElmentName(String displayName) {
    // Reverse lookup of the display name shown in the combo box. Returns null when no VIEW_MAP key
    // has that name.
    for(String elementName : FeatureXmlKeys.VIEW_MAP.keySet()) 
    {
      if (getShortDisplayName(FeatureXmlKeys.VIEW_MAP.get(elementName)).equals(displayName)) 
      {
        return elementName;
      }
    }
    return null;
  }
  
/**
   * Generate a default content ID based on the feature ID.  The format
   * is featureID.#  where '#' is a number that is incremented as each
   * new content is added.
   * @return the content ID
   */
  private String generateDefaultContentId(Node parentNode) {
    String featureId = ((Element)parentNode).getAttributeNS(null, "id");            
    Set<String> contentIdSet = new HashSet<String>();
    NodeList childNodes = parentNode.getChildNodes();
    // Collect all the "content" element id's and store them in a set
    if( childNodes != null ) 
    {
      // Existing ids are trimmed and blank ids are ignored. The generator receives the set so the
      // new id can avoid them.
      for (int i=0; i<childNodes.getLength(); i++) 
      {
        Node child = childNodes.item(i);
        if (child instanceof Element) 
        {
          Element el = (Element)child; 
          if ("content".equals( el.getLocalName())) 
          {
            String id = el.getAttributeNS(null, "id");
            if (id != null && id.trim().length() > 0)
              contentIdSet.add(id.trim());
          }
        }
      }
    }
    //generate default unique id
    UniqueValueGenerator generator = new UniqueValueGenerator(featureId + ".", contentIdSet);
    // The prefix is the feature id followed by ".", as in featureID.# described above.
    return generator.getUniqueValue();
  }  
  
  /**
   * creates new xml element for the content description in the feature document node
   * @param doc
   * @param newType type of the new view description element
   * @return
   */
  private Element createContent(Document doc, String newType) {
    // Each known type gets its expected attribute or child, initialised to an empty string. Any
    // other type gets a bare element.
    Element element = doc.createElementNS("http://xmlns.oracle.com/adf/mf", McAppUtils.getQualifiedName(newType));
    /* Create default attributes or child elements for supported view type :
     *  remoteURL -> connection
     *  localHTML -> url
     *  amx -> file
     *  nativeview -> parameter [name, value]
     */
    if ("localHTML".equals(newType)) {
      element.setAttributeNS(null, "url", "");
    } else if ("remoteURL".equals(newType)) {
      element.setAttributeNS(null, "connection", "");
    } else if ("amx".equals(newType)) {
      element.setAttributeNS(null, "file", "");
    } else if ("nativeview".equals(newType)) {
      Element param = doc.createElementNS( "http://xmlns.oracle.com/adf/mf", 
                                           McAppUtils.getQualifiedName("parameter"));
      param.setAttributeNS(null, "name", "");
      param.setAttributeNS(null, "value", "");
      element.appendChild(param);
    }
    return element;
  }

}
