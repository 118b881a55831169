// Stand-in for the IDE host's ADF column model provider (oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider); not the host's code.
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/** One attribute (column) of a collection binding. */
public interface ColumnModelProvider extends ModelProvider {
    NamedDefinition getAttributeDefinition();

    String getAttributeId();

    /** The accessor the attribute is reached through, or null for attributes of the row itself. */
    String getRootAccessorId();

    /** The expression that names a row ("row"). */
    String getTableBindingPrefix();
}
