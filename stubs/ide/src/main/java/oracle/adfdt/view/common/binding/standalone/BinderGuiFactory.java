// Stand-in for the IDE host's binder lookup (oracle.adfdt.view.common.binding.standalone.BinderGuiFactory); not the host's code.
package oracle.adfdt.view.common.binding.standalone;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public final class BinderGuiFactory {
    private BinderGuiFactory() {
    }

    /**
     * The binder page of the creator (by id) for a data-control member: the creator names its binder
     * class, its model provider factory and the bindings type the factory makes the provider for.
     */
    public static BinderGui getBinderGui(ADFDesignTimeContext dtContext, DataControl dataControl,
                                         NamedDefinition definition, Element root, Map<String, Object> properties,
                                         String creatorId) {
        CreationContext creationContext = CreationContext.getCreationContext(dtContext);
        CreatorInfo creator = creationContext.findCreator(creatorId);
        if (creator == null || creator.getBinderClassName() == null) {
            throw new IllegalArgumentException("No binder creator " + creatorId);
        }
        try {
            ClassLoader loader = BinderGuiFactory.class.getClassLoader();
            ADFModelProviderFactory factory = (ADFModelProviderFactory)Class
                .forName(creator.getModelProviderFactoryClassName(), true, loader).getDeclaredConstructor().newInstance();
            BindingsType type = null;
            for (BindingsType t : factory.getApplicableBindingsTypes(definition)) {
                if (t.getId().equals(creator.getBindingsTypeId())) {
                    type = t;
                }
            }
            if (type == null) {
                throw new IllegalArgumentException(creatorId + " does not apply to " + definition.getName());
            }
            ModelProvider provider = factory.createModelProvider(dtContext, type, dataControl, definition);
            HostedGuiBinder binder = (HostedGuiBinder)Class.forName(creator.getBinderClassName(), true, loader)
                .getDeclaredConstructor().newInstance();
            return binder.getBinderGui(dtContext, creationContext, provider, root, root, properties);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
