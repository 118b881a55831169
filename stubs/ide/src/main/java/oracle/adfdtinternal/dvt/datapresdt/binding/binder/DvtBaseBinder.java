// Stand-in for the IDE host's generic DVT design time: binder (oracle.adfdtinternal.dvt.datapresdt.binding.binder.DvtBaseBinder); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.binding.binder;

import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdtinternal.dvt.datapresdt.binding.utils.BindingUiContext;
import oracle.adfdtinternal.dvt.datapresdt.dnd.DvtBaseProvider;
import oracle.binding.meta.AccessorDefinition;
import oracle.bali.xml.model.XmlModel;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binds a dropped DVT component: the drop calls bind (or populateBinding) with the provider of the
 * chosen binding type and the component's root element; the subclass shows its binding dialog.
 */
public abstract class DvtBaseBinder implements HostedGuiBinder {
    public void bind(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
                     Node insertionSubtreeRoot, Element root, Map properties) {
        populateBinding(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties);
    }

    public void populateBinding(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                ModelProvider modelProvider, Node insertionSubtreeRoot, Element root,
                                Map properties) {
        if (!validate((DvtBaseProvider)modelProvider)) {
            return;
        }
        displayBindingUI(createBindingUiContext(dtContext, creationContext, modelProvider, insertionSubtreeRoot,
                                                root, properties));
    }

    /** True when the provider has a control binding that the DVT editors edit. */
    protected boolean validate(DvtBaseProvider provider) {
        CtrlValue ctrl = provider == null ? null : provider.getCtrlObject();
        return ctrl != null && ctrl.hasCustomDialog();
    }

    /** Whether an existing component can be bound again. */
    public boolean canRebind(Node insertionSubtreeRoot, Element root) {
        return false;
    }

    /**
     * The context of a create (invoke mode 1): design-time context, control binding and binding type of
     * the provider, the root element ("RootNode"), the insertion root, the definition's structure and the
     * quick-start layout.
     */
    protected BindingUiContext createBindingUiContext(ADFDesignTimeContext dtContext, CreationContext creationContext,
                                                      ModelProvider modelProvider, Node insertionSubtreeRoot,
                                                      Element root, Map properties) {
        DvtBaseProvider provider = (DvtBaseProvider)modelProvider;
        BindingUiContext context =
            BindingUiContext.createBindingUiContext(dtContext, provider.getCtrlObject(), 1, provider.getBindingType());
        if (root != null) {
            context.put("RootNode", root);
        }
        if (insertionSubtreeRoot != null) {
            context.put("InsertionSubtreeRoot", insertionSubtreeRoot);
        }
        NamedDefinition definition = provider.getDefinition();
        if (definition instanceof AccessorDefinition) {
            context.put("Definition", ((AccessorDefinition)definition).getStructure());
        }
        String layout = provider.getQuickStartLayout();
        if (layout != null && layout.length() > 0) {
            context.setQuickStartLayout(layout);
        }
        return context;
    }

    /** Shows the binding dialog of the context. */
    public abstract void displayBindingUI(BindingUiContext context);

    /** The widget's markup, in a document of its own. */
    public DocumentFragment create(Widget widget, ModelProvider parent, Map<String, Object> properties) {
        oracle.adfdt.view.common.binding.creator.v2.CreatorParams params =
            widget.createBaseCreatorParams(XmlModel.newDocument());
        params.setParentModelProvider(parent);
        params.setProperties(properties);
        return widget.create(params).getFragment();
    }

    /** Hosted in another dialog: committing runs this binder's own dialog (bind). */
    public BinderGui getBinderGui(final ADFDesignTimeContext dtContext, final CreationContext creationContext,
                                  final ModelProvider modelProvider, final Node insertionSubtreeRoot,
                                  final Element root, final Map properties) {
        return new BinderGui() {
            public JComponent getGui() {
                return new JLabel(root == null ? "" : root.getLocalName());
            }

            public void commit() {
                bind(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, properties);
            }

            public void runConfigurations() {
                modelProvider.initializeBindingEnvironment(dtContext);
            }
        };
    }
}
