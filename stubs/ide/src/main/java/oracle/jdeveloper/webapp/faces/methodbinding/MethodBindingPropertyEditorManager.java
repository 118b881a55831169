// Stand-in for the IDE host's method-binding editor registry (oracle.jdeveloper.webapp.faces.methodbinding.MethodBindingPropertyEditorManager); not the host's code.
package oracle.jdeveloper.webapp.faces.methodbinding;

import java.util.ArrayList;
import java.util.List;

/** Keeps the extensions that add pages to the method-binding property editor. */
public final class MethodBindingPropertyEditorManager {
    private static final MethodBindingPropertyEditorManager _INSTANCE = new MethodBindingPropertyEditorManager();

    private final List<Class> _extensions = new ArrayList<Class>();

    private MethodBindingPropertyEditorManager() {
    }

    public static MethodBindingPropertyEditorManager getMethodBindingPropertyEditorManager() {
        return _INSTANCE;
    }

    public synchronized void registerMethodBindingPropertyEditorExtension(Class extensionClass) {
        if (!_extensions.contains(extensionClass)) {
            _extensions.add(extensionClass);
        }
    }

    public synchronized List<Class> getMethodBindingPropertyEditorExtensions() {
        return new ArrayList<Class>(_extensions);
    }
}
