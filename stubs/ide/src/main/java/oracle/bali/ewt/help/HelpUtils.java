// Stand-in for the IDE host's help helpers (oracle.bali.ewt.help.HelpUtils); not the host's code.
package oracle.bali.ewt.help;

import javax.swing.JComponent;

public final class HelpUtils {
    /** Client property that holds a component's help id. */
    public static final String HELP_ID = "helpID";

    private HelpUtils() {
    }

    public static void setHelpID(JComponent component, String helpId) {
        component.putClientProperty(HELP_ID, helpId);
    }

    public static String getHelpID(JComponent component) {
        return (String)component.getClientProperty(HELP_ID);
    }
}
