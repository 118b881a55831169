// Stand-in for the IDE host's ADF collection model provider (oracle.adfdt.view.unified.binding.provider.api.TableModelProvider); not the host's code.
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

public interface TableModelProvider extends ModelProvider {
    ColumnModelProvider getBaseColumnModelBinding(VariableDefinition attribute);

    void initializeColumnModel(ColumnModelProvider column);
}
