/*
 * Backs an editable table of gauge thresholds for a bind panel. Each ThresholdRow wraps one
 * Threshold and maps the table columns (index, attribute/max value, label, color) onto that
 * object's fields. The collection keeps the row list held by the DvtCollection base and
 * m_thresholdProperties in step. After each add or delete it renumbers the index column and passes
 * the threshold list to the AMXGaugeEditor. When exactly four columns are defined, the last row
 * acts as a fixed final threshold: new rows go before it, an empty table gets a pair of rows, and
 * a delete keeps it unless every row goes.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.resource.DVTMobileResourceBundleUtils;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtilsBindings;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.AMXGaugeBindPanel;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtCollection;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.DvtRow;
import oracle.adfdtinternal.model.dvt.ide.objects.editors.AMXGaugeEditor;
import oracle.adfdtinternal.model.dvt.ide.objects.resource.DvtBindingResources;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.util.XmlModelUtils;
import oracle.binding.meta.AttributeDefinition;
import oracle.jdevimpl.webapp.common.html.ColorUtils;

public class AMXGaugeThresholdCollection extends DvtCollection 
{
    List<ColumnDefinition> m_columns;
    /**
     * Threshold objects handed to the editor by updateThresholdIndexes. Rows reference these same
     * instances, and with four columns this list's order mirrors the row order, last row last.
     */
    List<Threshold> m_thresholdProperties;
    BindingUiContext m_hBindingUiContext = null;
    /**
     * Attribute definitions fetched from the container at construction and read by isLiteral. The
     * field stays null when there is no container.
     */
    Object[] m_attrDefs;
    AMXGaugeBindPanel m_container;
    // when we init the rows in setItemList, we call setValue for them, but these are all content not user modification, so resource handling is skipped:
    private boolean     m_initingRowsetRows = false;
    private String      m_conflictItem = null;
    
    /**
     * Column positions inside a row. The code treats a column list of size 4 as the full layout
     * that includes the label and color columns.
     */
    protected static final int THRESHOLD_IDX_COLUMN = 0;
    protected static final int ATTRIBUTE_COLUMN = 1;
    protected static final int LABEL_COLUMN = 2;
    protected static final int THRESHOLD_COLOR_COLUMN = 3;
    public static final String NO_VALUE = "";
    public static final String THRESHOLD_INDEX_BASE = "threshold";
    /**
     * Label shown when a threshold has no text. setValue ignores a label equal to it, ignoring
     * case, so picking it never overwrites stored text.
     */
    protected static final String PICK_THRESHOLD_LABEL = DvtBindingResources.getResource("DEFAULT_GAUGE_THRESHOLD_LABEL");


  /**
   * A null threshold list becomes a new empty list. A non-null list is kept by reference, so adds
   * and deletes here change the caller's list.
   */
  public AMXGaugeThresholdCollection(List<ColumnDefinition> columns, List<Threshold> thresholds, AMXGaugeBindPanel container)
  {
      super(columns);
      m_columns = columns;
      if (thresholds == null)
        m_thresholdProperties = new ArrayList<Threshold>();
      else
     m_thresholdProperties = thresholds ;
     m_container = container;
     
     if (null != m_container)
         m_attrDefs = m_container.getAttributeDefinitions();
  }
  
  
  public List<ColumnDefinition> getColumnDefinitions()
  {
    return m_columns;
  }
  
  public List<Threshold> getThresholdProperties()
  {
    return m_thresholdProperties ;
  }
  
  public void commit() throws Exception 
  {
    // Each item is cast to ThresholdRow, so the item list must hold only ThresholdRow objects.
    Iterator itemItor = getItems().iterator();

    while (itemItor.hasNext()){
      ThresholdRow curRow = (ThresholdRow)itemItor.next();
      
      curRow.commit();
    }
  }
  
  /**
   * With fewer than four columns the new row is simply appended. With four columns it goes before
   * the last row: rows [threshold1, threshold2, threshold3] become four rows, with the new one at
   * position 3. Renumbering then makes it threshold3 and the old last row threshold4.
   */
  public Item createItem()
  {
      boolean _haveAllColumns = getColumnDefinitions().size() == 4;
      // Works on a copy so that setItems receives a whole new list, which also refreshes the
      // warning panel.
      ArrayList arCurItems = new ArrayList(getItems());
      ThresholdRow rowObject;
      
      if ( _haveAllColumns == false )
      {       
          rowObject = (ThresholdRow)createRowObject(); 
          arCurItems.add(rowObject);
          setItems(arCurItems);
          updateThresholdIndexes();
          return rowObject;
      }
      
      //If the thresholds table in the list is empty, minimum & maximum values should be added automatically to the list
      if (arCurItems != null && arCurItems.size() == 0 )
      {
          // The last row must be created first. createRowObjectNoAppend appends its threshold, so
          // m_thresholdProperties has size 1. createRowObject then inserts the new threshold at
          // index 0, ahead of it. In the other order, createRowObject would see an empty list and
          // add nothing.
          ThresholdRow lastRow = (ThresholdRow)createRowObjectNoAppend(2);
          if(null == lastRow )
              return null;
          rowObject = (ThresholdRow)createRowObject(); 
          if(null == rowObject)
              return null;
          arCurItems.add(rowObject);
          arCurItems.add(lastRow);
          
      }
      else
      {
          rowObject = (ThresholdRow)createRowObject(); 
          // Inserts just before the current last row so that the final threshold stays at the end.
          arCurItems.add(arCurItems.size() - 1, rowObject);
      }
      setItems(arCurItems);
      updateThresholdIndexes();
      return rowObject;
      
  }

    /**
     * Example with four columns and rows [t1, t2, t3]. Selecting t2 and t3 drops t3 from the
     * selection, so only t2 is deleted. Selecting t1 and t2 adds t3, so all three are deleted.
     * Selecting all three skips the adjustment.
     */
    @Override
    public void delete(Item[] items)
    {
        int allRows = getItems().size();
        int selectedRows = items.length;
        boolean _haveAllColumns = getColumnDefinitions().size() == 4;
        
      // if 4 columns, last row can never be deleted, so we need to remove it from the deleted set if selected or add it if not all rows were deleted at the same time
        if ((_haveAllColumns == true) && (allRows != selectedRows))
        {
            if (isLastRowInSelection(items))
                items = removeLastRowFromList(items);
            else if (selectedRows == allRows-1)
                items = addlastRowToList(items);
        }
        
    /* Call the default implementation here first - this will delete
       the rows and values. */
      super.delete(items);
      // Runs after the base deletion and before renumbering, so the editor receives the list
      // without the deleted thresholds.
      removeThresholdFromList(items);
      updateThresholdIndexes();
      if (m_container != null)
          m_container.updateWarningPanel();
      
    }

    /**
     * Builds a row whose threshold is appended to m_thresholdProperties, but the row itself is not
     * added to the items. The caller places it. Its index comes from lastRowIndex until the next
     * renumbering.
     */
    private Object createRowObjectNoAppend(int lastRowIndex)
    {
        Threshold threshold = new Threshold();
        ThresholdRow newRow = createThresholdRow(getColumnDefinitions(), threshold);
        m_thresholdProperties.add(threshold);
        boolean _haveAllColumns = getColumnDefinitions().size() == 4;
        if (_haveAllColumns == true)
        {
            newRow.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + lastRowIndex);
            // setValue ignores the default label for the Threshold, so the threshold text stays
            // null and getValue shows this label through getNullDisplayValue.
            newRow.setValue(LABEL_COLUMN, PICK_THRESHOLD_LABEL);
            // Default color for a new threshold. It is written to the Threshold as a hex string
            // only when a container exists.
            newRow.setValue(THRESHOLD_COLOR_COLUMN, ColorUtils.hexStringToColor("#d62800"));
        }
        else
            newRow.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + lastRowIndex);
        return newRow;
    }
    private void removeThresholdFromList(Item[] items)
    {
        if (items != null)
        {
            for (int i = 0; i < items.length; i++)
            {
                ThresholdRow row = (ThresholdRow)items[i];
                // Threshold does not override equals, so this matches by object identity: only the
                // row's own instance is removed.
                if (m_thresholdProperties.contains((Threshold)row.getThreshold()))
                    m_thresholdProperties.remove((Threshold)row.getThreshold());

            }
        }
    }
    
    /**
     * Rewrites every row's index as threshold1..thresholdN by position. After deleting the middle
     * row of three, the rows read threshold1 and threshold2. It then passes the current threshold
     * list to the editor, which must be an AMXGaugeEditor.
     */
    private void updateThresholdIndexes()
    {   
        List rows = getItems();
        if (rows != null)
        {
            ThresholdRow row = null;
            for ( int i = 0; i< rows.size(); i ++)
            {
                row = (ThresholdRow)rows.get(i);
                row.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + (i+1));
            }
       
        }
        if (m_container != null)
            ((AMXGaugeEditor)m_container.getEditor()).setThresholds(m_thresholdProperties);
    }    
    
    /**
     * Matches rows by their index-column value rather than by identity. This relies on the unique
     * indexes that updateThresholdIndexes assigns. The collection must hold at least one row.
     */
    private boolean isLastRowInSelection(Item[]  items)
    {    
        boolean bRetVal = false;
        ThresholdRow lastRow  = (ThresholdRow) (getItems().get(getItems().size()-1));
        if (items != null)
        {
            Object lastThIdx = lastRow.getValue(THRESHOLD_IDX_COLUMN);
            for (int i = 0; i < items.length; i++)
            {
                ThresholdRow row = (ThresholdRow)items[i];
                if ( row.getValue(THRESHOLD_IDX_COLUMN).equals(lastThIdx))
                {   
                    bRetVal = true;
                    break;
                }             
            }
        }
        
        return bRetVal;
        
    }
    /**
     * Called only after isLastRowInSelection returned true. The result array is one shorter than
     * the input, so exactly one selected row may carry the last row's index.
     */
    private Item[] removeLastRowFromList(Item[] items)
    {    
        ThresholdRow lastRow  = (ThresholdRow) getItems().get(getItems().size() - 1);
        Item[] newList = null;
        if (items != null)
        {
            newList = new Item[items.length-1];
            Object  lastThIdx = lastRow.getValue(THRESHOLD_IDX_COLUMN);
            int j = 0;
            for (int i = 0; i < items.length; i++)
            {
                ThresholdRow row = (ThresholdRow)items[i];
                if (!row.getValue(THRESHOLD_IDX_COLUMN).equals(lastThIdx))
                {   
                    newList[j++] = row;
                }             
            }
        }
            
        return newList;
        
    }
    /**
     * Returns a copy of the selection with the current last row appended at the end.
     */
    private Item[] addlastRowToList(Item[] items)
    {    
        ThresholdRow lastRow  = (ThresholdRow) (getItems().get(getItems().size()-1));
        Item[] newList = null;
        if (items != null)
        {
            int newSize = items.length + 1;
            newList = new Item[newSize];
            for (int i = 0; i < items.length; i++)
            {
                ThresholdRow row = (ThresholdRow)items[i];
                newList[i] = row;
            }
            newList[newSize-1] = lastRow;
        }               
        return newList;
        
    }
  /**
   * An out-of-range nRow throws from List.get. A null item list gives null.
   */
  @Override
  public ThresholdRow getRow(int nRow)
  {
    Object rowObject = null;
    
    if ( getItems() != null )
      rowObject = getItems().get(nRow);

    return(ThresholdRow)rowObject;
  }
  
  public boolean isEmpty()
  {
    // A null item list counts as empty.
    return getItems() != null ? getItems().isEmpty(): true;
  }

  public void setConflictItem(String item)
  {
      m_conflictItem = item;
  }

  public String getConflictItem()
  {
      return m_conflictItem;
  }

  /**
   * With four columns the index is a placeholder: 3 existing rows give "threshold2", and
   * createItem renumbers it afterwards. The threshold is inserted before the last one, and nothing
   * is added when the list is empty. With fewer columns the index is the row count and the
   * threshold is appended.
   */
  protected Object createRowObject()
  {
      Threshold newThreshold = new Threshold();
      ThresholdRow newRow = createThresholdRow(getColumnDefinitions(), newThreshold);
      boolean _haveAllColumns = getColumnDefinitions().size() == 4;
      if (_haveAllColumns == true)
      {
          newRow.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + ((getItems() != null && (getItems().size() > 0)) ? (getItems().size() - 1): 1));
          newRow.setValue(LABEL_COLUMN, PICK_THRESHOLD_LABEL);
          newRow.setValue(THRESHOLD_COLOR_COLUMN, ColorUtils.hexStringToColor("#d62800"));

          int idx = m_thresholdProperties.size();
          if ( idx > 0 ) m_thresholdProperties.add(idx - 1, newThreshold);
      }
      else
      {
          newRow.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + (getItems() == null ? 0: getItems().size() ));
          m_thresholdProperties.add(newThreshold);
      }
      return newRow;
  }

    /**
     * Rows wrap the given Threshold instances directly. A null list leaves the current items
     * unchanged. Labels and colors are matched to thresholds by position.
     */
    public void setItemList(List<Threshold> thresholds, List<String> labels, List<Color> colors)
    {
        List<ThresholdRow> list = new ArrayList<ThresholdRow>();

        if (thresholds != null)
        {
            for ( int i=0; i < thresholds.size(); i++ )
            {
                Threshold _threshold = thresholds.get(i);
                ThresholdRow newRow = createThresholdRow(getColumnDefinitions(), _threshold);
                list.add(newRow);
            }
            setItems(list);
            // Runs after setItems so the rows are in place before their index, label and color
            // values are set.
            initializeThresholdRow(list, labels, colors);
        }
    }

    public ThresholdRow createThresholdRow(List<ColumnDefinition> columns, Threshold thresholdProperties)
    {
        return new ThresholdRow(columns, thresholdProperties);
    }
    
    @Override
    public void setItems(List list)
    {
        // The warning panel is refreshed after each replacement of the row list.
        super.setItems(list);
        if (m_container != null)
            m_container.updateWarningPanel();
    }

    /**
     * When labels or colors are non-empty, they are read with get(i) for every row, so they must
     * be at least as long as rows. An empty label or a null color falls back to the default label
     * or the default color.
     */
    private void initializeThresholdRow(List<ThresholdRow> rows, List<String> labels, List<Color> colors)
    {
        if ( rows != null )
        {
            // Raised so that the label writes below only store values instead of syncing resources
            // or opening pickers.
            m_initingRowsetRows = true;
            boolean _haveAllColumns = getColumnDefinitions().size() == 4;
            for (int i = 0; i < rows.size(); i++)
            {
                ThresholdRow newRow = rows.get(i);
                newRow.setValue(THRESHOLD_IDX_COLUMN, THRESHOLD_INDEX_BASE + (i+1) );
                if (_haveAllColumns == true)
                {
                    if (labels != null && labels.size() > 0
                        && !labels.get(i).equals(NO_VALUE))
                        newRow.setValue(LABEL_COLUMN, labels.get(i));
                    else
                        newRow.setValue(LABEL_COLUMN, PICK_THRESHOLD_LABEL);
                    if (colors != null && colors.size() > 0 && colors.get(i) != null)
                        newRow.setValue(THRESHOLD_COLOR_COLUMN, colors.get(i));
                    else
                        newRow.setValue(THRESHOLD_COLOR_COLUMN, ColorUtils.hexStringToColor("#d62800"));
                }
            }
            m_initingRowsetRows = false;
        }
    }
    
    
  public Item group(Item[] item)
  {
      return null;    
  }

  public void ungroup(Item item)
  {
  }

  /**
   * Routes through delete with every row selected, so the last-row rule is skipped. The threshold
   * list, the indexes and the warning panel are updated the same way as for a user delete.
   */
  public void removeAllItems()
  {
      List items = getItems();
      if (items != null && items.size() > 0) {
          delete((Item[])items.toArray(new Item[items.size()]));
      }
  }

    public void setBindingUiContext(BindingUiContext hBindingUiContext)
    {
      m_hBindingUiContext = hBindingUiContext;
    }
    
    @Override
    public BindingUiContext getBindingUiContext()
    {
      return m_hBindingUiContext;
    }

    ColumnDefinition getColumnDefinition(int index)
    {
        // Gives null for indexes past the end. A negative index throws.
        return index < m_columns.size() ? m_columns.get(index) : null;
    }
    /**
     * Inner class, so it reads the collection's container, initialization flag, attribute
     * definitions and items. m_localStorage holds one slot per column. Display-only columns live
     * only there, and other columns are cached there on each read.
     */
    public class ThresholdRow extends DvtRow
    {
    List<ColumnDefinition> columns;
    Threshold threshold;
    protected Object[] m_localStorage = null;
        private boolean m_init = false;

        public ThresholdRow(List<ColumnDefinition> columns, Threshold threshold)
    {
      super(columns,null);

            this.columns = columns;

            this.threshold = threshold;
            int size = columns.size();
            m_localStorage = new Object[size];
            // Column defaults are applied through setValue, so they also reach the Threshold. The
            // m_init flag is raised only for the duration of that loop.
            setInitialized(true);
            for (int i = 0; i < size; i++) {
                ColumnDefinition col = columns.get(i);
                if (col.getDefaultValue()!=null) {
                    setValue(i, col.getDefaultValue());
                }
            }
            setInitialized(false);
        }

        /**
         * Columns without an attribute name are ignored. A display-only column is stored locally
         * and still falls through to the column-specific handling. The attribute column sets or
         * clears maxValue, and the index column is never written to the Threshold.
         */
        public void setValue(int column, Object value)
        {
        ColumnDefinition colDef = getColumnDefinition(column);

        if (null == colDef.getAttributeName()) return;

        if (colDef.isDisplayOnly())
            {
            m_localStorage[column] = value;
            }

            
            if (column == ATTRIBUTE_COLUMN) {
                // A null or empty value clears maxValue rather than storing "".
                if ((value != null) && value.toString().length() != 0) 
                    threshold.setMaxValue(value.toString());
                else
                    threshold.setMaxValue(null);
            }
            else if (column == LABEL_COLUMN) {
                //store the changed label value into the threshold.
                if (m_container != null)
                {
                    

                    // Null, empty or default-label values leave the existing text untouched. Label
                    // and color are stored only when a container exists.
                    if (value != null && value.toString().length() > 0  && !(value.toString().equalsIgnoreCase(PICK_THRESHOLD_LABEL)))
                    {
                        if (!m_initingRowsetRows)
                        {
                            BindingUiContext bindingContext =  getBindingUiContext();
          
          // Uses the XmlContext stored in the binding context, falling back to the design-time
          // context's XmlContext.
          XmlContext xmlContext  = (XmlContext)bindingContext.get("XmlContext");
          if (xmlContext == null)
          {
            JDevDesignTimeContext dtContext = (JDevDesignTimeContext) bindingContext.getADFDesignTimeContext();
            xmlContext = dtContext.getXmlContext();
          }
          XmlModel xmlModel = xmlContext.getModel();

                            //for resource bundle expression, select text from file; return 
                            if (RowsetRow.SELECT_TEXT_RESOURCE.equals(value))
                            {
                                String resource = DVTMobileResourceBundleUtils.selectAMXResource(bindingContext);
                                // Returning here stores nothing and skips the warning-panel
                                // refresh at the end of the method.
                                if (resource == null)
                                    return; //user cancelled
                                value = resource;
                            }
                            //for ELExpression, don't syncronize with resource bundle file; return 
                            else if (RowsetRow.EXPRESSION_BUILDER.equals(value))
                            {
                              Object location = new Object();
                              String expression = ResourceUtilsBindings.buildExpression(getBindingUiContext(), location);
                              if (expression == null)
                                return; //user cancelled
                              value = expression;
                            }
                            else if (value != null)
              {
                                String sValue = value.toString();
                
                                if (sValue.length() > 0 && !ResourceUtilsBindings.isELExpression(sValue))
                                {
                                    // oldValue is what getValue shows. For a stored expression
                                    // that is the resolved text, and for empty text it is the
                                    // default label.
                                    Object oldValue = getValue(column);

                                    // We may need to sync resource bundle entries
                                    if (!value.equals(oldValue))
                                            value = ResourceUtilsBindings.syncResourceIfNecessaryForJSF(sValue, oldValue == null ? null : oldValue.toString(), getBindingUiContext(), xmlModel);
                                }
                            }
                        } //! m_initingRowsetRows -> the value we'll try to get stored
                        String strValue = value == null ? null : value.toString();
                        // check whether the value is EL expression or not
                        if (ResourceUtilsBindings.isELExpression(strValue))
                        {
                            value = ResourceUtilsBindings.getTagELExpression(strValue);
                        }
                        threshold.setText(value.toString());
                    }
                     
                }
            }
            else if (column == THRESHOLD_COLOR_COLUMN)
            {
                if (m_container != null)
                {
                    if ( value != null)
                    {
                        // The value must be a java.awt.Color. It is stored as a hex string.
                        threshold.setColor(ColorUtils.colorToHexString((Color)value ));
                    }
                    else
                    {
                        threshold.setColor(null) ;
                    }
                    
                }
            }
            // Runs after every set when there is a container, including during construction and initialization.
            if (m_container != null)
                m_container.updateWarningPanel();
        }

        /**
         * If the accessibility-thread check throws, the last cached value is returned without
         * touching the Threshold.
         */
        public Object getValue(int column)
    {
            //For capability mode, column.getAttributeValue throws exceptions.
        // Just return local storage in this case
        // Extension developers should handle this appropriately for their data
        // in capability mode
        try {
            XmlModelUtils.throwIfAccessibilityThreadAccessDisallowed();
        } catch (Exception e) {
            return m_localStorage[column];
        }

        ColumnDefinition colDef = getColumnDefinition(column);

        if (null != colDef && null != colDef.getAttributeName())
            {
                Object obj = null;
                if (colDef.isDisplayOnly())
                {
                    obj = m_localStorage[column];
                }
                else
                {                
                  if (column == ATTRIBUTE_COLUMN)
                {
                    //return the attribute name if the value is an ELExpression
                    String sValue = threshold.getMaxValue();
                    if (ResourceUtilsBindings.isELExpression(sValue))
                    {
                        // Reading an EL max value requires a container whose editor is an
                        // AMXGaugeEditor. It returns the attribute name in place of the
                        // expression.
                        sValue = ((AMXGaugeEditor)m_container.getEditor()).getAttributeNameFromEL(sValue);                        
                    }
                    obj = sValue;
                }
                    else if (column == LABEL_COLUMN)
                {
                    obj = threshold.getText();
                    // Text equal to NO_VALUE shows as the default label and is not cached.
                    if (NO_VALUE.equals(obj))
                        return PICK_THRESHOLD_LABEL;

                    if (obj != null)
                        {
                            String sValue = obj.toString();

                            if (DVTMobileResourceBundleUtils.isResourceBundleExpression(sValue))
                            {
                                BindingUiContext bindingContext =  getBindingUiContext();
                                String resolved = DVTMobileResourceBundleUtils.resolveAMXResourceExpression(sValue, bindingContext);                                

                                return resolved;
                            }
                            // EL text is resolved through the XML model. If that throws, the raw
                            // expression falls through and is cached and returned.
                            if (ResourceUtilsBindings.isELExpression(sValue))
                            {
                                try
                            {
                                BindingUiContext bindingUiContext =  getBindingUiContext();
                                
                                XmlContext xmlContext =
                                        (XmlContext)bindingUiContext.get("XmlContext");
                                if (xmlContext == null)
                                {                   
                                    JDevDesignTimeContext dtContext = (JDevDesignTimeContext) bindingUiContext.getADFDesignTimeContext();
                                    xmlContext = dtContext.getXmlContext();
                                }
                                XmlModel xmlModel = xmlContext.getModel();

                                String resolved = ResourceUtilsBindings.resolveResourceExpressionJSF(sValue,
                                                                                                     getBindingUiContext(),xmlModel);
                                return resolved;
                            } catch (Exception e) {} /*not able to resolve*/
                            }
                        }
                        

                    }
                    else if(column == THRESHOLD_COLOR_COLUMN)
                    {
                        // Returns the stored hex string, not the Color that setValue accepts.
                        obj = threshold.getColor();     
                    }
                    // A null value is replaced by getNullDisplayValue when that gives one. The
                    // replacement is returned without being cached.
                    if (obj == null)
                {
                        String displayValue = getNullDisplayValue(column);
                    if (displayValue != null)
                        return displayValue;
                    }
                }
                   
                // Only raw or display-only values reach the cache. Resolved resource and EL labels
                // returned earlier are not cached.
                m_localStorage[column] = obj;
                return obj;
            }
            else
            {
                return null;
              }
      }
      
      /**
       * For the index column the value is built from the current row count, so 3 rows give
       * "threshold3". Columns other than label and index give null.
       */
      public String getNullDisplayValue(int column)
        {
        String _strRetVal = null;
        if (column == LABEL_COLUMN)                    
        {
          _strRetVal = PICK_THRESHOLD_LABEL;
          // for null warning: added here the same default label as it's during creation
         }
        else if (column == THRESHOLD_IDX_COLUMN)
        {
          _strRetVal = THRESHOLD_INDEX_BASE + ((getItems() != null ) ? getItems().size(): 0 );                
        }
      return _strRetVal;
      }
      public Item cloneItem()
      {
          return null;
      }

      public void sync(Item source)
      {
      }

      public Item group(Item[] item)
      {
          return null;
      }

      public void ungroup(Item item)
      {
        
      }

      public void commit()
      {
      }

        void setInitialized(boolean init) {
            m_init = init;
        }

        boolean isInitialized() {
            return m_init;
        }

        /**
         * Returns true only for non-empty text that matches no attribute definition name, ignoring
         * case. With attributes [value, min], "Value" gives false, "50" gives true, and null or ""
         * give false.
         */
        boolean isLiteral(String value)
        {
            boolean bRetVal = true;
            
            if (value != null && value.length() != 0)
            {
                if ( (m_attrDefs != null) && m_attrDefs.length > 0)
                {
                    for (int i = 0; i < m_attrDefs.length; i++)
                    {
                        if (((AttributeDefinition)m_attrDefs[i]).getName().equalsIgnoreCase(value))
                        {
                            bRetVal = false;
                            break;
                        }
                    }
                }                
            }
            else            
                bRetVal = false;

            return bRetVal;
        }


      /**
       * Replaces only this row's backing object. m_thresholdProperties is not changed.
       */
      public void setThreshold(Threshold threshold)
      {
          this.threshold = threshold;
      }

      public Threshold getThreshold()
      {
          return threshold;
      }
  }
}
