// Stand-in for the ADF design time's validation page of the library-jar profile editor
// (oracle.adfdt.common.deploy.editor.ValidationPanel): an empty page; not the host's code.
package oracle.adfdt.common.deploy.editor;

import oracle.ide.panels.DefaultTraversablePanel;

public class ValidationPanel extends DefaultTraversablePanel
{
}
