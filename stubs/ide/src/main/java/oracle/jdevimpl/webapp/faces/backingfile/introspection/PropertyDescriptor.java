// Stand-in for the IDE host's bean property of a Java model class (oracle.jdevimpl.webapp.faces.backingfile.introspection.PropertyDescriptor); not the host's code.
package oracle.jdevimpl.webapp.faces.backingfile.introspection;

import oracle.javatools.parser.java.v2.model.JavaMethod;

public class PropertyDescriptor {
    private final java.beans.PropertyDescriptor _pd;

    public PropertyDescriptor(java.beans.PropertyDescriptor pd) {
        _pd = pd;
    }

    public String getName() {
        return _pd.getName();
    }

    public boolean isExpert() {
        return _pd.isExpert();
    }

    public boolean isHidden() {
        return _pd.isHidden();
    }

    /** The getter, or null for write-only properties. */
    public JavaMethod getReadMethod() {
        return _pd.getReadMethod() == null ? null : new JavaMethod(_pd.getReadMethod());
    }
}
