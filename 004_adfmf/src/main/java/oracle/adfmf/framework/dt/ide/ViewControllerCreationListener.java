/*
 * When the template wizard finishes, runs the view controller setup in FrameworkProjectBuilder
 * with the new workspace and the project created for the view controller template id below.
 */
package oracle.adfmf.framework.dt.ide;

import oracle.jdeveloper.template.wizard.TemplateCreationEvent;
import oracle.jdeveloper.template.wizard.TemplateCreationListener;

/**
 * Create the framework specific view controller settings for the project 
 * upon creation. 
 */
public final class ViewControllerCreationListener implements TemplateCreationListener
{
    private static final String _VIEW_CONTROLLER_TEMPLATE_ID = "adfMobileViewControllerProjectTemplate";

    @Override
    public void onCreate(TemplateCreationEvent event)
    {
        FrameworkProjectBuilder.initViewControllerProject(event.getWorkspace(), 
                                                          event.getProjectForTemplate(_VIEW_CONTROLLER_TEMPLATE_ID));
    }
}
