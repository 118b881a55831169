// Stand-in for the IDE host's EL securityContext provider (oracle.adfdt.model.ide.insight.SecurityContextProvider); not the host's code.
package oracle.adfdt.model.ide.insight;

import java.util.Map;

import oracle.ide.Context;
import oracle.jdeveloper.el.Property;

public interface SecurityContextProvider {
    boolean applyCustomContext(Context context);

    boolean appendProperties();

    Map<String, Property> getCustomSecurityContext();
}
