// Stand-in for the IDE host's ADF binding generator (oracle.adfdt.view.common.binding.utils.ADFBindingGenerator); not the host's code.
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.model.binding.BindingCreationCancelledException;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ADFBindingGenerator {
    private ADFBindingGenerator() {
    }

    /**
     * Adds an iterator over the definition (an accessor of the data control) to the page definition, with
     * an id ("&lt;name&gt;Iterator", numbered when taken) no executable has yet. An attribute of the data
     * control is read through the data control's own iterator (Binds="root"), made once.
     */
    public static IteratorBinding createUniqueIteratorBinding(Object application, PageDefinition container,
                                                              DataControl dataControl, NamedDefinition definition)
        throws BindingCreationCancelledException {
        container.addDataControl(dataControl);
        boolean root = !(definition instanceof AccessorDefinition);
        for (Node n = container.getExecutables().getFirstChild(); root && n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "root".equals(((Element)n).getAttribute("Binds")) &&
                dataControl.getId().equals(((Element)n).getAttribute("DataControl"))) {
                return container.findIteratorBinding(((Element)n).getAttribute("id"));
            }
        }
        String base = (root ? dataControl.getId() : definition.getName()) + "Iterator";
        String id = base;
        for (int i = 1; container.findElement(id) != null; i++) {
            id = base + i;
        }
        Element e = container.findOrCreateElement(container.getExecutables(), "iterator", id);
        e.setAttribute("Binds", root ? "root" : definition.getName());
        e.setAttribute("DataControl", dataControl.getId());
        e.setAttribute("RangeSize", "25");
        return container.findIteratorBinding(id);
    }
}
