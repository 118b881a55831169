// Stand-in for the IDE host's ADF method provider (oracle.adfdtinternal.view.rich.binding.provider.ADFMethodModelProvider); not the host's code.
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public class ADFMethodModelProvider extends ADFBaseProvider {
    public ADFMethodModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                  NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    @Override
    protected String getBindingKind() {
        return "methodAction";
    }

    @Override
    protected void writeBinding(PageDefinition pd, Element binding) {
        binding.setAttribute("MethodName", getDefinition().getName());
    }
}
