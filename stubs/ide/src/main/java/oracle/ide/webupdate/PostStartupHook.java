// Stand-in for the IDE host's post-start hook (oracle.ide.webupdate.PostStartupHook); not the host's code.
package oracle.ide.webupdate;

/**
 * Run once by the host after all add-ins are initialized.
 */
public interface PostStartupHook {
    void install();
}
