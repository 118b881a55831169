// Stand-in for the IDE host's command-line deploy tool: expands variables in option values; not the host's
// code.
package oracle.jdeveloper.deploy.cmdline.spi;

public interface ValueExpander {
    String expand(String value);
}
