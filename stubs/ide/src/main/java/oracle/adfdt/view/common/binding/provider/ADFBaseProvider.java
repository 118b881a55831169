// Stand-in for the IDE host's ADF model provider base (oracle.adfdt.view.common.binding.provider.ADFBaseProvider); not the host's code.
package oracle.adfdt.view.common.binding.provider;

import java.io.IOException;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.jdev.JDevDesignTimeContext;
import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/** A provider for one member (definition) of a data control. */
public abstract class ADFBaseProvider implements ModelProvider {
    private final ADFDesignTimeContext _dtContext;
    private final DataControl _dataControl;
    private final NamedDefinition _definition;

    protected ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition) {
        _dtContext = dtContext;
        _dataControl = dataControl;
        _definition = definition;
    }

    public DataControl getDataControl() {
        return _dataControl;
    }

    public NamedDefinition getDefinition() {
        return _definition;
    }

    public ADFDesignTimeContext getDesignTimeContext() {
        return _dtContext;
    }

    public String getDisplayName() {
        return _definition.getName();
    }

    /** The binding element's kind ("attributeValues", "action", ...), or null when the provider writes none. */
    protected String getBindingKind() {
        return null;
    }

    /** Adds the provider's binding (and the iterator it reads from) to the page definition and saves it. */
    public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
        String kind = getBindingKind();
        if (kind == null) {
            return;
        }
        PageDefinition pd = ((JDevDesignTimeContext)dtContext).findOrCreatePageDefinition();
        pd.addDataControl(_dataControl);
        Element binding = pd.findOrCreateElement(pd.getBindings(), kind, _definition.getName());
        binding.setAttribute("DataControl", _dataControl.getId());
        writeBinding(pd, binding);
        try {
            pd.save();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fills in the provider's binding element. */
    protected void writeBinding(PageDefinition pd, Element binding) {
    }

    /** A new iterator over the member (the data control's own one for an attribute of it). */
    protected IteratorBinding createIterator(PageDefinition pd, NamedDefinition member) {
        try {
            return ADFBindingGenerator.createUniqueIteratorBinding(null, pd, _dataControl, member);
        } catch (BindingCreationCancelledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the binding read the attribute through the iterator (IterBinding, AttrNames). */
    protected static void bindAttribute(PageDefinition pd, Element binding, IteratorBinding iter, String attribute) {
        binding.removeAttribute("DataControl");
        binding.setAttribute("IterBinding", iter.getId());
        CtrlAttrs attrs = new CtrlAttrs(pd, binding);
        if (attrs.getFirstAttribute() == null) {
            attrs.addAttrName(attribute);
        }
    }
}
