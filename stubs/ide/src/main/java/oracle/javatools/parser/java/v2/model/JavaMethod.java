// Stand-in for the IDE host's Java model method (oracle.javatools.parser.java.v2.model.JavaMethod); not the host's code.
package oracle.javatools.parser.java.v2.model;

import java.lang.reflect.Method;

public class JavaMethod {
    private final Method _method;

    public JavaMethod(Method method) {
        _method = method;
    }

    public String getName() {
        return _method.getName();
    }

    public JavaClass getReturnType() {
        return new JavaClass(_method.getReturnType());
    }
}
