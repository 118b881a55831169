// Stand-in for the IDE host's JavaBeans support (oracle.jdevimpl.classedits.ClassEditsAddin); not the host's code.
package oracle.jdevimpl.classedits;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the packages the host treats as JavaBeans packages besides java.beans.
 */
public final class ClassEditsAddin {
    private static final List<String> _packages = new ArrayList<String>();

    private ClassEditsAddin() {
    }

    public static synchronized List<String> getAlternativeJavaBeansPackages() {
        return new ArrayList<String>(_packages);
    }

    public static synchronized void addAlternativeJavaBeansPackage(String packageName) {
        _packages.add(packageName);
    }
}
