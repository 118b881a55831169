// Stand-in for the IDE host's generic DVT design time: model provider (oracle.adfdtinternal.dvt.datapresdt.dnd.DvtBaseProvider); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A DVT provider that also sets the dropped element's attributes: value (the binding expression) and
 * whatever prepareElementProperties adds.
 */
public abstract class DvtBaseProvider extends DvtCoreProvider {
    private String _quickStartLayout;

    protected DvtBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        super(dtContext, dataControl, definition);
    }

    protected DvtBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition,
                              CtrlValue ctrlValue) {
        super(dtContext, dataControl, definition, ctrlValue);
    }

    public String getQuickStartLayout() {
        return _quickStartLayout;
    }

    public void setQuickStartLayout(String layout) {
        _quickStartLayout = layout;
    }

    /** Sets the prepared attributes on the root element. */
    public void applyElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                       ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                       Map properties) {
        HashMap hElementProperties = new HashMap();
        prepareElementProperties(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties,
                                 hElementProperties);
        if (root == null) {
            return;
        }
        for (Object o : hElementProperties.entrySet()) {
            Map.Entry e = (Map.Entry)o;
            root.setAttributeNS(null, (String)e.getKey(), String.valueOf(e.getValue()));
        }
    }

    /** Puts the attributes to set: by default value, the binding expression. */
    protected void prepareElementProperties(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                            ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                            Map properties, HashMap hElementProperties) {
        String value = getValueExpression();
        if (value != null) {
            hElementProperties.put("value", value);
        }
    }
}
