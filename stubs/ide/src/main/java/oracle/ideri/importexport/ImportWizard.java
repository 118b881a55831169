// Stand-in for the IDE host's import wizard contract (oracle.ideri.importexport.ImportWizard); not the host's code.
package oracle.ideri.importexport;

import javax.swing.Icon;

import oracle.ide.Context;

public interface ImportWizard
{
  String getImportWizardName(Context context);

  Icon getImportWizardIcon(Context context);

  String getImportWizardTooltipText(Context context);

  boolean isAvailableAsImportWizard(Context context);

  boolean invokeImportWizard(Context context, String[] params);
}
