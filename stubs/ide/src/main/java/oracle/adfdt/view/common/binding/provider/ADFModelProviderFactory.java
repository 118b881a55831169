// Stand-in for the IDE host's ADF model provider factory (oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory); not the host's code.
package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

public interface ADFModelProviderFactory {
    Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition);

    ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                      DataControl dataControl, NamedDefinition definition);
}
