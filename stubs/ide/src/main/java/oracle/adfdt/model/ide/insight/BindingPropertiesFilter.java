// Stand-in for the IDE host's EL insight filter of binding properties (oracle.adfdt.model.ide.insight.BindingPropertiesFilter); not the host's code.
package oracle.adfdt.model.ide.insight;

import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.ide.Context;

/** Narrows the properties EL insight offers below #{bindings.x}. */
public interface BindingPropertiesFilter {
    boolean applyBindingPropertiesFilter(Context context);

    boolean isFilterHintsMap();

    Map filterPropertiesMap(ControlBinding controlBinding, Map propertiesMap);

    Map filterHintsMap(ControlBinding controlBinding, Map hintsMap);
}
