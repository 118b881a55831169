// Stand-in for the IDE host's ADF binding model provider (oracle.adfdt.view.common.binding.provider.ModelProvider); not the host's code.
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;

/** Makes the bindings a dropped component needs. */
public interface ModelProvider {
    /** Writes the provider's bindings into the page definition of the context. */
    void initializeBindingEnvironment(ADFDesignTimeContext dtContext);
}
