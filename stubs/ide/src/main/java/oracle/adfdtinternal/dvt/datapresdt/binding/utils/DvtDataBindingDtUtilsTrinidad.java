// Stand-in for the IDE host's generic DVT design time: helpers (oracle.adfdtinternal.dvt.datapresdt.binding.utils.DvtDataBindingDtUtilsTrinidad); not the host's code.
package oracle.adfdtinternal.dvt.datapresdt.binding.utils;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class DvtDataBindingDtUtilsTrinidad {
    private static final Logger _LOG = Logger.getLogger(DvtDataBindingDtUtilsTrinidad.class.getName());
    private static final List<String> _shown = Collections.synchronizedList(new ArrayList<String>());

    /** Shows the error to the user (logged where there is no display) and keeps it in getShownErrors(). */
    public static void showErrorDialog(Object owner, String message) {
        _shown.add(message);
        if (GraphicsEnvironment.isHeadless()) {
            _LOG.warning(message);
        } else {
            JOptionPane.showMessageDialog(owner instanceof Component ? (Component)owner : null, message, "Error",
                                          JOptionPane.ERROR_MESSAGE);
        }
    }

    /** The errors shown so far, oldest first. */
    public static List<String> getShownErrors() {
        return _shown;
    }
}
