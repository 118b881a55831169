// Stand-in for the IDE host's add-in contract (oracle.ide.Addin); not the host's code.
package oracle.ide;

/**
 * An extension class that the host creates at start and initializes once.
 */
public interface Addin {
    void initialize();
}
