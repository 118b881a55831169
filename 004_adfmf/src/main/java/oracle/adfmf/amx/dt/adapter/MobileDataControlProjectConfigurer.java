/*
 * Supplies a mobile data control project configurer that makes no project changes. Both configure
 * calls do nothing and both boolean queries return true, so every definition counts as applied and
 * library setup always counts as complete.
 */
package oracle.adfmf.amx.dt.adapter;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adfdt.model.ide.adapter.DataControlProjectConfigurer;
import oracle.adfdt.model.objects.DataControl;
import oracle.ide.model.Project;

public class MobileDataControlProjectConfigurer implements DataControlProjectConfigurer {
    
    public MobileDataControlProjectConfigurer() {
        super();
    }

    @Override
    public void configureDCProject(Project project) {
        // do nothing
    }

    @Override
    public boolean applyProjectConfiguration(Project project, AbstractDefinition definition) {
        return true;
    }

    @Override
    public void configureClientProject(DTContext dtContext, Project project, DataControl dataControl) {
    }

    @Override
    public boolean libraryConfigurationCompleted() {
        return true;
    }
}
