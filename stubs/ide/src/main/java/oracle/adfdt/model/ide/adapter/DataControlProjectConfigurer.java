// Stand-in for the IDE host's data-control project set-up (oracle.adfdt.model.ide.adapter.DataControlProjectConfigurer); not the host's code.
package oracle.adfdt.model.ide.adapter;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.ide.model.Project;

/** Sets up projects for a new data control: the data control's project and the projects that use it. */
public interface DataControlProjectConfigurer {
    void configureDCProject(Project project);

    /** True when this configurer sets up the project for the data control's definition. */
    boolean applyProjectConfiguration(Project project, AbstractDefinition definition);

    void configureClientProject(DTContext dtContext, Project project, DataControl dataControl);

    boolean libraryConfigurationCompleted();
}
