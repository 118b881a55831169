// Stand-in for the IDE host's ADF transaction task (oracle.adfdt.transaction.Task); not the host's code.
package oracle.adfdt.transaction;

/** Work run under an ADF design-time transaction. */
public interface Task {
    void run();
}
