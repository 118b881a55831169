// Stand-in for the IDE host's generic DVT design time: model provider (oracle.adfdtinternal.dvt.datapresdt.dnd.DvtCoreProvider); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.dnd;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * Makes the bindings a dropped chart, gauge or map reads: an iterator over the dropped collection (the data
 * control's own for an attribute) and a control binding of the kind the subclass names (getCtrlBindingInfo),
 * exposed to the page as "#{bindings.&lt;id&gt;.&lt;getModelKeyName()&gt;}".
 */
public abstract class DvtCoreProvider implements ModelProvider {
    private final ADFDesignTimeContext _dtContext;
    private final DataControl _dataControl;
    private final NamedDefinition _definition;
    private CtrlValue _ctrlObject;

    protected DvtCoreProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        this(dtContext, dataControl, definition, null);
    }

    /** With an existing binding (editing a bound component). */
    protected DvtCoreProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition,
                              CtrlValue ctrlValue) {
        _dtContext = dtContext;
        _dataControl = dataControl;
        _definition = definition;
        _ctrlObject = ctrlValue;
    }

    /** The binding type the DVT editors know the component by. */
    public abstract int getBindingType();

    /** The binding property the component's value reads ("collectionModel", "inputValue"). */
    protected abstract String getModelKeyName();

    protected abstract BindingInfo getCtrlBindingInfo();

    public ADFDesignTimeContext getDesignTimeContext() {
        return _dtContext;
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public NamedDefinition getDefinition() {
        return _definition;
    }

    /** The host's application model; this stand-in keeps none. */
    protected Object getDTApplication() {
        return null;
    }

    /** The page definition the bindings go to. */
    protected PageDefinition getDTBaseBindingContainer() {
        return _dtContext.findOrCreatePageDefinition();
    }

    /** The control binding, made on first use; null when its creation was cancelled. */
    public CtrlValue getCtrlObject() {
        if (_ctrlObject == null) {
            _ctrlObject = createCtrlObject(_definition);
        }
        return _ctrlObject;
    }

    /** Makes an iterator over the definition and the control binding on it. */
    protected CtrlValue createCtrlObject(NamedDefinition definition) {
        try {
            IteratorBinding iter = ADFBindingGenerator.createUniqueIteratorBinding(getDTApplication(),
                getDTBaseBindingContainer(), getDataControl(), definition);
            return (CtrlValue)createControlBinding(definition, getCtrlBindingInfo(), iter);
        } catch (BindingCreationCancelledException e) {
            ADFBindingUtils.cancelCreateOrBind();
            return null;
        }
    }

    /**
     * Adds a control binding of the kind on the iterator to the page definition, with the definition's
     * name as id (numbered when taken); an attribute's binding names the attribute (AttrNames).
     */
    protected ControlBinding createControlBinding(NamedDefinition definition, BindingInfo info, IteratorBinding iter)
        throws BindingCreationCancelledException {
        PageDefinition pd = iter.getBindingContainer();
        String id = definition.getName();
        for (int i = 1; pd.findElement(id) != null; i++) {
            id = definition.getName() + i;
        }
        Element e = pd.findOrCreateElement(pd.getBindings(), info.getElementName(), id);
        e.setAttribute("IterBinding", iter.getId());
        ControlBinding binding = pd.findControlBinding(id);
        if (definition instanceof AttributeDefinition && binding instanceof CtrlAttrs) {
            ((CtrlAttrs)binding).addAttrName(definition.getName());
        }
        return binding;
    }

    /** "#{bindings.&lt;id&gt;.&lt;model key&gt;}", or null when there is no binding. */
    public String getValueExpression() {
        CtrlValue ctrl = getCtrlObject();
        return ctrl == null ? null : JSFExpressionUtils.createBaseExpression(ctrl.getId(), getModelKeyName());
    }

    /** Writes the provider's bindings into the page definition of the context. */
    public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
        getCtrlObject();
    }
}
