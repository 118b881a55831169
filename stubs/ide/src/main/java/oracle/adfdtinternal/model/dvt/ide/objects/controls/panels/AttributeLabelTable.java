// Stand-in for the IDE host's generic DVT design time: attribute label table (oracle.adfdtinternal.model.dvt.ide.objects.controls.panels.AttributeLabelTable); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.model.dvt.ide.objects.bindPanels.rowset.ItemContext;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.AttributeLabelCollection;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;
import oracle.binding.meta.AttributeDefinition;

/** The table of the graph's attributes and their labels. */
public class AttributeLabelTable extends JPanel {
    private final IteratorBinding _iterator;
    private final List<ColumnDefinition> _columns = new ArrayList<ColumnDefinition>();
    private AttributeLabelCollection _collection;
    private BindingUiContext _context;

    public AttributeLabelTable(IteratorBinding iterator) {
        super(new BorderLayout());
        _iterator = iterator;
        ColumnDefinition attr = new ColumnDefinition();
        attr.setColumnName("Attribute");
        attr.setAttributeName("attribute");
        attr.setDisplayOnly(true);
        ColumnDefinition label = new ColumnDefinition();
        label.setColumnName("Label");
        label.setAttributeName("label");
        _columns.add(attr);
        _columns.add(label);
    }

    /** The collection the table shows; subclasses make their own kind. */
    protected AttributeLabelCollection getAttributeLabelCollection(List<ColumnDefinition> columns) {
        return new AttributeLabelCollection(columns);
    }

    public AttributeLabelCollection getCollection() {
        return _collection;
    }

    public List<ColumnDefinition> getColumnDefinitions() {
        return _columns;
    }

    public void setBindingUiContext(BindingUiContext context) {
        _context = context;
    }

    /** Shows one row per item. */
    public void setContext(List items, AttributeDefinition[] attributes) {
        if (_collection == null) {
            _collection = getAttributeLabelCollection(_columns);
            _collection.setBindingUiContext(_context);
        }
        _collection.setItemList((List<ItemContext>)items);
    }

    public IteratorBinding getIteratorBinding() {
        return _iterator;
    }
}
