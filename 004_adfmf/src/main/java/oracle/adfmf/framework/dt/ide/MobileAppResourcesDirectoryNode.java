/*
 * Represents one top-level folder under the mobile application resources node and builds its child
 * list lazily from the workspace's ApplicationContent descriptors. Unrecognized text nodes that
 * point at directories are replaced by nested SubDirectoryNode folders, which rebuild their own
 * children each time they are prepared. A file system listener registered on the folder URL
 * reloads children that are already loaded and then fires a structure change. That listener moves
 * whenever the URL changes and is removed when the parent reports this node as removed. Changes to
 * the child list are synchronized on _children.
 */
package oracle.adfmf.framework.dt.ide;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.RelativeDirectoryElement;
import oracle.ide.model.UnrecognizedTextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemEvent;
import oracle.ide.net.URLFileSystemListener;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.appresources.AbstractFolder;
import oracle.jdeveloper.appresources.ApplicationResourcesWindow;
import oracle.jdeveloper.model.ApplicationContent;

/**
 * The Node that represents a directory in the 
 * Mobile Application Resources node in the Application Navigator
 */
public class MobileAppResourcesDirectoryNode extends AbstractFolder implements RelativeDirectoryElement, Locatable, Observer {
    private Workspace _workspace;
    /**
     * _roots and _relativePath are derived from _url in setURL: the parent directory and the last
     * name segment.
     */
    private URLPath _roots;
    private String _relativePath;
    private URL _url;
    private String _shortLabel;
    /**
     * One listener instance per node, so the same object can be unregistered from the URL later.
     */
    private MobileAppResourcesListener _listener = new MobileAppResourcesListener();
    /**
     * Set once children are built; file events reload only after that, so a folder that was never
     * expanded does no work.
     */
    private boolean _loadedChildren = false;

    /**
     * Uses setURL instead of a plain assignment so the roots, relative path and listener
     * registration are set up as well.
     */
    MobileAppResourcesDirectoryNode(Workspace workspace, String shortLabel, URL url) {
        super();
        _shortLabel = shortLabel;
        _workspace = workspace;
        setURL(url);
    }
    
    @Override
    public URLPath getRootDirectories() {
        return _roots;
    }

    @Override
    public String getRelativePath() {
        return _relativePath;
    }

    @Override
    public String getShortLabel() {
        return _shortLabel;
    }

    @Override
    public String getLongLabel() {
        // With no URL the long label is an empty string rather than null.
        if (_url != null) {
            return _url.toString();
        } else {
            return "";
        }
    }

    @Override
    public URL getURL() {
        return _url;
    }

    /**
     * Unregisters from the old URL before registering on the new one, so a node listens on at most
     * one URL. Example: .../resources/images gives roots [.../resources] and relative path images;
     * a null URL gives empty roots and an empty path.
     */
    @Override
    public void setURL(URL url) {
        if (_url != null) {
            URLFileSystem.removeURLFileSystemListener(_url, _listener);
        }
        _url = url;
        if (_url != null) {
            _roots = new URLPath(URLFileSystem.getParent(url));
            _relativePath = URLFileSystem.getFileName(url);
            URLFileSystem.addURLFileSystemListener(_url, _listener);
        } else {
            _roots = new URLPath();
            _relativePath = "";
        }
    }
    
    /**
     * Builds the list only on the first call; after that the listener keeps it current.
     */
    protected void prepareChildren() {
        synchronized(_children) {
            if (!_loadedChildren) {
                _loadChildren();
            }
        }
    }
    
    private void _loadChildren() {
        synchronized(_children) {
            _children.clear();
            // With no workspace or URL the list stays empty but is still marked loaded.
            if (_workspace != null && _url != null) {
                ApplicationContent content = ApplicationContent.getInstance(_workspace);
                for (Iterator<Node> iter = content.getDescriptors(_url); iter.hasNext(); ) {
                    Element childNode = iter.next();
                    // Only unrecognized text nodes are tested for being directories; other node
                    // types are added as they are.
                    if (childNode instanceof UnrecognizedTextNode && _isDirectory(childNode)) {
                        childNode = new SubDirectoryNode(((Locatable) childNode).getURL());
                    }
                    _children.add(childNode);
                }
                ApplicationResourcesWindow.sortNodes(_children);
            }
            _loadedChildren = true;
        }
    }
    
