// Stand-in for the IDE host's chooser set-up callback (oracle.ide.net.URLChooserInit); not the host's code.
package oracle.ide.net;

public interface URLChooserInit {
    void initURLChooser(URLChooser chooser);
}
