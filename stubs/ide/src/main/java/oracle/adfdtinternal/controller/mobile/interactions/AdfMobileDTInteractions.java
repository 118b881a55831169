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

    /**
     * The bounded task flows of the context's project, as "path#id": every .xml file below the
     * project folder whose root is adfc-mobile-config, with the id of each task-flow-definition in it.
     */
    public java.util.List<String> getTaskFlowTargets(Context context) {
        java.util.List<String> targets = new java.util.ArrayList<String>();
        Project project = context == null ? null : context.getProject();
        if (project == null || project.getURL() == null) {
            return targets;
        }
        java.io.File dir = new java.io.File(oracle.ide.net.URLFileSystem.getPlatformPathName(
            oracle.ide.net.URLFileSystem.getParent(project.getURL())));
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(dir.toPath())) {
            for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files.filter(p -> p.toString().endsWith(".xml")).sorted()::iterator) {
                try {
                    javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                    if (!"adfc-mobile-config".equals(root.getLocalName())) {
                        continue;
                    }
                    org.w3c.dom.NodeList flows = root.getElementsByTagNameNS("*", "task-flow-definition");
                    for (int i = 0; i < flows.getLength(); i++) {
                        targets.add(dir.toPath().relativize(f).toString().replace(java.io.File.separatorChar, '/') + "#" +
                                    ((org.w3c.dom.Element) flows.item(i)).getAttribute("id"));
                    }
                } catch (Exception e) {
                    // a file that is no XML holds no task flow
                }
            }
        } catch (java.io.IOException e) {
            return targets;
        }
        return targets;
    }

    public abstract String getTechnologyKey();

    public abstract String getContentSetKey();

    public abstract void taskFlowCreated(Context context, URL taskFlowFile, String taskFlowId);

    public abstract Class getPageNodeClass();

    public abstract Wizard getPageWizard();

    public abstract boolean isMobileDTAvailable();
}
