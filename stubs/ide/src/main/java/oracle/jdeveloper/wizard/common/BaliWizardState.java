// Stand-in for the IDE host's wizard state (oracle.jdeveloper.wizard.common.BaliWizardState); not the host's code.
package oracle.jdeveloper.wizard.common;

/** What a wizard's pages read and write. */
public interface BaliWizardState {
}
