/*
 * Opens the IDE's URL connection dialog. In add mode it returns the new connection id, or null
 * when the user cancels; in edit mode it opens the dialog on an existing connection and ignores
 * the outcome.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.ide.Context;
import oracle.jdevimpl.connection.url.dialogs.URLConnectionDialog;

public class UrlConnAttrPropertyEditor extends ConnectionAttributePropertyEditor {

  @Override
  protected String invokeWizardInAddMode () {
    URLConnectionDialog wizard = new URLConnectionDialog();
    // Turns off the choice of where to create the connection.
    wizard.setCreateInChoiceEnabled(false);
    Context context = Context.newIdeContext();
    boolean accepted = wizard.invoke(context);
    if (accepted) {
      // true if user finished the wizard, false if cancelled
      return wizard.getConnectionId();
    } else {
      return null;
    }
  }

  @Override
  protected void invokeWizardInEditMode (String conn) {
    URLConnectionDialog wizard = new URLConnectionDialog();
    Context context = Context.newIdeContext();
    // Names the connection to edit through an IDE context property.
    context.setProperty("oracle.jdeveloper.rescat2.connectionId", conn);
    wizard.invoke(context);
  }
}
