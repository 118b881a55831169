// Stand-in for the IDE host's creator lookup of a page (oracle.adfdt.view.common.binding.creator.CreationContext); not the host's code.
package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * The creators registered for a page's ADF environment (see JDevRegistrationUtils), and the widgets
 * they offer for a member in a given inclusion context.
 */
public class CreationContext {
    private static final Map<Object, CreationContext> _CONTEXTS = new WeakHashMap<Object, CreationContext>();

    private final List<CreatorInfo> _creators;
    private ADFDesignTimeContext _dtContext;

    public CreationContext(List<CreatorInfo> creators) {
        _creators = Collections.unmodifiableList(new ArrayList<CreatorInfo>(creators));
    }

    /** Keeps the context the page's environment was registered with. */
    public static synchronized void register(ADFDesignTimeContext dtContext, CreationContext context) {
        context._dtContext = dtContext;
        _CONTEXTS.put(dtContext.getEnvironmentContext(), context);
    }

    /** The design-time context the page's environment was registered with, or null. */
    public ADFDesignTimeContext getDesignTimeContext() {
        return _dtContext;
    }

    /** The context registered for the page; one with no creators when none was registered. */
    public static synchronized CreationContext getCreationContext(ADFDesignTimeContext dtContext) {
        CreationContext c = dtContext == null ? null : _CONTEXTS.get(dtContext.getEnvironmentContext());
        return c != null ? c : new CreationContext(Collections.<CreatorInfo>emptyList());
    }

    public List<CreatorInfo> getCreators() {
        return _creators;
    }

    public CreatorInfo findCreator(String id) {
        for (CreatorInfo c : _creators) {
            if (c.getId().equals(id)) {
                return c;
            }
        }
        return null;
    }

    /** The widgets of the creators in the inclusion contexts, in the contexts' order. */
    public List getAvailableWidgets(DataControl dataControl, NamedDefinition definition, List<String> inclusionContext) {
        List<Widget> widgets = new ArrayList<Widget>();
        for (String ctx : inclusionContext) {
            for (CreatorInfo c : _creators) {
                if (c.getInclusionContexts().contains(ctx)) {
                    widgets.add(new Widget(c, definition));
                }
            }
        }
        return widgets;
    }

    /** The first available widget, or null. */
    public Widget getPreferredWidget(DataControl dataControl, NamedDefinition definition, List<String> inclusionContext) {
        List widgets = getAvailableWidgets(dataControl, definition, inclusionContext);
        return widgets.isEmpty() ? null : (Widget)widgets.get(0);
    }

    /** Runs another creator (by id) for the provider and appends its markup to the parent. */
    public void forward(String creatorId, ADFDesignTimeContext dtContext, CreationContext creationContext,
                        ModelProvider modelProvider, Node parent, Map<String, Object> properties) {
        CreatorInfo creator = findCreator(creatorId);
        if (creator == null) {
            throw new IllegalArgumentException("No creator " + creatorId);
        }
        Widget widget = new Widget(creator, null);
        CreatorParams params = widget.createBaseCreatorParams(parent);
        params.setParentModelProvider(modelProvider);
        params.setProperties(properties);
        parent.appendChild(widget.create(params).getFragment());
        modelProvider.initializeBindingEnvironment(dtContext);
    }
}
