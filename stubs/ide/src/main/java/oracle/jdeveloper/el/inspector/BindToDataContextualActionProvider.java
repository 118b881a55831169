// Stand-in for the IDE host's "bind to data" action (oracle.jdeveloper.el.inspector.BindToDataContextualActionProvider); not the host's code.
package oracle.jdeveloper.el.inspector;

import oracle.bali.xml.util.ContextualActionProvider2;

/** Offers "bind to data" (open the expression builder) on attributes that take EL. */
public class BindToDataContextualActionProvider implements ContextualActionProvider2 {
}
