// Stand-in for the IDE host's Java model of a project (oracle.jdeveloper.java.JavaManager); not the host's code.
package oracle.jdeveloper.java;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.JavaClass;

/** Finds the project's classes by name (those its class loader can load). */
public class JavaManager {
    private final ClassLoader _loader;

    private JavaManager(ClassLoader loader) {
        _loader = loader;
    }

    /**
     * The project argument is ignored in this stub: every project gets a manager over the thread's
     * context class loader (or this class's own), unlike the host, whose manager works per
     * project.
     */
    public static JavaManager getJavaManager(Project project) {
        ClassLoader l = Thread.currentThread().getContextClassLoader();
        return new JavaManager(l != null ? l : JavaManager.class.getClassLoader());
    }

    /** The class, or null when the project has none of that name. */
    public JavaClass getClass(String name) {
        try {
            return new JavaClass(Class.forName(name, false, _loader));
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
