// Stand-in for the ADF design time's connections page of the library-jar profile editor
// (oracle.adfdt.common.deploy.editor.ConnectionsPanel): an empty page; not the host's code.
package oracle.adfdt.common.deploy.editor;

import oracle.ide.panels.DefaultTraversablePanel;

public class ConnectionsPanel extends DefaultTraversablePanel
{
}
