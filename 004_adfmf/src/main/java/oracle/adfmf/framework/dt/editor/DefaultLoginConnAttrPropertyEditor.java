/*
 * Lets the user create or edit a default login connection through a login connection wizard opened
 * in a fresh IDE context. Add mode returns the new connection id, or null when the wizard is not
 * confirmed.
 */
package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.framework.dt.connection.dialogs.LoginConnectionWizard;
import oracle.ide.Context;

public class DefaultLoginConnAttrPropertyEditor extends ConnectionAttributePropertyEditor {

    protected String invokeWizardInAddMode(){
        LoginConnectionWizard wizard = new LoginConnectionWizard();    
        Context context = Context.newIdeContext();
        boolean ok = wizard.invoke(context);
        if(ok){   
            return wizard.getConnectionId();
        }
        else
            return null;
    }
    
    protected void invokeWizardInEditMode(String connId){
        LoginConnectionWizard wizard = new LoginConnectionWizard();
        Context context = Context.newIdeContext();
        // The existing id is passed to the wizard under this property key; the wizard's result is
        // not used.
        context.setProperty("oracle.jdeveloper.rescat2.connectionId", connId);
        wizard.invoke(context);
    }            

}
