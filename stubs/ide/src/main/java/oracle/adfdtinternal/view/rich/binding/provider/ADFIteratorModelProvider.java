// Stand-in for the IDE host's ADF form provider (oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/** A form over the current row of an accessor: one attribute binding per attribute. */
public class ADFIteratorModelProvider extends ADFBaseProvider {
    public ADFIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    protected StructureDefinition getRowStructure() {
        NamedDefinition d = getDefinition();
        if (d instanceof AccessorDefinition) {
            return ((AccessorDefinition)d).getStructure();
        }
        if (d instanceof AccessorParameterDefinition) {
            return ((AccessorParameterDefinition)d).getStructure();
        }
        return null;
    }

    /** Writes an iterator over the rows and an attribute binding on it for each attribute of the row. */
    @Override
    public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
        StructureDefinition rows = getRowStructure();
        if (rows == null) {
            return;
        }
        PageDefinition pd = dtContext.findOrCreatePageDefinition();
        IteratorBinding iter = createIterator(pd, getDefinition());
        for (NamedDefinition a : rows.getAttributeDefinitions()) {
            bindAttribute(pd, pd.findOrCreateElement(pd.getBindings(), "attributeValues", a.getName()), iter, a.getName());
        }
        try {
            pd.save();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The attributes of the row. */
    public Collection<Object> getFormDefinitions() {
        List<Object> list = new ArrayList<Object>();
        StructureDefinition rows = getRowStructure();
        if (rows != null) {
            for (NamedDefinition a : rows.getAttributeDefinitions()) {
                list.add(a);
            }
        }
        return list;
    }

    /** The attributes of the row's single-structure accessors. */
    public Collection<Object> getFormStructuredAttributeDefinitions() {
        List<Object> list = new ArrayList<Object>();
        StructureDefinition rows = getRowStructure();
        if (rows != null) {
            for (NamedDefinition acc : rows.getAccessorDefinitions()) {
                if (acc instanceof AccessorDefinition && !((AccessorDefinition)acc).isCollection()) {
                    for (NamedDefinition a : ((AccessorDefinition)acc).getStructure().getAttributeDefinitions()) {
                        list.add(a);
                    }
                }
            }
        }
        return list;
    }
}
