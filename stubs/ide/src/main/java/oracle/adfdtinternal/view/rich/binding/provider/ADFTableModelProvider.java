// Stand-in for the IDE host's ADF collection (tree binding) provider (oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.TableModelProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * A collection binding: an iterator ({@code <id>Iterator}) over the accessor and a tree binding
 * ({@code <id>}) whose node definition names the initialized columns (attributes).
 */
public class ADFTableModelProvider extends ADFBaseProvider implements TableModelProvider {
    private final List<Column> _columns = new ArrayList<Column>();
    private final Set<String> _initialized = new LinkedHashSet<String>();

    public ADFTableModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        super(dtContext, dataControl, definition);
        StructureDefinition rows = null;
        if (definition instanceof AccessorDefinition) {
            rows = ((AccessorDefinition)definition).getStructure();
        } else if (definition instanceof AccessorParameterDefinition) {
            rows = ((AccessorParameterDefinition)definition).getStructure();
        }
        if (rows != null) {
            for (NamedDefinition attribute : rows.getAttributeDefinitions()) {
                _columns.add(new Column(attribute));
            }
        }
    }

    public String getBindingId() {
        return getDefinition().getName();
    }

    public String getIteratorId() {
        return getBindingId() + "Iterator";
    }

    public Collection<? extends ColumnModelProvider> getUninitializedColumnModelBindings() {
        List<Column> list = new ArrayList<Column>();
        for (Column c : _columns) {
            if (!_initialized.contains(c.getAttributeId())) {
                list.add(c);
            }
        }
        return list;
    }

    public ColumnModelProvider getBaseColumnModelBinding(VariableDefinition attribute) {
        for (Column c : _columns) {
            if (c.getAttributeId().equals(attribute.getName())) {
                return c;
            }
        }
        return null;
    }

    public void initializeColumnModel(ColumnModelProvider column) {
        if (column != null) {
            _initialized.add(column.getAttributeId());
        }
    }

    /** Forgets the initialized columns, so the binding is written anew from the columns used. */
    public void resetTableBinding() {
        _initialized.clear();
    }

    public String getIteratorBindingExpression() {
        return "#{bindings." + getBindingId() + ".collectionModel}";
    }

    public String getRowSizeExpression() {
        return "#{bindings." + getIteratorId() + ".rangeSize}";
    }

    @Override
    protected String getBindingKind() {
        return "tree";
    }

    @Override
    protected void writeBinding(PageDefinition pd, Element tree) {
        tree.removeAttribute("DataControl");
        Element iterator = pd.findOrCreateElement(pd.getExecutables(), "accessorIterator", getIteratorId());
        iterator.setAttribute("DataControl", getDataControl().getId());
        iterator.setAttribute("Binds", getBindingId());
        iterator.setAttribute("RangeSize", "25");
        tree.setAttribute("IterBinding", getIteratorId());
        while (tree.getFirstChild() != null) {
            tree.removeChild(tree.getFirstChild());
        }
        String ns = PageDefinition.NAMESPACE;
        Element node = tree.getOwnerDocument().createElementNS(ns, "nodeDefinition");
        node.setAttribute("Name", getBindingId() + "0");
        Element names = tree.getOwnerDocument().createElementNS(ns, "AttrNames");
        for (String id : _initialized) {
            Element item = tree.getOwnerDocument().createElementNS(ns, "Item");
            item.setAttribute("Value", id);
            names.appendChild(item);
        }
        node.appendChild(names);
        tree.appendChild(node);
    }

    private static final class Column implements ColumnModelProvider {
        private final NamedDefinition _attribute;

        Column(NamedDefinition attribute) {
            _attribute = attribute;
        }

        public NamedDefinition getAttributeDefinition() {
            return _attribute;
        }

        public String getAttributeId() {
            return _attribute.getName();
        }

        public String getRootAccessorId() {
            return null;
        }

        public String getTableBindingPrefix() {
            return "row";
        }

        public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
        }
    }
}
