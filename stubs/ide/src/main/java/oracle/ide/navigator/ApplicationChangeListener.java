// Stand-in for the IDE host's application change listener (oracle.ide.navigator.ApplicationChangeListener); not the host's code.
package oracle.ide.navigator;

public interface ApplicationChangeListener {
    void applicationChanged(ApplicationChangeEvent event);
}