    /**
     * Returns false for elements that are not Locatable or that have no URL.
     */
    private boolean _isDirectory(Element element) {
        if (element instanceof Locatable) {
            URL url = ((Locatable) element).getURL();
            return url != null && URLFileSystem.isDirectory(url);
        }
        return false;
    }

    @Override
    public void update(Object observed, UpdateMessage change) {
        // Reacts only to CHILD_REMOVED from the parent resources node whose removed list contains
        // this node. The parent creates fresh nodes on each reload, so this node stops observing
        // the parent and stops listening on its URL.
        if (observed instanceof MobileAppResourcesNode 
            && change.getMessageID() == UpdateMessage.CHILD_REMOVED) {
            List list = change.getRemoveObjects();
            if (list.contains(this)) {
                ((MobileAppResourcesNode) observed).detach(this);
                if (_url != null) {
                    URLFileSystem.removeURLFileSystemListener(_url, _listener);
                }
            }
        }
    }
    
    /**
     * A child directory node inside a MobileAppResourcesDirectoryNode.  Its children
     * are rebuilt, synchronized on the children list, each time they are prepared.
     */
    private class SubDirectoryNode extends AbstractFolder implements RelativeDirectoryElement, Locatable {
        private URL _url;
        private String _relativePath;
        private String _shortLabel;
        
        /**
         * The relative path is computed against the outer node's first root, which is the parent
         * directory of the top-level folder.
         */
        SubDirectoryNode(URL url) {
            super();
            _url = url;
            _relativePath = URLFileSystem.toRelativeSpec(_url, 
                MobileAppResourcesDirectoryNode.this.getRootDirectories().getFirstEntry(), true);
            _shortLabel = URLFileSystem.getFileName(url);
        }    
        
        @Override
        public URLPath getRootDirectories() {
            return MobileAppResourcesDirectoryNode.this.getRootDirectories();
        }

        @Override
        public String getRelativePath() {
            return _relativePath;
        }

        @Override
        public String getShortLabel() {
            return _shortLabel;
        }

        @Override
        public URL getURL() {
            return _url;
        }

        /**
         * Replaces only the URL; the relative path and label keep the values computed in the
         * constructor.
         */
        @Override
        public void setURL(URL url) {
            _url = url;
        }    

        /**
         * There is no loaded flag here, unlike in the outer node: the list is cleared and rebuilt
         * on every call.
         */
        protected void prepareChildren() {
            synchronized(_children) {
                _children.clear();
                if (MobileAppResourcesDirectoryNode.this._workspace != null && _url != null) {
                    ApplicationContent content = ApplicationContent.getInstance(MobileAppResourcesDirectoryNode.this._workspace);
                    for (Iterator<Node> iter = content.getDescriptors(_url); iter.hasNext(); ) {
                        Element childNode = iter.next();
                        if (childNode instanceof UnrecognizedTextNode 
                            && MobileAppResourcesDirectoryNode.this._isDirectory(childNode)) {
                            childNode = new SubDirectoryNode(((Locatable) childNode).getURL());
                        }
                        _children.add(childNode);
                    }
                    ApplicationResourcesWindow.sortNodes(_children);
                }
            }
        }

        @Override
        public Iterator<Element> getChildren() {
            return super.getChildren();
        }
    }

    
    
    /**
     * A listener for URL file system events within the mobile app resources directories.
     * Update content when files are added or removed.  
     */
    private class MobileAppResourcesListener implements URLFileSystemListener {
        public MobileAppResourcesListener() {
            super();
        }

        @Override
        public void notifyEvent(URLFileSystemEvent event) {
            // Event types 1, 3 and 4 trigger a refresh; all other types are ignored.
            switch (event.getEventType()) {
                case 1:
                case 3:
                case 4:
                    _refreshChildren();
                    break;
            }
        }
    }
    
    
    
    /**
     * Reloads only if children were built before, but fires the structure change in both cases.
     */
    private void _refreshChildren() {
        synchronized(_children) {
            if (_loadedChildren) {
                _loadChildren();
            }
        }
        UpdateMessage.fireStructureChanged(this);
    }
    
    @Override
    public Iterator<Element> getChildren() {
        return super.getChildren();
    }
}
