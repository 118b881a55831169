// Stand-in for the IDE host's Java model class (oracle.javatools.parser.java.v2.model.JavaClass); not the host's code.
package oracle.javatools.parser.java.v2.model;

/** A class of the project, over its loaded class. */
public class JavaClass {
    private final Class<?> _class;

    public JavaClass(Class<?> cls) {
        _class = cls;
    }

    public Class<?> getLoadedClass() {
        return _class;
    }

    public String getName() {
        return _class.getName();
    }

    public boolean isArray() {
        return _class.isArray();
    }
}
