// Stand-in for the IDE host's library dependencies page of the archive profile editor
// (oracle.jdevimpl.deploy.dt.panels.LibraryDependenciesPanel): an empty page; not the host's code.
package oracle.jdevimpl.deploy.dt.panels;

import oracle.ide.panels.DefaultTraversablePanel;

public class LibraryDependenciesPanel extends DefaultTraversablePanel
{
}
