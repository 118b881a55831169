// Stand-in for the IDE host's ADF attribute provider (oracle.adfdt.view.unified.binding.provider.ADFPrimitiveModelProvider); not the host's code.
package oracle.adfdt.view.unified.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public class ADFPrimitiveModelProvider extends ADFBaseProvider {
    public ADFPrimitiveModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                     NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    @Override
    protected String getBindingKind() {
        return "attributeValues";
    }

    @Override
    protected void writeBinding(PageDefinition pd, Element binding) {
        bindAttribute(pd, binding, createIterator(pd, getDefinition()), getDefinition().getName());
    }
}
