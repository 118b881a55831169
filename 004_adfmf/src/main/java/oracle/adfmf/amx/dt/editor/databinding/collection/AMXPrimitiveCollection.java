/*
 * Keeps an ordered list of binding items built from a fixed set of data-control definitions and
 * hands them to the editor table. Each new item takes the next definition in turn, wrapping around
 * when the definitions run out. The items are AMXPrimitiveDefinition objects that share this
 * collection's creation context, model provider and inclusion context. A dirty flag is raised on
 * delete or by callers through collectionChanged, and commit passes the commit to every item in
 * list order.
 */
package oracle.adfmf.amx.dt.editor.databinding.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.common.ui.collection.Collection;
import oracle.adfdt.common.ui.collection.Item;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class AMXPrimitiveCollection extends Collection {
    public AMXPrimitiveCollection(CreationContext creationContext, 
                                  ADFBaseProvider modelProvider, 
                                  String modelProviderName, 
                                  java.util.Collection<Object> definitions, 
                                  List<String> inclusionContext) {
        super();

        _itemDefinitions = definitions;
        _inclusionContext = inclusionContext;
        // The array is filled once here, so definitions added to the collection afterwards are
        // never handed out by createDefinitionItem.
        _definitionsArray = _itemDefinitions.toArray(new Object[_itemDefinitions.size()]);

        _curItemIndex = 0;
        _creationContext = creationContext;
        _itorModelProvider = modelProvider;
        _itorModelProviderName = modelProviderName;
        _bCollectionChanged = false;
    }

    public List<String> getInclusionContext() {
        return _inclusionContext;
    }

    /**
     * Qualifies a name with its owner. For example, a definition "name" whose parent is a
     * StructureDefinition under "Employees" gives "Employees.name". If that owner's name equals
     * the model provider name, it gives just "name".
     */
    public String getDefinitionDisplayName(Object definition) {
        if (definition == null)
            return null;

        if (definition instanceof NamedDefinition) {
            NamedDefinition namedDefinition = (NamedDefinition)definition;
            NamedDefinition parent = (NamedDefinition)namedDefinition.getDefinitionParent();
            if (parent != null) {
                if (parent instanceof StructureDefinition) {
                    // A StructureDefinition parent is skipped so that the owning collection, one
                    // level higher, supplies the qualifier.
                    parent = (NamedDefinition)parent.getDefinitionParent();
                }
                if (parent != null) {
                    String parentName = parent.getName();

                    // always return the definition name if the parent name is the same as the model provider
                    if (!_itorModelProviderName.equals(parentName)) {
                        return String.format("%s.%s", parentName, namedDefinition.getName());
                    }
                }
            }

            return namedDefinition.getName();
        }

        return definition.toString();
    }

    /**
     * Builds a new list instead of changing the one from getItems, then installs it with setItems,
     * so the new item is appended last.
     */
    public Item createItem() {
        Item toAdd = createDefinitionItem();

        List<Item> items = new ArrayList<Item>(getItems());
        items.add(toAdd);
        setItems(items);

        return toAdd;
    }

    public void delete(Item[] items) {
        super.delete(items);
        collectionChanged();
    }

    /**
     * Only this method sets the flag, and nothing in this class clears it.
     */
    public void collectionChanged() {
        _bCollectionChanged = true;
    }

    public boolean isCollectionChanged() {
        return _bCollectionChanged;
    }

    /**
     * Items commit in list order, and the first exception stops the loop, so later items are left
     * uncommitted.
     */
    public void commit() throws Exception {
        Iterator itemItor = getItems().iterator();

        while (itemItor.hasNext()) {
            Item item = (Item)itemItor.next();
            item.commit();
        }
    }

    /**
     * Grouping is not offered: group always returns null and ungroup does nothing.
     */
    public Item group(Item[] item) {
        return null;
    }

    public void ungroup(Item item) {
    }

    public java.util.Collection<Object> getDefinitions() {
        return _itemDefinitions;
    }

    /**
     * Round-robin pick: with three definitions, the fourth call uses index 3 % 3 = 0 and reuses
     * the first. There must be at least one definition before this runs.
     */
    protected Item createDefinitionItem() {
        Object itemDef = _definitionsArray[_curItemIndex++ % _definitionsArray.length];

        // Every new item starts with the default label marker, so getCustomLabel yields null until
        // a label is set.
        return new AMXPrimitiveDefinition(_creationContext, _itorModelProvider, _inclusionContext, AMXCollectionDecorator.DEFAULT_LABEL_MARKER, itemDef);
    }

    private CreationContext _creationContext;
    private ADFBaseProvider _itorModelProvider;
    private String _itorModelProviderName;
    private final Object[] _definitionsArray;
    private int _curItemIndex;
    private List<String> _inclusionContext;
    private boolean _bCollectionChanged;
    private final java.util.Collection<Object> _itemDefinitions;
}
