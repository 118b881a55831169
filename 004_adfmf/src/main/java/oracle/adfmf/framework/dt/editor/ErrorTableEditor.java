package oracle.adfmf.framework.dt.editor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

import oracle.adfmf.common.util.McAppUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.gui.swing.xmlComponent.AbstractXmlTableAdapter;
import oracle.bali.xml.gui.swing.xmlComponent.XmlTableEditor;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JavaProject;

/**
 * Table editor for error entries. The method column lists the methods of the class named in the
 * selected row.
 */
public class ErrorTableEditor extends XmlTableEditor
{

  @Override
  protected AbstractXmlTableAdapter createTableAdapter()
  {
    return new ErrorTableAdapter(this);
  }

  @Override
  protected void setTableCellEditors()
  {
    // The base editors are installed first, so this editor replaces whatever the base set on the
    // method column.
    super.setTableCellEditors();

    // method names editor
    TableColumn methodColumn = getTable().getColumnModel().getColumn(METHOD_COLUMN_INDEX);       
    methodColumn.setCellEditor(new MethodNamesTableCellEditor());
  }

  private String getSelectedClass(int rowIndex)
  {
    // The class of the edited row (a view index, converted to the model row). With no row, -1,
    // an empty class name is returned.
    if(rowIndex < 0)
    {
      return "";
    }
    return (String) getCellValueAt(getTable().convertRowIndexToModel(rowIndex), CLASS_NAME_COLUMN_INDEX);
  }

  @Override
  // clear the method attribute when the class attribute is changed
  public void setCellValueAt(Object value, int rowIndex, int columnIndex)
  {
    if (columnIndex == CLASS_NAME_COLUMN_INDEX)
    {
      // The method is cleared before the class is written. The nested call targets the method
      // column, so it goes no deeper.
      setCellValueAt(null, rowIndex, METHOD_COLUMN_INDEX);
    }

    super.setCellValueAt(value, rowIndex, columnIndex);
  }

  private static final int CLASS_NAME_COLUMN_INDEX = 1;
  private static final int METHOD_COLUMN_INDEX = 2;

  /**
   * One instance serves every edit. It remembers the last class so the method list is rebuilt only
   * when the class changes.
   */
  private final class MethodNamesTableCellEditor extends DefaultCellEditor implements ItemListener
  {
    public MethodNamesTableCellEditor()
    {
      super(new JComboBox());
    }

    @Override
    public Object getCellEditorValue()
    {
      return m_comboBox.getSelectedItem();
    }


    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        String currentClassName = getSelectedClass(row);

      if (m_comboBox == null)
      {
        m_comboBox = new JComboBox();
        m_comboBox.addItemListener(this);
      }
      else // Cell editor is already created
      {
        if (currentClassName == null)
        {
          // clear the items because class has been deselected
          m_comboBox.removeAllItems();
        }
      }

      // new class is being edited so retrieve this classs methods
      if(currentClassName != null && !(currentClassName.equals(m_currentClassName)))
      {
        m_comboBox.removeAllItems();
        Class selectedClass = null;
        try
        {
          // The class is looked up in the application controller project's class output, then in
          // the editor's own class path. An empty or unknown name throws ClassNotFoundException
          // and leaves the list empty.
          // getDeclaredMethods skips inherited methods and repeats a name once per overload.
          Project project = McAppUtils.getApplicationControllerProject(((JDevXmlContext) getXmlContext()).getWorkspace(), null);
          URL[] classPath = project == null ? new URL[0] : new URL[] { JavaProject.getInstance(project).getOutputDirectory() };
          selectedClass = new URLClassLoader(classPath, ErrorTableEditor.class.getClassLoader()).loadClass(currentClassName);

          Method[] methods = selectedClass.getDeclaredMethods();
          for (Method method : methods)
          {
            m_comboBox.addItem(method.getName());
          }
        }
        catch (ClassNotFoundException | LinkageError ex)
        {
          // class cannot be loaded, leave the method list empty
        }
      }

      m_comboBox.setSelectedItem(value);
      // This is recorded after loading, so the next edit of the same class skips the reload.
      m_currentClassName = currentClassName;
      return m_comboBox;
    }

    // This causes the combo box to auto-stopCellEditing when an item is selected
    @Override
    public void itemStateChanged(ItemEvent e)
    {
      super.stopCellEditing();
    }

    private JComboBox m_comboBox;
    private String m_currentClassName;
  }
}
