// Stand-in for the IDE host's deployment framework: the base of the objects a provider makes; not the host's
// code.
package oracle.jdeveloper.deploy.tk;

public abstract class Toolkit {
}
