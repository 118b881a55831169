package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

import java.util.List;

import javax.swing.Icon;

import oracle.adfdtinternal.dvt.datapresdt.resource.DVTMobileResourceBundleUtils;
import oracle.adfdtinternal.dvt.datapresdt.resource.ResourceUtilsBindings;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.javatools.icons.OracleIcons;

/** This class represents each row in the AttributeLabelCollection used to specify
    attribute names and labels in the AMXAttributeLabelTable. A row contains info about
    each item to be included and the label to use. */
public class AMXAttributeLabelRow extends ItemContextRow
{
    /** @param columns the column definitions for the row */
    public AMXAttributeLabelRow(List<ColumnDefinition> columns, Item curItem, AttributeLabelCollection collection,
                                ItemContext itemContext)
    {
        super(columns, curItem, curItem, collection, itemContext);
    }

    protected static final int ATTR_COLUMN = 0;
    protected static final int LABEL_COLUMN = 1;

    /** @return the Object that represents the curItem returned by the specified column. */
    @Override
    public Object getValue(int column)
    {
        Object value = super.getValue(column);
        if (column == LABEL_COLUMN && value != null)
        {
            String svalue = value.toString();
            // An empty label and the stored "__NO_LABEL" marker both display as
            // ItemContext.NO_LABEL. setValue writes that marker, so the two stay symmetric.
            if (svalue.length() == 0 || svalue.equals("__NO_LABEL"))
                return ItemContext.NO_LABEL;

            // Resource bundle expressions are shown resolved against the binding UI context rather
            // than as raw text.
            if (DVTMobileResourceBundleUtils.isResourceBundleExpression(svalue))
                value = DVTMobileResourceBundleUtils.resolveAMXResourceExpression(svalue,
                                                                                 getCollection().getBindingUiContext());
        }

        return value;
       
    }

    /** @return icon to be used for this label */
    public Icon getLabelIcon()
    {
        if (_itemContext != null)
        {
            // The order matters: a data value gets the edit icon even if it is also numeric.
            if (_itemContext.isDataValue())
                return OracleIcons.getIcon("edit.png");
            else if (_itemContext.isNumeric())
                return OracleIcons.getIcon("field.png");
            else
                return OracleIcons.getIcon("label.png");
        }
        return null;
    }

    @Override
    public void setValue(int column, Object value)
    {
        if (column == LABEL_COLUMN)
        {
            // Null, empty or NO_LABEL input is stored as the "__NO_LABEL" marker that getValue
            // maps back.
            if (value == null || value.toString().length() == 0 || ItemContext.NO_LABEL.equals(value.toString()))
                value = "__NO_LABEL";
            else
            {
                // For select-resource, expression-builder and separator choices, a null result or
                // the separator returns before super.setValue, so the stored label stays as it
                // was.
                if (RowsetRow.SELECT_TEXT_RESOURCE.equals(value))
                {
                    String bundleKey = DVTMobileResourceBundleUtils.selectAMXResource(getCollection().getBindingUiContext());
                    if (bundleKey != null)
                        value = bundleKey;
                    else
                        return;
                }
                else if (RowsetRow.EXPRESSION_BUILDER.equals(value))
                {
                    String expression = ResourceUtilsBindings.buildExpression(getCollection().getBindingUiContext(), getItem().getElement());
                    if (expression != null)
                        value = expression;
                    else
                        return;
                }
                else if (RowsetRow.SEPARATOR.equals(value))
                    return;
                else
                {
                    // If the label option is not 2 and value is neither the NullDisplayValue nor an EL expression
                    if (_itemContext.getLabelOption() != 2 &&
                        !value.equals(getNullDisplayValue(column)) &&
                        !DVTMobileResourceBundleUtils.isELExpression(value.toString()))
                    {
                        // Sync the label with its resource bundle entry if necessary
                        Object oldValue = super.getValue(column);
                        // Only plain text labels are synced, and only when the label option is not
                        // 2. The previous label text is passed so the bundle entry can be matched.
                        value = DVTMobileResourceBundleUtils.syncResourceIfNecessary(value.toString(),
                                                    oldValue == null ? null: oldValue.toString(), 
                                                    getCollection().getBindingUiContext());
                    }
                }
            }
       }

       super.setValue(column, value);
   }

    /** @return the nulldisplay value for this column */
    protected String getNullDisplayValue(int column)
    {
        switch(column)
        {
            case LABEL_COLUMN:
                return _itemContext.getNullDisplayString();
        }

        // Columns other than LABEL_COLUMN have no null display value.
        return null;
    }
}
