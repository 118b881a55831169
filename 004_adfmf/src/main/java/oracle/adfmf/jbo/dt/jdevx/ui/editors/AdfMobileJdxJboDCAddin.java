/*
 * Swaps the mobile-aware editor listener in for the stock DCView listener when the add-in
 * initializes. It reports itself available only where JdxJboAddin finds a project; canShutdown
 * returns false and shutdown does nothing.
 */
package oracle.adfmf.jbo.dt.jdevx.ui.editors;

import oracle.ide.Context;
import oracle.ide.cmd.ShutdownHook;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.jdevx.ui.JdxJboAddin;
import oracle.jbo.dt.jdevx.ui.editors.JeoEditorAddin;
import oracle.jbo.dt.jdevx.ui.editors.dcview.DCJeoEditorListener;

public final class AdfMobileJdxJboDCAddin
    extends JdxBaseAddin implements ShutdownHook {
    public void initialize() {
        DCJeoEditorListener parentListener = DCJeoEditorListener.getInstance();
        if (parentListener != null) {
            // Removing the stock listener before creating the mobile one leaves the mobile
            // listener in its place, and that listener still defers to the parent logic for
            // non-mobile cases.
            JeoEditorAddin.removeJboEditorListener(parentListener);
        }
        new AdfMobileDcJeoEditorListener();
        super.initialize();
    }

    public boolean canShutdown() {
        return false;
    }

    public boolean isAvailable(Context context) {
        return JdxJboAddin.isProjectAvailable(context);
    }

    public boolean invoke(Context context) {
        return false;
    }

    public void shutdown() {
    }
}
