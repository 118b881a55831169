// Stand-in for the IDE host's "go to page definition" handler (oracle.adfdt.model.ide.dbpanel.action.GotoPageDefHandler); not the host's code.
package oracle.adfdt.model.ide.dbpanel.action;

import oracle.ide.Context;

public abstract class GotoPageDefHandler {
    public abstract boolean isApplicable(Context context);

    public abstract void gotoPageDefinition(Context context);
}
