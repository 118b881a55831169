/*
 * Registers the mobile task-flow interactions with the task-flow tooling when the add-in
 * initializes.
 */
package oracle.adfmf.taskflow;

import oracle.ide.Addin;

public class AdfMobileTaskFlowAddin implements Addin {
    public void initialize() {
        AdfMobileDTInteractionsImpl.registerWithAdfc();
    }
}
