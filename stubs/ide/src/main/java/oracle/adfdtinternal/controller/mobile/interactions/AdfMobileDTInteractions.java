// Stand-in for the IDE host's task-flow designer hook for mobile pages (oracle.adfdtinternal.controller.mobile.interactions.AdfMobileDTInteractions); not the host's code.
package oracle.adfdtinternal.controller.mobile.interactions;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.wizard.Wizard;

/**
 * What the task-flow designer asks of the mobile design time: the technology, the page node class and
 * the new-page wizard. The mobile design time registers its one instance; a created page is added to
 * the project's content set.
 */
public abstract class AdfMobileDTInteractions {
    private static AdfMobileDTInteractions _sInstance;

    public static synchronized AdfMobileDTInteractions getInstance() {
        if (_sInstance == null) {
            throw new IllegalStateException("No mobile design time is registered with the task-flow designer");
        }
        return _sInstance;
    }

    public void registerMobileInstance() {
        synchronized (AdfMobileDTInteractions.class) {
            _sInstance = this;
        }
    }

    /** Adds the new page to the project, in the content set of the technology. */
    public void pageCreated(Project project, Node node) {
        if (project != null && node != null) {
            project.add(node, getContentSetKey());
        }
    }

    public abstract String getTechnologyKey();

    public abstract String getContentSetKey();

    public abstract void taskFlowCreated(Context context, URL taskFlowFile, String taskFlowId);

    public abstract Class getPageNodeClass();

    public abstract Wizard getPageWizard();

    public abstract boolean isMobileDTAvailable();
}
