// Stand-in for the IDE host's binder with its own dialog (oracle.adfdt.view.common.binding.creator.HostedGuiBinder); not the host's code.
package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.standalone.Widget;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface HostedGuiBinder {
    void bind(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
              Node insertionSubtreeRoot, Element root, Map properties);

    boolean canRebind(Node insertionSubtreeRoot, Element root);

    DocumentFragment create(Widget widget, ModelProvider parent, Map<String, Object> properties);

    BinderGui getBinderGui(ADFDesignTimeContext dtContext, CreationContext creationContext,
                           ModelProvider modelProvider, Node insertionSubtreeRoot, Element root, Map properties);
}
