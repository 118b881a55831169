/*
 * Thematic-map provider for mobile pages that reports binding type code 102; the factory uses it
 * for the thematic map, map layer and marker types.
 */
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

public class AMXThematicMapModelProvider extends ThematicMapModelProvider {

    public AMXThematicMapModelProvider(ADFDesignTimeContext dtContext,
                                    final DataControl judtDataControl,
                                    NamedDefinition dataControlDefinition) {
        super(dtContext, judtDataControl, dataControlDefinition);
    }

    public int getBindingType() {
        return 102;
    }

    /**
     * Returns true without reading either node, so nothing from the existing view is applied to
     * the model.
     */
    public boolean configureModelFromView(Node insertParent,
                                          Node bindRoot) {
        return true;
    }

}
