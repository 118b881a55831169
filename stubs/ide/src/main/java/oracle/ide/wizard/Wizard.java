// Stand-in for the IDE host's wizard (oracle.ide.wizard.Wizard); not the host's code.
package oracle.ide.wizard;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.model.Displayable;

/** Something the New Gallery runs; the gallery hands it parameters through the context. */
public abstract class Wizard implements Displayable {
    /** Context property that holds the gallery's parameters (a String[]; the first is a folder or file URL). */
    public static final String LEGACY_PARAMS = "oracle.ide.wizard.legacyParams";

    public static String[] getLegacyParams(Context context) {
        return context == null ? null : (String[])context.getProperty(LEGACY_PARAMS);
    }

    /** Hands parameters to the wizard run with this context. */
    public static void setLegacyParams(Context context, String[] params) {
        context.setProperty(LEGACY_PARAMS, params);
    }

    public abstract boolean invoke(Context context);

    public String getShortLabel() {
        return getClass().getSimpleName();
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    public Icon getIcon() {
        return null;
    }
}
