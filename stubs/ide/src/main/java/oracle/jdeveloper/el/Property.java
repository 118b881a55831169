// Stand-in for the IDE host's EL property (oracle.jdeveloper.el.Property); not the host's code.
package oracle.jdeveloper.el;

import oracle.ide.model.Displayable;

/** A variable, property or method offered by EL code insight. */
public interface Property extends Displayable {
    /** The Java type of the property's value, or null. */
    String getType();

    /** The element type when the value is an array or collection, or null. */
    String getComponentType();

    /** The properties below this one that its type does not show (added by insight providers). */
    java.util.List getComponentTypeExtraProperties();
}
