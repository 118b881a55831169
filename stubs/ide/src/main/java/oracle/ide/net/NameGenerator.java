// Stand-in for the IDE host's name generator contract (oracle.ide.net.NameGenerator); not the host's code.
package oracle.ide.net;

public interface NameGenerator {
    /**
     * The next name; each call gives a new one.
     */
    String nextName();
}
