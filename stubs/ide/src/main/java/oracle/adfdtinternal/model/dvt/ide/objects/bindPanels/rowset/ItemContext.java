// Stand-in for the IDE host's generic DVT design time: edge item context (oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset;

import oracle.adfdtinternal.model.dvt.objects.DvtBaseElementObject;
import oracle.adfdtinternal.model.dvt.objects.Item;
import oracle.binding.meta.AttributeDefinition;

/**
 * An attribute chosen on a graph edge: its data map item, where it sits (edge or data item), whether it
 * is numeric, shown as text or a data value, and how its label is given.
 */
public class ItemContext {
    /** What the label cell shows for "no label". */
    public static final String NO_LABEL = "<No Label>";
    /** The label marker for "use the attribute's own label". */
    public static final String USE_ATTRIBUTE_NAME = "<Use Attribute Name>";

    private final String _name;
    private final Item _item;
    private final DvtBaseElementObject _parent;
    private final AttributeDefinition _attrDef;
    private final boolean _numeric;
    private final boolean _treatAsText;
    private final boolean _dataPoint;
    private final boolean _grouped;
    private final boolean _forceTreatAsText;
    private int _labelOption = 1;

    public ItemContext(String name, Item item, DvtBaseElementObject parent, AttributeDefinition attrDef,
                       boolean numeric, boolean treatAsText, boolean dataPoint, boolean grouped,
                       boolean forceTreatAsText) {
        _name = name;
        _item = item;
        _parent = parent;
        _attrDef = attrDef;
        _numeric = numeric;
        _treatAsText = treatAsText;
        _dataPoint = dataPoint;
        _grouped = grouped;
        _forceTreatAsText = forceTreatAsText;
        if (item != null) {
            item.setNumeric(numeric);
        }
    }

    public String getName() {
        return _name;
    }

    public Item getItem() {
        return _item;
    }

    public DvtBaseElementObject getParent() {
        return _parent;
    }

    public AttributeDefinition getAttributeDefinition() {
        return _attrDef;
    }

    public boolean isNumeric() {
        return _numeric;
    }

    public boolean isDataPoint() {
        return _dataPoint;
    }

    /** A value of the data item (not text on the edge). */
    public boolean isDataValue() {
        return _dataPoint && !_treatAsText;
    }

    /** 1: the label is text, 2: the label is the attribute's own label. */
    public int getLabelOption() {
        return _labelOption;
    }

    /** Sets the label option from whether the item is labelled and whether it uses the attribute's label. */
    public void updateLabelOption(boolean labelled, boolean useAttributeLabel) {
        _labelOption = labelled && useAttributeLabel ? 2 : 1;
    }

    /** What the label cell shows when the item has no label. */
    public String getNullDisplayString() {
        return _labelOption == 2 ? USE_ATTRIBUTE_NAME : NO_LABEL;
    }
}
