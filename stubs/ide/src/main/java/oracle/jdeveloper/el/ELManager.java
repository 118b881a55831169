// Stand-in for the IDE host's EL registry (oracle.jdeveloper.el.ELManager); not the host's code.
package oracle.jdeveloper.el;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.model.Displayable;

/**
 * Keeps the registered variable providers and resolves a dotted expression through them: the first
 * token is a variable of a provider that supports the context, each later token a property below it.
 */
public final class ELManager {
    private static final ELManager _INSTANCE = new ELManager();

    private final List<VariableProvider> _providers = new CopyOnWriteArrayList<VariableProvider>();

    private ELManager() {
    }

    public static ELManager getELManager() {
        return _INSTANCE;
    }

    public void registerVariableProvider(VariableProvider provider) {
        _providers.add(provider);
    }

    public List<VariableProvider> getVariableProviders() {
        return new ArrayList<VariableProvider>(_providers);
    }

    /** Splits "a.b.c" (with or without the #{ } around it) into its tokens. */
    public List tokenizeExpression(String expression) {
        String e = expression.trim();
        if (e.startsWith("#{") || e.startsWith("${")) {
            e = e.substring(2, e.endsWith("}") ? e.length() - 1 : e.length());
        }
        List<String> tokens = new ArrayList<String>();
        for (String t : Arrays.asList(e.split("\\."))) {
            if (!t.trim().isEmpty()) {
                tokens.add(t.trim());
            }
        }
        return tokens;
    }

    public Property getProperty(Context context, Object location, ELType type, List tokens, Map cache) {
        if (tokens == null || tokens.isEmpty()) {
            return null;
        }
        for (VariableProvider provider : _providers) {
            // a provider that is resolving an expression itself is not asked again for it
            if (_resolving.get().contains(provider) || !provider.supportsContext(context, location, type)) {
                continue;
            }
            _resolving.get().add(provider);
            try {
                Property found = _find(provider.getVariables(context, location, type, cache), (String)tokens.get(0));
                for (int i = 1; found != null && i < tokens.size(); i++) {
                    found = _find(provider.getProperties(context, location, type, tokens.subList(0, i), cache),
                                  (String)tokens.get(i));
                }
                if (found != null) {
                    return found;
                }
            } finally {
                _resolving.get().remove(provider);
            }
        }
        return null;
    }

    private final ThreadLocal<java.util.Set<VariableProvider>> _resolving = ThreadLocal.withInitial(java.util.HashSet::new);

    private static Property _find(Set candidates, String name) {
        if (candidates == null) {
            return null;
        }
        for (Object o : candidates) {
            if (o instanceof Property && name.equals(((Displayable)o).getShortLabel())) {
                return (Property)o;
            }
        }
        return null;
    }
}
