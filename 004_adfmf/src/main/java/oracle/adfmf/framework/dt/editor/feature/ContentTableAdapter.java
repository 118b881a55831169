/*
 * Table adapter for a feature's content list. Each row is a child content element of the edited
 * node, and the table model reads and writes every cell through the table editor instead of
 * holding rows itself. createTablePanel wraps the table in a reorderable panel with a title bar,
 * whose add menu offers one action per view element kind. Choosing an action inserts that view
 * through ContentTableEditor, which also handles moving and duplicating rows.
 */
package oracle.adfmf.framework.dt.editor.feature;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import oracle.adfmf.framework.dt.editor.EditorMetadataMethods;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentModel;
import oracle.bali.xml.gui.base.xmlComponent.XmlComponentWrapper;
import oracle.bali.xml.gui.swing.xmlComponent.XmlGenericTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.bali.xml.metadata.XmlKey;
import oracle.javatools.ui.ResizeComponent;
import oracle.javatools.ui.table.EditableTableModel;
import oracle.javatools.ui.table.GenericTableModel;
import oracle.javatools.ui.table.ReorderableTableModel;
import oracle.javatools.ui.table.ReorderableTableWithTitleBar;

import org.w3c.dom.Node;

public class ContentTableAdapter extends XmlGenericTableAdapter {
  public ContentTableAdapter(XmlTableEditor xmlTableEditor) {
    super(xmlTableEditor);
  }

  protected JPanel createTablePanel() {
    JScrollPane tableScrollPane = new JScrollPane(getTable());
    ResizeComponent rc = new ResizeComponent(tableScrollPane);
    ReorderableTableWithTitleBar tablePanel =
        new ReorderableTableWithTitleBar(getXmlTableEditor().getTable(), rc,
                                         true, true);

    // The generic table and the toolbar are configured before the toolbar's label and add actions
    // are set.
    configureGenericTable();
    configureToolbar(tablePanel);

    getToolBar().setLabel(EditorMetadataMethods.get("CONTENT_SUBTAB") + ":");

    getToolBar().setAddMenuActions(getViewActions());

    return tablePanel;
  }

  /**
   * Casts to ContentTableEditor; the actions and the table model below depend on the same cast.
   */
  private final String getShortDisplayName(XmlKey xmlKey) {
    return ((ContentTableEditor) getXmlTableEditor()).getShortDisplayName(xmlKey);
  }


  /**
   * Gives one action per entry of FeatureXmlKeys.VIEW_ELEMENTS, in that order, except nativeview.
   * Each action's command is the element name and its label is the short display name of that
   * element's key.
   */
  private final ImplAction[] getViewActions() {
    List<ImplAction> actionList = new ArrayList<ImplAction>();
    for (String elementName : FeatureXmlKeys.VIEW_ELEMENTS) {
      // Skip the entry for the legacy nativeview element.
      if ("nativeview".equals(elementName)) {
        continue;
      }
      

      actionList.add(new ImplAction(elementName,
              getShortDisplayName(FeatureXmlKeys.VIEW_MAP.get(elementName))));
    }

    return actionList.toArray(new ImplAction[actionList.size()]);
  }

  private class ImplAction extends AbstractAction {
    public ImplAction(String actionCommand, String name) {
      super(name);
      putValue(ImplAction.ACTION_COMMAND_KEY, actionCommand);
    }

    public void actionPerformed(ActionEvent e) {
      // The command is the element name, which selects the kind of view element to insert.
      String viewType = e.getActionCommand();
      ((ContentTableEditor) getXmlTableEditor()).insertView(viewType);
    }
  }

  protected DefaultTableModel createTableModel() {
    return new ContentTableAdapter.ContentTableModel();
  }

  protected class ContentTableModel extends DefaultTableModel 
            implements EditableTableModel, GenericTableModel, ReorderableTableModel {
    public ContentTableModel() {
      super();
    }

    /**
     * Overridden so that moving rows moves the content elements in the XML; the rows follow the
     * XML, so no row storage of DefaultTableModel is moved.
     */
    public void moveRow(int srcIndex, int endIndex, int dstIndex) {
      ((ContentTableEditor)getXmlTableEditor()).
        reorderContent(srcIndex, endIndex, dstIndex);
    }


    /**
     * The row count is the number of children of the editor's parent node, so it follows the XML
     * as soon as that changes.
     */
    public int getRowCount() {
      XmlComponentModel xmlComponentModel = getXmlTableEditor().getXmlComponentModel();
      Node parentNode = xmlComponentModel.getParentNode();
      int rowCount = xmlComponentModel.getChildCount(parentNode);

      return rowCount;
    }

    public int getColumnCount() {
      return getXmlTableEditor().getTableColumnCount();
    }

    public String getColumnName(int column) {
      return getXmlTableEditor().getTableColumnTitle(column);
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
      return getXmlTableEditor().getCellValueAt(rowIndex, columnIndex);
    }


    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      getXmlTableEditor().setCellValueAt(aValue, rowIndex, columnIndex);
    }


    public boolean isCellEditable(int rowIndex, int columnIndex) {
      // Editability depends only on the column: a cell is editable when that column's wrapper
      // reports editable, whatever the row.
      XmlComponentWrapper columnUiComponentWrapper =
        (XmlComponentWrapper)getXmlTableEditor().getColumnXmlComponentWrapperList().get(columnIndex);
      if (columnUiComponentWrapper.isEditable()) {
        return true;
      }
      return false;
    }

    /**
     * Columns come from the table editor, so inserting and removing columns has no effect.
     */
    public void insertColumn(int column, Object columnName, Object[] columnData) {
    }

    public void removeColumn(int column) {
    }

    /**
     * Inserts one copy of the row's content element into the XML directly below the row whatever
     * nCopy is. Only the first column gets the "Copy of " prefix, so "home" becomes "Copy of home".
     * Returns the new row's index.
     */
    public int duplicateRow(int row, int nCopy) {
      // Every column is read, but only rowData[0] is written back, to row + 1 after
      // duplicateContent has inserted the copy. Duplicating row 3 therefore renames row 4 and
      // returns 4.
      Object[] rowData = new Object[getColumnCount()];
      for (int i = 0;i < rowData.length;i++) {
        if (i == 0) {
          rowData[i] = "Copy of " + getValueAt(row, i);
        } else {
          rowData[i] = getValueAt(row, i);
        }
      }
      ((ContentTableEditor)getXmlTableEditor()).duplicateContent(row);
      setValueAt(rowData[0], row + 1, 0);
      return row + 1;
    }

    /**
     * Columns cannot be duplicated; this returns -1 and changes nothing.
     */
    public int duplicateColumn(int col, int nCopy) {
      return -1;
    }

    public int getColumnAlignment(int column) {
      return SwingConstants.LEFT;
    }

    /**
     * No column can be hidden.
     */
    public boolean canHide(int column) {
      return false;
    }
  }

}
