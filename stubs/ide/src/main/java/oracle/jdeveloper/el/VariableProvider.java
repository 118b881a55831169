// Stand-in for the IDE host's EL variable provider (oracle.jdeveloper.el.VariableProvider); not the host's code.
package oracle.jdeveloper.el;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.Context;
import oracle.ide.model.Displayable;

/** Offers the variables of an EL context and the properties below them. */
public abstract class VariableProvider implements Displayable {
    public abstract boolean supportsContext(Context context, Object location, ELType type);

    public abstract Set getVariables(Context context, Object location, ELType type);

    public Set getVariables(Context context, Object location, ELType type, Map cache) {
        return getVariables(context, location, type);
    }

    public abstract Set getProperties(Context context, Object location, ELType type, List tokens);

    public Set getProperties(Context context, Object location, ELType type, List tokens, Map cache) {
        return getProperties(context, location, type, tokens);
    }

    public abstract Property getProperty(Context context, Object location, ELType type, List tokens);
}
