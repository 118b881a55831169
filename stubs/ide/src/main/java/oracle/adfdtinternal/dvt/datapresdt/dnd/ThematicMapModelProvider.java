// Stand-in for the IDE host's generic DVT design time: thematic map model provider (oracle.adfdtinternal.dvt.datapresdt.dnd.ThematicMapModelProvider); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/** A DVT provider for thematic map layers: a tree binding read as "collectionModel". */
public abstract class ThematicMapModelProvider extends DvtBaseProvider {
    protected ThematicMapModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                       NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    protected String getModelKeyName() {
        return "collectionModel";
    }

    protected BindingInfo getCtrlBindingInfo() {
        return DefaultBindingFactory.TREE;
    }

    /** Reads an existing layer's settings into the provider; false when they cannot be used. */
    public abstract boolean configureModelFromView(Node insertParent, Node bindRoot);
}
