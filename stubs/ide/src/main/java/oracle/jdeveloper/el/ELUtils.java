// Stand-in for the IDE host's EL helpers (oracle.jdeveloper.el.ELUtils); not the host's code.
package oracle.jdeveloper.el;

import java.util.List;

import oracle.ide.Context;

public final class ELUtils {
    private ELUtils() {
    }

    /** Resolves the expression through the registered variable providers, or gives null. */
    public static Property getPropertyFromExpression(Context context, Object location, ELType type, String expression) {
        ELManager manager = ELManager.getELManager();
        List tokens = manager.tokenizeExpression(expression);
        return manager.getProperty(context, location, type, tokens, null);
    }
}
