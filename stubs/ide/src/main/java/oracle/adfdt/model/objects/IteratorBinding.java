// Stand-in for the IDE host's ADF iterator binding (oracle.adfdt.model.objects.IteratorBinding); not the host's code.
package oracle.adfdt.model.objects;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/** An iterator of a page definition: it binds an accessor (Binds) of a data control (DataControl). */
public class IteratorBinding extends ControlBinding {
    public IteratorBinding(PageDefinition pageDefinition, Element element) {
        super(pageDefinition, element);
    }

    public DataControl getDataControl() {
        return getPageDefinition().findDataControl(getElement().getAttribute("DataControl"));
    }

    /** The structure of the rows the iterator goes over (the data control's own for Binds="root"), or null. */
    public StructureDefinition getDefinition() {
        DataControl dc = getDataControl();
        if (dc == null || dc.getDefinition() == null) {
            return null;
        }
        if ("root".equals(getElement().getAttribute("Binds"))) {
            return dc.getDefinition();
        }
        NamedDefinition accessor = dc.getDefinition().getAccessorDefinitions().find(getElement().getAttribute("Binds"));
        return accessor instanceof AccessorDefinition ? ((AccessorDefinition)accessor).getStructure() : null;
    }

    /** The number of rows the iterator fetches at a time (RangeSize); -1 means all. */
    public void setRangeSize(int rangeSize) {
        getElement().setAttribute("RangeSize", String.valueOf(rangeSize));
    }
}
