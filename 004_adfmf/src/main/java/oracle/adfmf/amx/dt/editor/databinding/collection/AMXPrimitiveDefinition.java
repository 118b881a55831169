/*
 * Holds one editable row of a binding collection: a label object and a value object, usually a
 * data-control definition. Setting a NamedDefinition value also picks the preferred widget for it
 * through the creation context, using the model provider's data control and the inclusion context.
 * addSuggestedLabel turns the label into a "primitive:suggestedLabel" property when a custom label
 * exists. Cloning, grouping, syncing and committing do nothing here.
 */
package oracle.adfmf.amx.dt.editor.databinding.collection;

import java.util.List;
import java.util.Map;

import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

public class AMXPrimitiveDefinition extends Item {
    public AMXPrimitiveDefinition(CreationContext creationContext, 
                                  ADFBaseProvider modelProvider, 
                                  List<String> inclusionContext,
                                  Object label, 
                                  Object value) {
        super();
        
        _creationContext = creationContext;
        _modelProvider = modelProvider;
        // These fields must be set before setValueObject below, because it reads them to choose
        // the widget.
        _inclusionContext = inclusionContext;

        setItemLabelValueObject(label);        
        setValueObject(value);
    }

    public Item cloneItem() {
        return null;
    }

    public void commit() throws Exception {
        // nothing to do
    }

    /**
     * With no custom label, the incoming map is returned as is. Otherwise a map built by
     * ADFBindingUtils that adds the suggested label is returned.
     */
    public Map<String, Object> addSuggestedLabel(Map<String, Object> properties) {
        String label = getCustomLabel();
        if (label != null) {
            Map<String, Object> updatedProperties = ADFBindingUtils.createPropertyExtensionMap(properties, new Object[]{"primitive:suggestedLabel", label});

            return updatedProperties;
        }

        return properties;
    }

    public CreationContext getCreationContext() {
        return _creationContext;
    }

    public ADFBaseProvider getParentModelProvider() {
        return _modelProvider;
    }

    /* (non-Javadoc)
     * @see oracle.adfdt.common.ui.collection.Item#sync(oracle.adfdt.common.ui.collection.Item)
     */
    public void sync(Item item) {        
    }

    /**
     * Because the method is final, subclasses cannot change what the constructor runs. The widget
     * changes only for a NamedDefinition value while both context and provider are present. Any
     * other value, null included, leaves the earlier widget in place.
     */
    public final void setValueObject(Object value) {
        _value = value;

        if (value instanceof NamedDefinition) {
            NamedDefinition definition = (NamedDefinition)value;

            if (definition != null && _creationContext != null && _modelProvider != null) {
                Widget w = _creationContext.getPreferredWidget(_modelProvider.getDataControl(), definition, _inclusionContext);
                setWidget(w);
            }
        }
    }

    public final void setItemLabelValueObject(Object value) {
        _label = value;
    }

    public void setWidget(Widget widget) {
        _widget = widget;
    }

    public Object getItemLabelValueObject() {
        return _label;
    }

    public Object getValueObject() {
        return _value;
    }

    public Widget getWidget() {
        return _widget;
    }

    public Item group(Item[] item) {
        return null;
    }

    public void ungroup(Item item) {
    }

    /**
     * The default marker maps to null, meaning no custom label. The empty marker maps to "", an
     * explicitly blank label. Any other object maps to its toString text.
     */
    protected String getCustomLabel() {
        Object labelObject = getItemLabelValueObject();
        String label = null;

        if (!AMXCollectionDecorator.DEFAULT_LABEL_MARKER.equals(labelObject)) {
            if (AMXCollectionDecorator.EMPTY_LABEL_MARKER.equals(labelObject))
                label = "";
            else
                label = labelObject.toString();
        }

        return label;
    }

    private Object _label;
    private Object _value;
    private Widget _widget;
    private final CreationContext _creationContext;
    private final ADFBaseProvider _modelProvider;
    private final List<String> _inclusionContext;
}
