// Stand-in for the IDE host's business-components addin (oracle.jbo.dt.jdevx.ui.JdxJboAddin); not the host's code.
package oracle.jbo.dt.jdevx.ui;

import oracle.ide.Context;

public final class JdxJboAddin {
    private JdxJboAddin() {
    }

    /** Business-components actions are offered when the context has a project. */
    public static boolean isProjectAvailable(Context context) {
        return context != null && context.getProject() != null;
    }
}
