// Stand-in for the IDE host's command-line deploy tool: the contexts a command runs in; not the host's code.
package oracle.jdeveloper.deploy.cmdline;

import java.util.Iterator;

import oracle.ide.Context;

public interface OJContextIterator extends Iterator<Context> {
}
