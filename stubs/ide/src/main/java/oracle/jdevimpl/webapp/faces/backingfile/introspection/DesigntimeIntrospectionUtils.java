// Stand-in for the IDE host's bean introspection of Java model classes (oracle.jdevimpl.webapp.faces.backingfile.introspection.DesigntimeIntrospectionUtils); not the host's code.
package oracle.jdevimpl.webapp.faces.backingfile.introspection;

import java.beans.IntrospectionException;
import java.beans.Introspector;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.java.JavaManager;

public final class DesigntimeIntrospectionUtils {
    private DesigntimeIntrospectionUtils() {
    }

    public static PropertyDescriptor[] getPropertyDescriptors(JavaClass type, JavaManager manager) {
        try {
            java.beans.PropertyDescriptor[] pds = Introspector.getBeanInfo(type.getLoadedClass()).getPropertyDescriptors();
            PropertyDescriptor[] result = new PropertyDescriptor[pds.length];
            for (int i = 0; i < pds.length; i++) {
                result[i] = new PropertyDescriptor(pds[i]);
            }
            return result;
        } catch (IntrospectionException e) {
            return null;
        }
    }
}
