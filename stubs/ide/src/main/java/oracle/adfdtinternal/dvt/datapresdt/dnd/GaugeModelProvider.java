// Stand-in for the IDE host's generic DVT design time: gauge model provider (oracle.adfdtinternal.dvt.datapresdt.dnd.GaugeModelProvider); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/** A DVT provider for gauges. */
public abstract class GaugeModelProvider extends DvtBaseProvider {
    protected GaugeModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }
}
