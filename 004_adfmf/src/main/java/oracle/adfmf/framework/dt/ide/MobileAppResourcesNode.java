/*
 * Navigator folder for the workspace's mobile resources directory, showing one
 * MobileAppResourcesDirectoryNode per subdirectory. applicationChanged tracks the current
 * application; when an application becomes current, it registers a file system listener on that
 * workspace's directory and reloads the children. Each reload first announces that the old
 * children are removed, which makes them detach and stop listening. It then builds new children
 * and attaches each one as an observer of this node.
 */
package oracle.adfmf.framework.dt.ide;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.ide.model.Element;
import oracle.ide.model.Observer;
import oracle.ide.model.RelativeDirectoryElement;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.ApplicationChangeEvent;
import oracle.ide.navigator.ApplicationChangeListener;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemEvent;
import oracle.ide.net.URLFileSystemListener;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.appresources.AbstractFolder;

/**
 * Application Navigator Node for the Mobile Application Resources folder
 * if one exists in the Mobile project.  
 */
public class MobileAppResourcesNode extends AbstractFolder implements RelativeDirectoryElement, ApplicationChangeListener {

    private Workspace _currentWorkspace;
    private boolean _loadedChildren = false;
    /**
     * Reset from the current workspace on each load; the listener compares event paths against it.
     */
    private URL _rootURL = null;
    private URLPath _urlPath = new URLPath();
    private ResourcesNodeListener _listener = new ResourcesNodeListener();

    /**
     * The constructor for this node.
     */
    public MobileAppResourcesNode() {
        // No workspace is set during construction, so the load below only clears the list and
        // leaves _loadedChildren false; children appear once applicationChanged supplies a
        // workspace.
        super();
        // Load the children up front.
        _loadChildren();
    }

    /**
     * _loadedChildren is set only when the resources directory exists, so a missing directory is
     * checked again on each call while a workspace is set.
     */
    protected void prepareChildren() {
        synchronized (_children) {
            if (!_loadedChildren && _currentWorkspace != null) {
                _loadChildren();
            }
        }
    }

    public String getShortLabel() {
        return MobileResourceUtils.getText("MOBILE_APP_RESOURCES_NODE_LABEL");
    }

    /**
     * This method is used to set the ToolTip for this node. It looks up the tooltip text
     * in the resource bundle.
     * @return This method answers the tooltip text that should be displayed for this node.
     */
    public String getToolTipText() {
        return MobileResourceUtils.getText("MOBILE_APP_RESOURCES_NODE_DESCRIPTION");
    }

    /**
     * State change 2 switches to the event's application: the listener moves from the old
     * workspace directory to the new one and the children are reloaded. State change 1 unregisters
     * the listener from the event application's directory and clears the current workspace; other
     * values are ignored.
     */
    public void applicationChanged(ApplicationChangeEvent event) {
        if (event.getStateChange() == 2) {
            if (_currentWorkspace != null) {
                URLFileSystem.removeURLFileSystemListener(_getDir(_currentWorkspace), _listener);
            }
            _currentWorkspace = event.getApplication();
            if (_currentWorkspace != null) {
                _loadChildren();
                URLFileSystem.addURLFileSystemListener(_getDir(_currentWorkspace), _listener);
            }
        } else if (event.getStateChange() == 1) {
            if (_currentWorkspace != null) {
                URLFileSystem.removeURLFileSystemListener(_getDir(event.getApplication()), _listener);
                _currentWorkspace = null;
            }
        }
    }

    private void _loadChildren() {
        _loadRoots();
        synchronized (_children) {
            // The old children are copied before clearing so the removal message can list them;
            // MobileAppResourcesDirectoryNode.update looks for itself in that list.
            ArrayList<Object> removed = new ArrayList<Object>(_children.size());
            for (Object child : _children) {
                removed.add(child);
            }
            _children.clear();
            UpdateMessage.fireChildrenRemoved((AbstractFolder) this, removed);
            _children.clear();
            if (_currentWorkspace != null) {
                _rootURL = McAppUtils.getResourcesDir(_currentWorkspace);
                // If the resources path is missing or is not a directory, no children are added
                // and _loadedChildren keeps its previous value.
                if (URLFileSystem.isDirectory(_rootURL)) {
                    URL[] children = URLFileSystem.list(_rootURL);
                    for (int i = 0; i < children.length; i++) {
                        // Only subdirectories become children; plain files directly inside the
                        // resources directory are not shown.
                        if (URLFileSystem.isDirectory(children[i])) {
                            String dirName = URLFileSystem.getFileName(children[i]);
                            _addChild(new MobileAppResourcesDirectoryNode(_currentWorkspace, dirName, children[i]));
                        }
                    }
                    _loadedChildren = true;
                }
            }
        }
    }

    private void _loadRoots() {
        if (_currentWorkspace != null) {
            _rootURL = McAppUtils.getResourcesDir(_currentWorkspace);
            _urlPath.setEntries(new URL[] { _rootURL });
        }
    }

    public URLPath getRootDirectories() {
        return _urlPath;
    }

    public String getRelativePath() {
        return "";
    }

    /**
     * attach registers the child as an observer, so it receives this node's later CHILD_REMOVED
     * message.
     */
    private void _addChild(Element child) {
        _children.add(child);
        attach((Observer) child);
    }

    /**
     * The listener is registered on the whole workspace directory, so notifyEvent has to filter
     * events down to the resources directory.
     */
    private URL _getDir(Workspace ws) {
        return McAppUtils.getWorkspaceDir(ws);
    }

    /**
     * A listener for URL file system events within the mobile resources directory.
     * Update content when files are added or removed.
     */
    private class ResourcesNodeListener implements URLFileSystemListener {

        public ResourcesNodeListener() {
            super();
        }

        /**
         * Only event types 10, 11 and 12 are handled, and a path prefix test drops events outside
         * the resources directory. Example: root /ws/resources with an event on /ws/src/A.java is
         * ignored, while /ws/resources/img/x.png triggers a reload.
         */
        public void notifyEvent(URLFileSystemEvent event) {
            switch (event.getEventType()) {
            case 10:
            case 11:
            case 12:
                String rootPath = URLFileSystem.getPath(_rootURL);
                String eventPath = URLFileSystem.getPath(event.getURL());
                if (eventPath == null || !eventPath.startsWith(rootPath)) {
                    return;
                }
                refreshChildren();
                break;
            }
        }
    }

    /**
     * Rebuilds all children and then fires a structure change.
     */
    private void refreshChildren() {
        _loadChildren();
        UpdateMessage.fireStructureChanged((AbstractFolder) this);
    }

    @Override
    public Iterator<Element> getChildren() {
        return super.getChildren();
    }
}
