// Stand-in for the IDE host's data control entry (oracle.adfdt.model.objects.DataControl); not the host's code.
package oracle.adfdt.model.objects;

import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;

/**
 * One data control of a data control configuration (.dcx), over its DOM element.
 */
public class DataControl {
    private final Element _element;
    private final String _id;
    private final StructureDefinition _structure;

    public DataControl(Element element) {
        this(element, null);
    }

    /** The data control of the .dcx element with the structure read from its definition file. */
    public DataControl(Element element, StructureDefinition structure) {
        _element = element;
        _id = null;
        _structure = structure;
    }

    /** A data control that exposes the given structure (its accessors, attributes and operations). */
    public DataControl(String id, StructureDefinition structure) {
        _element = null;
        _id = id;
        _structure = structure;
    }

    public String getId() {
        return _element != null ? _element.getAttribute("id") : _id;
    }

    public StructureDefinition getDefinition() {
        return _structure;
    }

    public Element getElement() {
        return _element;
    }
}
