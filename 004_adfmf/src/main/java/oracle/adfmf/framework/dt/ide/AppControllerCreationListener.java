/*
 * Initializes the project created from the app controller template by passing it and its workspace
 * to FrameworkProjectBuilder.
 */
package oracle.adfmf.framework.dt.ide;

import oracle.jdeveloper.template.wizard.TemplateCreationEvent;
import oracle.jdeveloper.template.wizard.TemplateCreationListener;

/*
    Initializes the application controller project created from the
    application controller project template
*/
public final class AppControllerCreationListener implements TemplateCreationListener
  {
    public void onCreate(TemplateCreationEvent evt)
      {
        FrameworkProjectBuilder.initAppControllerProject
          (evt.getWorkspace(),
           evt.getProjectForTemplate(_APP_CONTROLLER_TEMPLATE_ID));
      }

    /**
     * Key that getProjectForTemplate uses to pick this template's project out of the creation
     * event.
     */
    private static final String _APP_CONTROLLER_TEMPLATE_ID = "adfMobileAppControllerProjectTemplate"; 
  }
